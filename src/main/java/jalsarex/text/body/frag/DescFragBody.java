/*
 * Describes one body part of a person as a text fragment. It picks a TextBuilder method by the
 * part and builds a style string from the size, detail, plural and euphemism flags. Callers
 * construct it with the part, set flags and adjectives, then call outputThis. That call writes
 * either the full description or, with the bodge flag, only a dialog head description. canDescribe
 * and hasPart are static checks a caller can use before creating a fragment for a part.
 */
package jalsarex.text.body.frag;

import jalsarex.Debug;
import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Body;
import jalsarex.model.items.clothes.ClothPartEn;
import jalsarex.text.util.AdjectEntry;
import jalsarex.text.util.AdjectList;
import jalsarex.text.util.TextBuilder;

/**
 * Fragment of information for body part description.
 */
public class DescFragBody extends DescFragNoun
{
  /**
   * Initialise meaning of subject body part.
   *
   * @param part body part
   */
  public DescFragBody(ClothPartEn part)
  {
    super(DescFragEn.BODYPART);
    partM = part;

    if (Debug.isOnFor(this))
    {
      Debug.debug(this, "DescFragBody(" + part + ")");
    }
  }

  /**
   * Does this module know how to describe the body part?
   *
   * @param part body part
   * @return true if known
   */
  public static boolean canDescribe(ClothPartEn part)
  {
    // A null part throws NullPointerException from the switch. Parts not listed, such as EARS or
    // HEAD, return false even though descDetail has a case for them.
    switch (part)
    {
      case ARMS:
      case ARSE:
      case BALLS:
      case BUST:
      case BELLY:
      case CHEST:
      case CLIT:
      case FINGERS:
      case HAIR:
      case MOUTH:
      case LEGS:
      case NIPPLES:
      case PENIS:
      case SCROTUM:
      case THIGHS:
      case TAIL:
      case VAGINA:
      case WAIST:

        return true;
    }

    return false;
  }

  @Override
  public int complexity()
  {
    // Base cost is 1, plus 1 for size and 4 for detail, so a fragment with both flags scores 6
    // even though descDetail then ignores the size flag.
    int acc = 1;

    if (descSizeM)
    {
      acc++;
    }

    if (descDetailM)
    {
      acc += 4;
    }

    return acc;
  }

  /**
   * Enable text for size of body part.
   *
   * @param descSize new size enable
   */
  public void setDescSize(boolean descSize)
  {
    descSizeM = descSize;
  }

  /**
   * Enable text for details of body part.
   *
   * @param detail new detail enable
   */
  public void setDescDetail(boolean detail)
  {
    descDetailM = detail;
  }

  /**
   * Include text for body part(s).
   *
   * @param plural new plural flag
   */
  public void setDescPlural(boolean plural)
  {
    descPluralM = plural;
  }

  /**
   * Enable euphemistic names wherever available.
   *
   * @param euph enable flag
   */
  public void setDescEuph(boolean euph)
  {
    descEuphM = euph;
  }

  /**
   * Enable brief hybrid names for dialog.
   *
   * @param bodge enable flag
   */
  public void setBodge(boolean bodge)
  {
    bodgeM = bodge;
  }

  /**
   * Add an adjective.
   *
   * @param adj text or noun
   */
  public void addAdj(String adj)
  {
    adjectsM.add(adj);
  }

  /**
   * Add an adjective.
   *
   * @param adj adjective entry
   */
  public void addAdj(AdjectEntry adj)
  {
    adjectsM.add(adj);
  }

  /**
   * Does the body have the part?
   *
   * @param part  body part
   * @param body person body
   * @return true if known +ve
   */
  public static boolean hasPart(ClothPartEn part, Body body)
  {
    // BALLS and SCROTUM share one test, as do CLIT and VAGINA. Parts without a case here, such as
    // ARMS, are reported present without consulting the body.
    switch (part)
    {
      case BALLS:
        return body.getGenitals().hasBalls();
      case CLIT:
        return body.getGenitals().hasFemaleGenitalia();
      case LEGS:
        return body.getLegs().getNumber() > 0;
      case NIPPLES:
        return body.getBust().getNipple().hasNipple();
      case PENIS:
        return body.getGenitals().hasMaleGenitalia();
      case SCROTUM:
        return body.getGenitals().hasBalls();
      case TAIL:
        return body.hasTail();
      case VAGINA:
        return body.getGenitals().hasFemaleGenitalia();

      case TAURBODY:
      case TAURLEGS:
      case TAURFEET:
        return body.isTaur();

      // assume others available
      default:
        return true;
    }
  }

  @Override
  public void outputThis(Person person, TextBuilder tb)
  {
    // Bodge ignores partM and the adjectives and always writes a head description with style "!",
    // the character HeadTextGen.other answers by calling bodgeExtend.
    if ( bodgeM )
    {
      tb.head(person, "!", subjectM);
      return;
    }

    descDetail(person, tb);

  }

  @Override
  protected void toStringThis(StringBuilder sb)
  {
    super.toStringThis(sb);
    // Produces a debug suffix such as ".BUST.detail.size(6)" after the parent's text, with detail
    // listed before size.
    sb.append('.').append(partM);

    if (descDetailM)
    {
      sb.append(".detail");
    }

    if (descSizeM)
    {
      sb.append(".size");
    }

    sb.append('(').append(complexity()).append(')');
  }

  /**
   * Describe details of body part.
   *
   * @param person person
   * @param tb  to append
   */
  private void descDetail(Person person, TextBuilder tb)
  {
    tb.adj(adjectsM);

    // Each flag prefixes the core "n": detail wraps it as "amcxdknZ" and takes precedence over
    // size ("an"). Plural then adds "2" and euphemism "e" in front, so detail, plural and euph
    // together give "e2amcxdknZ", while size alone with the plural default gives "2an".
    String style = "n";

    if (descDetailM)
    {
      style = "amcxdk" + style + "Z";
    }
    else if (descSizeM)
    {
      style = "a" + style;
    }

    if (descPluralM)
    {
      style = "2" + style;
    }

    if (descEuphM)
    {
      style = "e" + style;
    }

    switch (partM)
    {
      case ARMS:
        tb.arms(person, style, subjectM);
        break;
      case ARSE:
        tb.butt(person, style, subjectM);
        break;
      case BALLS:
        tb.balls(person, style, subjectM);
        break;
      case BUST:
        tb.bust(person, style, subjectM);
        break;
      case BELLY:
        tb.belly(person, style, subjectM);
        break;
      case CHEST:
        // CHEST and TORSO both go to the torso method.
        tb.torso(person, style, subjectM);
        break;
      case CLIT:
        tb.clit(person, style, subjectM);
        break;
      case FINGERS:
        tb.digit(person, style, subjectM);
        break;
      case HAIR:
        tb.hair(person, style, subjectM);
        break;
      case MOUTH:
        tb.mouth(person, style, subjectM);
        break;
      case LEGS:
        tb.legs(person, style, subjectM);
        break;
      case NIPPLES:
        tb.nipple(person, style, subjectM);
        break;
      case PENIS:
        tb.maleGen(person, style, subjectM);
        break;
      case SCROTUM:
        tb.scrotum(person, style, subjectM);
        break;
      case THIGHS:
        tb.thighs(person, style, subjectM);
        break;
      case TAIL:
        tb.tail(person, style, subjectM);
        break;
      case VAGINA:
        tb.femaleGen(person, style, subjectM);
        break;
      case WAIST:
        tb.waist(person, style, subjectM);
        break;

      case EARS:
        tb.ears(person, style, subjectM);
        break;
      case EYES:
        tb.eyes(person, style, subjectM);
        break;
      case FEET:
        tb.feet(person, style, subjectM);
        break;
      case HANDS:
        tb.hand(person, style, subjectM);
        break;
      case HEAD:
        tb.head(person, style, subjectM);
        break;
      case TORSO:
        tb.torso(person, style, subjectM);
        break;

      // otherwise use the part name
      default:
        // Parts without a dedicated method are written as their raw enum name, e.g. a TAURLEGS
        // part outputs the text TAURLEGS.
        tb.add(partM.name());
    }
  }

  ClothPartEn partM;
  boolean descSizeM;
  boolean descDetailM;
  /**
   * Plural output is on unless turned off, and euphemisms are off by default.
   */
  boolean descPluralM = true;
  boolean descEuphM = false;
  boolean bodgeM;

  /**
   * List of adjectives.
   */
  AdjectList adjectsM = new AdjectList();
}

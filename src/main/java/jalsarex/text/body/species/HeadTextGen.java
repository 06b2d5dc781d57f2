/*
 * Supplies the head wording for body descriptions: the noun, the colour, shape and number
 * adjectives, and the '!' dialog hook. Species subclasses override adjExtend and bodgeExtend, and
 * every method reaches the head through the overridable head accessor.
 */
package jalsarex.text.body.species;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Head;
import jalsarex.model.colour.AnimalColour;
import jalsarex.text.body.BodyAspectTextGenAbs;
import jalsarex.text.util.TextBuilder;

public class HeadTextGen extends BodyAspectTextGenAbs
{
  /**
   * Singleton instance.
   */
  public static final HeadTextGen instanceC = new HeadTextGen();

  /**
   * Output head noun item.
   *
   * @param pers person
   * @param reqPlural     plural form requested
   * @param subj append subject form
   * @param euph use euphemism
   * @param tb text builder to append to
   */
  @Override
  public void noun(Person pers, boolean reqPlural, boolean subj,
                   boolean euph, TextBuilder tb)
  {
    // Plural needs both the request and more than one head, e.g. a request with one head still
    // gives the singular "head".
    final boolean plural = reqPlural && head(pers).getNumber() > 1; // plural if requested and required

    if (plural)
    {
      tb.obj("heads", true);
    }
    else
    {
      tb.obj("head", false);
    }

    if (subj)
    {
      tb.objSubj();
    }
  }

  /**
   * Output colour description (adjective entry)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjColour(Person pers, TextBuilder tb)
  {
    Head head = head(pers);

    // Colour is only described when the species' skin hides the surface; otherwise nothing is
    // added. The fur base colour is taken from the AnimalColour returned by mergeColour.
    if ( head.getSpecies().getInfo().getSkin().hidesSurface() )
    {
      final AnimalColour ac = mergeColour(pers, head);
      tb.adjColour(ac.getFurBaseColour().getDescEd());
    }
  }

  /**
   * Output an adjective extension (adjective entry)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjExtend(Person pers, TextBuilder tb)
  {
    tb.adjSubjGen("normal");
  }

  /**
   * Output number description (adjective)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjNumber(Person pers, TextBuilder tb)
  {
    tb.adjNum(head(pers).getNumber());
  }

  /**
   * Generate additional description for dialog.
   *
   * @param pers person
   * @param tb   text builder
   */
  public void bodgeExtend(Person pers, TextBuilder tb)
  {
    // by default describe nothing extra
  }

  /**
   * Handle other character, e.g. '!' for dialogs.
   *
   * @param pers person
   * @param ch                 character
   * @param tb                 text builder
   */
  @Override
  public void other(Person pers, char ch, TextBuilder tb)
  {
    // Only '!' is handled, by delegating to bodgeExtend, which adds nothing here and a nose
    // description in the cat and fox subclasses. Any other character is ignored.
    if (ch == '!')
    {
      bodgeExtend(pers, tb);
    }
  }

  /**
   * Access to head.
   *
   * @param pers person
   * @return head body section
   */
  protected Head head(Person pers)
  {
    // Subclasses call this rather than reaching into the body themselves.
    return pers.getBody().getHead();
  }
}

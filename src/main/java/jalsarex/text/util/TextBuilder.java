/*
 * Builds one text, words and phrases joined by single spaces. A part method runs a generator
 * through a style, read a character at a time; adjectives wait until obj writes them before the
 * noun in the order number, general, size/shape, colour.
 */
package jalsarex.text.util;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.species.SpeciesInfo;
import jalsarex.text.body.BodyAspectTextGenAbs;
import jalsarex.text.body.PartTextGen;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder
{
  /**
   * Describe the head, with the head species' generator.
   *
   * @param pers  person
   * @param style style characters
   * @param subj  append subject form
   */
  public void head(Person pers, String style, boolean subj)
  {
    style(headInfo(pers).getHeadGen(), pers, style, subj);
  }

  /** Describe the mouth: the head species' muzzle, or a plain mouth. */
  public void mouth(Person pers, String style, boolean subj)
  {
    final BodyAspectTextGenAbs muzz = headInfo(pers).getMuzzGen();
    style(muzz != null ? muzz : mouthC, pers, style, subj);
  }

  /** Describe the arms. */
  public void arms(Person pers, String style, boolean subj)
  {
    style(armsC, pers, style, subj);
  }

  /** Describe the butt. */
  public void butt(Person pers, String style, boolean subj)
  {
    style(buttC, pers, style, subj);
  }

  /** Describe the balls. */
  public void balls(Person pers, String style, boolean subj)
  {
    style(ballsC, pers, style, subj);
  }

  /** Describe the bust. */
  public void bust(Person pers, String style, boolean subj)
  {
    style(bustC, pers, style, subj);
  }

  /** Describe the belly. */
  public void belly(Person pers, String style, boolean subj)
  {
    style(bellyC, pers, style, subj);
  }

  /** Describe the torso. */
  public void torso(Person pers, String style, boolean subj)
  {
    style(torsoC, pers, style, subj);
  }

  /** Describe the clitoris. */
  public void clit(Person pers, String style, boolean subj)
  {
    style(clitC, pers, style, subj);
  }

  /** Describe the fingers. */
  public void digit(Person pers, String style, boolean subj)
  {
    style(digitC, pers, style, subj);
  }

  /** Describe the hair. */
  public void hair(Person pers, String style, boolean subj)
  {
    style(hairC, pers, style, subj);
  }

  /** Describe the legs. */
  public void legs(Person pers, String style, boolean subj)
  {
    style(legsC, pers, style, subj);
  }

  /** Describe the nipples. */
  public void nipple(Person pers, String style, boolean subj)
  {
    style(nippleC, pers, style, subj);
  }

  /** Describe the male genitals. */
  public void maleGen(Person pers, String style, boolean subj)
  {
    style(maleGenC, pers, style, subj);
  }

  /** Describe the scrotum. */
  public void scrotum(Person pers, String style, boolean subj)
  {
    style(scrotumC, pers, style, subj);
  }

  /** Describe the thighs. */
  public void thighs(Person pers, String style, boolean subj)
  {
    style(thighsC, pers, style, subj);
  }

  /** Describe the tail. */
  public void tail(Person pers, String style, boolean subj)
  {
    style(tailC, pers, style, subj);
  }

  /** Describe the female genitals. */
  public void femaleGen(Person pers, String style, boolean subj)
  {
    style(femaleGenC, pers, style, subj);
  }

  /** Describe the waist. */
  public void waist(Person pers, String style, boolean subj)
  {
    style(waistC, pers, style, subj);
  }

  /** Describe the ears. */
  public void ears(Person pers, String style, boolean subj)
  {
    style(earsC, pers, style, subj);
  }

  /** Describe the eyes. */
  public void eyes(Person pers, String style, boolean subj)
  {
    style(eyesC, pers, style, subj);
  }

  /** Describe the feet. */
  public void feet(Person pers, String style, boolean subj)
  {
    style(feetC, pers, style, subj);
  }

  /** Describe the hands. */
  public void hand(Person pers, String style, boolean subj)
  {
    style(handC, pers, style, subj);
  }

  /**
   * Give adjectives that the style character 'a' takes in.
   *
   * @param adjects adjectives
   */
  public void adj(AdjectList adjects)
  {
    givenM = adjects;
  }

  /**
   * Number adjective: the number as a word when over one.
   *
   * @param number count
   */
  public void adjNum(int number)
  {
    if (number > 1)
    {
      numM.add(number < numbersC.length ? numbersC[number] : String.valueOf(number));
    }
  }

  /** General adjective, after those taken in by 'a'. */
  public void adjSubjGen(String adj)
  {
    generalM.add(adj);
  }

  /** Size or shape adjective. */
  public TextBuilder adjSizeShape(String adj)
  {
    sizeShapeM.add(adj);
    return this;
  }

  /** Colour adjective. */
  public TextBuilder adjColour(String adj)
  {
    colourM.add(adj);
    return this;
  }

  /**
   * Write the waiting adjectives and the noun.
   *
   * @param noun   noun
   * @param plural true if the noun is plural
   */
  public void obj(String noun, boolean plural)
  {
    for (final List<String> adjs : List.of(numM, generalM, sizeShapeM, colourM))
    {
      adjs.forEach(this::add);
      adjs.clear();
    }

    add(noun);
    pluralM = plural;
  }

  /**
   * Write the verb that follows the object as subject.
   */
  public void objSubj()
  {
    add(pluralM ? "are" : "is");
  }

  /**
   * Write a phrase as it is.
   *
   * @param text phrase
   */
  public void add(String text)
  {
    if (textM.length() > 0)
    {
      textM.append(' ');
    }

    textM.append(text);
  }

  @Override
  public String toString()
  {
    return textM.toString();
  }

  /**
   * Run a generator through a style: 'e' asks for the euphemism and '2' for the plural, 'a' takes
   * in the given adjectives, 'm', 'c', 'x', 'n' and 'Z' call the generator's number, colour,
   * extension, noun and "with" methods, and any other character goes to its other method.
   */
  private void style(BodyAspectTextGenAbs gen, Person pers, String style, boolean subj)
  {
    boolean euph = false;
    boolean plural = false;

    for (final char ch : style.toCharArray())
    {
      switch (ch)
      {
        case 'e':
          euph = true;
          break;
        case '2':
          plural = true;
          break;
        case 'a':
          if (givenM != null)
          {
            givenM.forEach(adj -> generalM.add(adj.getText()));
            givenM = null;
          }
          break;
        case 'm':
          gen.adjNumber(pers, this);
          break;
        case 'c':
          gen.adjColour(pers, this);
          break;
        case 'x':
          gen.adjExtend(pers, this);
          break;
        case 'n':
          gen.noun(pers, plural, subj, euph, this);
          break;
        case 'Z':
          gen.withExtend(pers, this);
          break;
        default:
          gen.other(pers, ch, this);
      }
    }

    // given adjectives not taken in are dropped
    givenM = null;
  }

  private static SpeciesInfo headInfo(Person pers)
  {
    return pers.getBody().getHead().getSpecies().getInfo();
  }

  private static final PartTextGen armsC = new PartTextGen("arm", "arms", null);
  private static final PartTextGen buttC = new PartTextGen("butt", null, "behind");
  private static final PartTextGen ballsC = new PartTextGen("ball", "balls", null);
  private static final PartTextGen bustC = new PartTextGen("breast", "breasts", "bosom");
  private static final PartTextGen bellyC = new PartTextGen("belly", null, null);
  private static final PartTextGen torsoC = new PartTextGen("torso", null, null);
  private static final PartTextGen clitC = new PartTextGen("clit", null, null);
  private static final PartTextGen digitC = new PartTextGen("finger", "fingers", null);
  private static final PartTextGen hairC = new PartTextGen("hair", null, null);
  private static final PartTextGen legsC = new PartTextGen("leg", "legs", null);
  private static final PartTextGen nippleC = new PartTextGen("nipple", "nipples", null);
  private static final PartTextGen maleGenC = new PartTextGen("penis", null, "manhood");
  private static final PartTextGen scrotumC = new PartTextGen("scrotum", null, null);
  private static final PartTextGen thighsC = new PartTextGen("thigh", "thighs", null);
  private static final PartTextGen tailC = new PartTextGen("tail", null, null);
  private static final PartTextGen femaleGenC = new PartTextGen("vagina", null, "womanhood");
  private static final PartTextGen waistC = new PartTextGen("waist", null, null);
  private static final PartTextGen earsC = new PartTextGen("ear", "ears", null);
  private static final PartTextGen eyesC = new PartTextGen("eye", "eyes", null);
  private static final PartTextGen feetC = new PartTextGen("foot", "feet", null);
  private static final PartTextGen handC = new PartTextGen("hand", "hands", null);
  private static final PartTextGen mouthC = new PartTextGen("mouth", null, null);

  private static final String[] numbersC = {
      "no", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"
  };

  private final StringBuilder textM = new StringBuilder();
  private final List<String> numM = new ArrayList<>();
  private final List<String> generalM = new ArrayList<>();
  private final List<String> sizeShapeM = new ArrayList<>();
  private final List<String> colourM = new ArrayList<>();
  private AdjectList givenM;
  private boolean pluralM;
}

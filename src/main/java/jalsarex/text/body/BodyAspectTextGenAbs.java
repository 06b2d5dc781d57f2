/*
 * Base of the text generators of one body aspect. TextBuilder calls a method per style character;
 * all but the noun add nothing unless a generator overrides them.
 */
package jalsarex.text.body;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Head;
import jalsarex.model.colour.AnimalColour;
import jalsarex.text.util.TextBuilder;

public abstract class BodyAspectTextGenAbs
{
  /**
   * Output noun item.
   *
   * @param pers      person
   * @param reqPlural plural form requested
   * @param subj      append subject form
   * @param euph      use euphemism
   * @param tb        text builder to append to
   */
  public abstract void noun(Person pers, boolean reqPlural, boolean subj, boolean euph,
                            TextBuilder tb);

  /**
   * Output colour description (adjective entry).
   */
  public void adjColour(Person pers, TextBuilder tb)
  {
  }

  /**
   * Output an adjective extension (adjective entry).
   */
  public void adjExtend(Person pers, TextBuilder tb)
  {
  }

  /**
   * Output number description (adjective).
   */
  public void adjNumber(Person pers, TextBuilder tb)
  {
  }

  /**
   * Output a "with" extension after the noun.
   */
  public void withExtend(Person pers, TextBuilder tb)
  {
  }

  /**
   * Handle another style character.
   */
  public void other(Person pers, char ch, TextBuilder tb)
  {
  }

  /**
   * Colouring of the body, each missing colour taken from the head species' default.
   *
   * @param pers person
   * @param head head whose species fills the gaps
   * @return merged colour
   */
  protected AnimalColour mergeColour(Person pers, Head head)
  {
    final AnimalColour own = pers.getBody().getColour();
    final AnimalColour deflt = head.getSpecies().getInfo().getColour();

    return new AnimalColour(
        own.getFurBaseColour() != null ? own.getFurBaseColour() : deflt.getFurBaseColour(),
        own.getNoseColour() != null ? own.getNoseColour() : deflt.getNoseColour());
  }
}

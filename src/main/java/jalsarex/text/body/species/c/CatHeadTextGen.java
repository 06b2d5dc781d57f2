/*
 * Cat head wording that replaces the default shape adjective with an oval one and fills the dialog
 * hook with a nose description.
 */
package jalsarex.text.body.species.c;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Head;
import jalsarex.model.colour.AnimalColour;
import jalsarex.text.body.species.HeadTextGen;
import jalsarex.text.util.TextBuilder;

public class CatHeadTextGen extends HeadTextGen
{
  /**
   * Singleton instance.
   */
  public static final CatHeadTextGen catHeadGenC = new CatHeadTextGen();

  /**
   * Output an adjective extension (adjective entry)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjExtend(Person pers, TextBuilder tb)
  {
    tb.adjSizeShape("oval");
  }

  /**
   * Generate additional description for dialog (bodge)
   *
   * @param pers person
   * @param tb   text builder
   */
  @Override
  public void bodgeExtend(Person pers, TextBuilder tb)
  {
    final Head head = head(pers);
    final AnimalColour ac = mergeColour(pers, head);

    // Colour comes from the merged animal colouring of this person's head, producing a phrase
    // built from "small", the nose colour name and "nose".
    tb.adjSizeShape("small").adjColour(ac.getNoseColour().getName())
        .obj("nose", false);
  }
}

/*
 * Fox head wording whose only change from the default head is a dialog hook describing a small
 * nose in the nose colour from the merged head colouring. The shape stays the inherited default.
 */
package jalsarex.text.body.species.f;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Head;
import jalsarex.model.colour.AnimalColour;
import jalsarex.text.body.species.HeadTextGen;
import jalsarex.text.util.TextBuilder;

public class FoxHeadTextGen extends HeadTextGen
{
  /**
   * Singleton instance.
   */
  public static final FoxHeadTextGen foxHeadGenC = new FoxHeadTextGen();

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

    tb.adjSizeShape("small").adjColour(ac.getNoseColour().getName())
        .obj("nose", false);
  }
}

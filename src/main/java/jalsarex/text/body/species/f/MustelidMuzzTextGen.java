/*
 * Mustelid muzzle wording: it gives the same "short" shape as the cat muzzle but extends the
 * carnivore muzzle directly, keeping its fang extension.
 */
package jalsarex.text.body.species.f;

import jalsarex.model.chars.Person;
import jalsarex.text.body.species.c.CarnivoreMuzzTextGen;
import jalsarex.text.util.TextBuilder;

public class MustelidMuzzTextGen extends CarnivoreMuzzTextGen
{
  /**
   * Singleton instance.
   */
  public static final MustelidMuzzTextGen mustelidGenC = new MustelidMuzzTextGen();

  /**
   * Output an adjective extension (adjective entry)
   *
   * @param pers person
   * @param tb   text builder to append to
   */
  @Override
  public void adjExtend(Person pers, TextBuilder tb)
  {
    tb.adjSizeShape("short");
  }
}

/*
 * Carnivore muzzle wording: it keeps the mammal muzzle behaviour but adds a fixed fang phrase as
 * the "with" extension, which the cat, fox and mustelid muzzles inherit.
 */
package jalsarex.text.body.species.c;

import jalsarex.model.chars.Person;
import jalsarex.text.body.species.m.MammalMuzzTextGen;
import jalsarex.text.util.TextBuilder;

public class CarnivoreMuzzTextGen extends MammalMuzzTextGen
{
  /**
   * Singleton instance.
   */
  public static final CarnivoreMuzzTextGen carnGenC = new CarnivoreMuzzTextGen();

  /**
   * Output a "with" extension.
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void withExtend(Person pers, TextBuilder tb)
  {
    tb.add("with sharp fangs");
  }
}

/*
 * Cat muzzle wording: the shape adjective becomes "short", while the fang "with" extension and all
 * other output are inherited from the carnivore muzzle.
 */
package jalsarex.text.body.species.c;

import jalsarex.model.chars.Person;
import jalsarex.text.util.TextBuilder;

public class CatMuzzTextGen extends CarnivoreMuzzTextGen
{
  /**
   * Singleton instance.
   */
  public static final CatMuzzTextGen catGenC = new CatMuzzTextGen();

  /**
   * Output an adjective extension (adjective entry)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjExtend(Person pers, TextBuilder tb)
  {
    tb.adjSizeShape("short");
  }
}

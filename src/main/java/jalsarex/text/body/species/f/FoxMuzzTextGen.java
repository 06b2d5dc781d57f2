/*
 * Fox muzzle wording that reports a pointed shape and inherits the fang extension and everything
 * else from the carnivore muzzle.
 */
package jalsarex.text.body.species.f;

import jalsarex.model.chars.Person;
import jalsarex.text.body.species.c.CarnivoreMuzzTextGen;
import jalsarex.text.util.TextBuilder;

public class FoxMuzzTextGen extends CarnivoreMuzzTextGen
{
  /**
   * Singleton instance.
   */
  public static final FoxMuzzTextGen foxGenC = new FoxMuzzTextGen();

  /**
   * Output an adjective extension (adjective entry)
   *
   * @param pers person
   * @param tb text builder to append to
   */
  @Override
  public void adjExtend(Person pers, TextBuilder tb)
  {
    tb.adjSizeShape("pointed");
  }
}

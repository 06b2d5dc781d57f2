/*
 * Mammal muzzle wording: a plain "muzzle" noun that the carnivore muzzles extend.
 */
package jalsarex.text.body.species.m;

import jalsarex.text.body.PartTextGen;

public class MammalMuzzTextGen extends PartTextGen
{
  public MammalMuzzTextGen()
  {
    super("muzzle", null, null);
  }
}

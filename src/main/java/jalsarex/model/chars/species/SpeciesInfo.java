/*
 * What a species brings to a body: skin, tail, default colouring, and the generators of its head
 * and muzzle text.
 */
package jalsarex.model.chars.species;

import jalsarex.model.colour.AnimalColour;
import jalsarex.text.body.species.HeadTextGen;
import jalsarex.text.body.species.m.MammalMuzzTextGen;

public class SpeciesInfo
{
  /**
   * @param muzzGen muzzle text, null for a plain mouth
   */
  public SpeciesInfo(SkinEn skin, boolean tail, AnimalColour colour, HeadTextGen headGen,
                     MammalMuzzTextGen muzzGen)
  {
    skinM = skin;
    tailM = tail;
    colourM = colour;
    headGenM = headGen;
    muzzGenM = muzzGen;
  }

  public SkinEn getSkin()
  {
    return skinM;
  }

  public boolean hasTail()
  {
    return tailM;
  }

  public AnimalColour getColour()
  {
    return colourM;
  }

  public HeadTextGen getHeadGen()
  {
    return headGenM;
  }

  public MammalMuzzTextGen getMuzzGen()
  {
    return muzzGenM;
  }

  private final SkinEn skinM;
  private final boolean tailM;
  private final AnimalColour colourM;
  private final HeadTextGen headGenM;
  private final MammalMuzzTextGen muzzGenM;
}

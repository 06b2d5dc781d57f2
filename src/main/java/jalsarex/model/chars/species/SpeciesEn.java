/*
 * The species a body can have, each with its species information.
 */
package jalsarex.model.chars.species;

import jalsarex.model.colour.AnimalColour;
import jalsarex.text.body.species.HeadTextGen;
import jalsarex.text.body.species.c.CarnivoreMuzzTextGen;
import jalsarex.text.body.species.c.CatHeadTextGen;
import jalsarex.text.body.species.c.CatMuzzTextGen;
import jalsarex.text.body.species.f.FoxHeadTextGen;
import jalsarex.text.body.species.f.FoxMuzzTextGen;
import jalsarex.text.body.species.f.MustelidMuzzTextGen;

import static jalsarex.model.colour.SkinFurColour.*;

/**
 * Each constant holds one SpeciesInfo, built once and shared by every body of that species. It
 * supplies the covering, the tail, default fur and nose colours, and the head and muzzle
 * generators.
 */
public enum SpeciesEn
{
  /**
   * HUMAN has no default colours and a null muzzle generator. TextBuilder.mouth therefore falls
   * back to a plain "mouth".
   */
  HUMAN(new SpeciesInfo(SkinEn.SKIN, false, new AnimalColour(null, null),
      HeadTextGen.instanceC, null)),
  CAT(new SpeciesInfo(SkinEn.FUR, true, new AnimalColour(GINGER, PINK),
      CatHeadTextGen.catHeadGenC, CatMuzzTextGen.catGenC)),
  FOX(new SpeciesInfo(SkinEn.FUR, true, new AnimalColour(RED, BLACK),
      FoxHeadTextGen.foxHeadGenC, FoxMuzzTextGen.foxGenC)),
  /**
   * MUSTELID and WOLF share the plain head generator and differ only in their muzzles.
   */
  MUSTELID(new SpeciesInfo(SkinEn.FUR, true, new AnimalColour(BROWN, PINK),
      HeadTextGen.instanceC, MustelidMuzzTextGen.mustelidGenC)),
  WOLF(new SpeciesInfo(SkinEn.FUR, true, new AnimalColour(GREY, BLACK),
      HeadTextGen.instanceC, CarnivoreMuzzTextGen.carnGenC));

  SpeciesEn(SpeciesInfo info)
  {
    infoM = info;
  }

  public SpeciesInfo getInfo()
  {
    return infoM;
  }

  private final SpeciesInfo infoM;
}

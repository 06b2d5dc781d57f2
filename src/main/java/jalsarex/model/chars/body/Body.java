/*
 * A person's body, made from its species, sex, taur shape, number of heads and fur colour. Its
 * colour holds only the given fur; text generators take what is missing from the species.
 */
package jalsarex.model.chars.body;

import jalsarex.model.chars.species.SpeciesEn;
import jalsarex.model.colour.AnimalColour;
import jalsarex.model.colour.SkinFurColour;

public class Body
{
  /**
   * @param fur fur colour, null for the species' own
   */
  public Body(SpeciesEn species, boolean male, boolean female, boolean taur, int heads,
              SkinFurColour fur)
  {
    taurM = taur;
    headM = new Head(species, heads);
    genitalsM = new Genitals(male, female);
    legsM = new Legs(taur ? 4 : 2);
    colourM = new AnimalColour(fur, null);
  }

  public Head getHead()
  {
    return headM;
  }

  public Genitals getGenitals()
  {
    return genitalsM;
  }

  public Legs getLegs()
  {
    return legsM;
  }

  public Bust getBust()
  {
    return bustM;
  }

  public boolean hasTail()
  {
    return headM.getSpecies().getInfo().hasTail();
  }

  public boolean isTaur()
  {
    return taurM;
  }

  public AnimalColour getColour()
  {
    return colourM;
  }

  private final boolean taurM;
  private final Head headM;
  private final Genitals genitalsM;
  private final Legs legsM;
  private final Bust bustM = new Bust();
  private final AnimalColour colourM;
}

/*
 * The head section of a body: its species and how many heads there are.
 */
package jalsarex.model.chars.body;

import jalsarex.model.chars.species.SpeciesEn;

public class Head
{
  public Head(SpeciesEn species, int number)
  {
    speciesM = species;
    numberM = number;
  }

  public SpeciesEn getSpecies()
  {
    return speciesM;
  }

  public int getNumber()
  {
    return numberM;
  }

  private final SpeciesEn speciesM;
  private final int numberM;
}

/*
 * The genitals of a body: male, female, both or neither.
 */
package jalsarex.model.chars.body;

public class Genitals
{
  public Genitals(boolean male, boolean female)
  {
    maleM = male;
    femaleM = female;
  }

  public boolean hasMaleGenitalia()
  {
    return maleM;
  }

  public boolean hasFemaleGenitalia()
  {
    return femaleM;
  }

  /**
   * @return true with male genitalia
   */
  public boolean hasBalls()
  {
    return maleM;
  }

  private final boolean maleM;
  private final boolean femaleM;
}

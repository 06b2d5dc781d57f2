/*
 * Body covering of a species.
 */
package jalsarex.model.chars.species;

public enum SkinEn
{
  SKIN, FUR;

  /**
   * @return true if the covering hides the skin surface, so its colour is described
   */
  public boolean hidesSurface()
  {
    return this == FUR;
  }
}

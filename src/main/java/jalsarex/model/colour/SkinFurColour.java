/*
 * Colours of skin, fur and noses, with their words for text.
 */
package jalsarex.model.colour;

public enum SkinFurColour
{
  BLACK, BROWN, GINGER, GREY, PINK, RED, WHITE;

  /**
   * @return colour word, e.g. "ginger"
   */
  public String getName()
  {
    return name().toLowerCase();
  }

  /**
   * @return fur adjective, e.g. "ginger-furred"
   */
  public String getDescEd()
  {
    return getName() + "-furred";
  }
}

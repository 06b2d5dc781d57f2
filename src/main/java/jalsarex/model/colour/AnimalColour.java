/*
 * Colouring of an animal: fur base colour and nose colour, either of which may be null when not
 * given.
 */
package jalsarex.model.colour;

public class AnimalColour
{
  public AnimalColour(SkinFurColour furBase, SkinFurColour nose)
  {
    furBaseM = furBase;
    noseM = nose;
  }

  public SkinFurColour getFurBaseColour()
  {
    return furBaseM;
  }

  public SkinFurColour getNoseColour()
  {
    return noseM;
  }

  private final SkinFurColour furBaseM;
  private final SkinFurColour noseM;
}

/*
 * The legs of a body.
 */
package jalsarex.model.chars.body;

public class Legs
{
  public Legs(int number)
  {
    numberM = number;
  }

  public int getNumber()
  {
    return numberM;
  }

  private final int numberM;
}

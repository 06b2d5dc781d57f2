/*
 * The bust of a body and its nipples.
 */
package jalsarex.model.chars.body;

public class Bust
{
  public Nipple getNipple()
  {
    return nippleM;
  }

  private final Nipple nippleM = new Nipple();
}

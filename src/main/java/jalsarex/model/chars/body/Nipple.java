/*
 * The nipples of a bust.
 */
package jalsarex.model.chars.body;

public class Nipple
{
  /**
   * @return true, as every body made here has nipples
   */
  public boolean hasNipple()
  {
    return true;
  }
}

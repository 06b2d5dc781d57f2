/*
 * One adjective for a text.
 */
package jalsarex.text.util;

public class AdjectEntry
{
  public AdjectEntry(String text)
  {
    textM = text;
  }

  public String getText()
  {
    return textM;
  }

  private final String textM;
}

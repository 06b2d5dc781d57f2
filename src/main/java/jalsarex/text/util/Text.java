/*
 * Text helpers for lists of words.
 */
package jalsarex.text.util;

import java.util.List;

public class Text
{
  /**
   * Join nouns as "A", "A and B" or "A, B and C".
   *
   * @param nouns nouns in order
   * @return joined text, empty for no nouns
   */
  public static String listNouns(List<String> nouns)
  {
    final int last = nouns.size() - 1;

    if (last < 1)
    {
      return last < 0 ? "" : nouns.get(0);
    }

    return String.join(", ", nouns.subList(0, last)) + " and " + nouns.get(last);
  }
}

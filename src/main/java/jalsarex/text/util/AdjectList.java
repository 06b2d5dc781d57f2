/*
 * A list of adjectives, in the order given.
 */
package jalsarex.text.util;

import java.util.ArrayList;

public class AdjectList extends ArrayList<AdjectEntry>
{
  /**
   * Add an adjective.
   *
   * @param adj adjective text
   * @return true
   */
  public boolean add(String adj)
  {
    return add(new AdjectEntry(adj));
  }
}

/*
 * Base of a description fragment about a noun: its type and whether the noun is the subject of
 * the sentence. toString gives the debug text that toStringThis writes.
 */
package jalsarex.text.body.frag;

import jalsarex.model.chars.Person;
import jalsarex.text.util.TextBuilder;

public abstract class DescFragNoun
{
  protected DescFragNoun(DescFragEn type)
  {
    typeM = type;
  }

  /**
   * Make the noun the subject, followed by "is" or "are".
   *
   * @param subject new subject flag
   */
  public void setSubject(boolean subject)
  {
    subjectM = subject;
  }

  /**
   * @return cost of the text this fragment writes
   */
  public abstract int complexity();

  /**
   * Write this fragment's text.
   *
   * @param person person described
   * @param tb     text builder to append to
   */
  public abstract void outputThis(Person person, TextBuilder tb);

  /**
   * Append debug text.
   *
   * @param sb to append to
   */
  protected void toStringThis(StringBuilder sb)
  {
    sb.append(typeM);
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    toStringThis(sb);
    return sb.toString();
  }

  protected boolean subjectM;
  private final DescFragEn typeM;
}

/*
 * Text generator of a plain body part: a singular noun, a plural noun (null for a single part)
 * and a euphemism (null where there is none).
 */
package jalsarex.text.body;

import jalsarex.model.chars.Person;
import jalsarex.text.util.TextBuilder;

public class PartTextGen extends BodyAspectTextGenAbs
{
  public PartTextGen(String single, String plural, String euph)
  {
    singleM = single;
    pluralM = plural;
    euphM = euph;
  }

  @Override
  public void noun(Person pers, boolean reqPlural, boolean subj, boolean euph, TextBuilder tb)
  {
    if (euph && euphM != null)
    {
      tb.obj(euphM, false);
    }
    else if (reqPlural && pluralM != null)
    {
      tb.obj(pluralM, true);
    }
    else
    {
      tb.obj(singleM, false);
    }

    if (subj)
    {
      tb.objSubj();
    }
  }

  private final String singleM;
  private final String pluralM;
  private final String euphM;
}

/*
 * A person of the game, as far as text needs one: a body.
 */
package jalsarex.model.chars;

import jalsarex.model.chars.body.Body;

public class Person
{
  public Person(Body body)
  {
    bodyM = body;
  }

  public Body getBody()
  {
    return bodyM;
  }

  private final Body bodyM;
}

/*
 * Tests which parts DescFragBody finds on a body, which parts it can describe, and the text its
 * flags produce for male, non-taur, one-headed bodies.
 */
package jalsarex.text.body.frag;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Body;
import jalsarex.model.chars.species.SpeciesEn;
import jalsarex.model.items.clothes.ClothPartEn;
import jalsarex.text.util.TextBuilder;
import org.junit.jupiter.api.Test;

import java.util.function.Consumer;

import static jalsarex.model.items.clothes.ClothPartEn.*;
import static org.junit.jupiter.api.Assertions.*;

class DescFragBodyTest
{
  private static String text(SpeciesEn species, ClothPartEn part, Consumer<DescFragBody> flags)
  {
    final DescFragBody frag = new DescFragBody(part);
    flags.accept(frag);
    final TextBuilder tb = new TextBuilder();
    // The fur is null, so colours come from the species defaults.
    frag.outputThis(new Person(new Body(species, true, false, false, 1, null)), tb);
    return tb.toString();
  }

  @Test
  void hasPartAnswersFromBody()
  {
    // The two bodies differ in every tested respect: a male non-taur cat with a tail, and a female
    // taur human without one.
    final Body catMale = new Body(SpeciesEn.CAT, true, false, false, 1, null);
    final Body humanFemaleTaur = new Body(SpeciesEn.HUMAN, false, true, true, 1, null);

    for (final ClothPartEn part : new ClothPartEn[] {BALLS, SCROTUM, PENIS, TAIL})
    {
      assertTrue(DescFragBody.hasPart(part, catMale), part.name());
      assertFalse(DescFragBody.hasPart(part, humanFemaleTaur), part.name());
    }
    for (final ClothPartEn part : new ClothPartEn[] {CLIT, VAGINA, TAURLEGS, TAURBODY})
    {
      assertFalse(DescFragBody.hasPart(part, catMale), part.name());
      assertTrue(DescFragBody.hasPart(part, humanFemaleTaur), part.name());
    }
    // These parts are checked only on the cat.
    for (final ClothPartEn part : new ClothPartEn[] {LEGS, NIPPLES, ARMS})
    {
      assertTrue(DescFragBody.hasPart(part, catMale), part.name());
    }
  }

  @Test
  void canDescribeListedPartsOnly()
  {
    assertTrue(DescFragBody.canDescribe(ARMS));
    // HEAD is a body part, yet it is expected to be rejected for description.
    assertFalse(DescFragBody.canDescribe(HEAD));
  }

  @Test
  void describesWithFlags()
  {
    assertEquals("pointed muzzle with sharp fangs",
        text(SpeciesEn.FOX, MOUTH, f -> f.setDescDetail(true)));
    // HUMAN has no muzzle generator, so detail still gives the plain "mouth".
    assertEquals("mouth", text(SpeciesEn.HUMAN, MOUTH, f -> f.setDescDetail(true)));
    assertEquals("long legs", text(SpeciesEn.HUMAN, LEGS, f ->
    {
      f.addAdj("long");
      f.setDescSize(true);
    }));
    // Without the size flag, the given adjective is expected to be dropped.
    assertEquals("legs", text(SpeciesEn.HUMAN, LEGS, f -> f.addAdj("long")));
    assertEquals("manhood", text(SpeciesEn.HUMAN, PENIS, f -> f.setDescEuph(true)));
    // Singular with subject set appends "is" after the singular noun.
    assertEquals("arm is", text(SpeciesEn.HUMAN, ARMS, f ->
    {
      f.setDescPlural(false);
      f.setSubject(true);
    }));
  }

  @Test
  void bodgeDescribesNoseOnly()
  {
    // Black is FOX's default nose colour. Bodge yields nose text even for the LEGS part.
    assertEquals("small black nose", text(SpeciesEn.FOX, LEGS, f -> f.setBodge(true)));
    // HUMAN has no default nose colour, and the text is expected to be empty.
    assertEquals("", text(SpeciesEn.HUMAN, HEAD, f -> f.setBodge(true)));
  }
}

/*
 * Runs Main end to end with standard output captured. The tests check the credits printout,
 * descriptions built from options, the usage text on bad input, and the debug lines sent to
 * standard error.
 */
package jalsarex;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MainTest
{
  /**
   * The finally block restores System.out even if main throws. Line separators become "\n" so the
   * expected strings match on any platform.
   */
  private static String run(String... args)
  {
    final PrintStream out = System.out;
    final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      Main.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return buf.toString().replace(System.lineSeparator(), "\n");
  }

  @Test
  void creditsAndPatreonProbe()
  {
    assertEquals("Writers:\nDunmere.\n\nSuper Sponsors:\nAshwood and Brightmoor.\n\n"
        + "Sponsors:\nCorvale.\n\nThanks go to everyone who has taken the time to suggest "
        + "improvements or report issues and bugs in the game.\nPatreon build: false\n", run());
  }

  @Test
  void describesPartFromOptions()
  {
    // "two" comes from heads=2, "huge" is the given adjective, and "black-furred" comes from
    // fur=black, which overrides CAT's ginger default.
    assertEquals("two huge oval black-furred heads\n",
        run("cat", "head", "detail", "heads=2", "fur=black", "adj=huge"));
    assertEquals("The body has no PENIS.\n", run("human", "PENIS", "female"));
    // "dog" is no SpeciesEn, "blue" is no SkinFurColour, and a lone species has no part argument.
    // Each ends in usage.
    assertTrue(run("dog", "HEAD").startsWith("usage:"));
    assertTrue(run("cat", "HEAD", "fur=blue").startsWith("usage:"));
    assertTrue(run("cat").startsWith("usage:"));
  }

  @Test
  void debugLinesOfFragment()
  {
    final PrintStream err = System.err;
    final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setErr(new PrintStream(buf, true));
    // Only the second listed name matches the fragment's class.
    System.setProperty("jalsarex.debug", "Other,DescFragBody");
    try
    {
      assertEquals("breasts\n", run("human", "BUST", "detail", "size", "female"));
    }
    finally
    {
      System.clearProperty("jalsarex.debug");
      System.setErr(err);
    }
    assertEquals("DescFragBody: DescFragBody(BUST)\nDescFragBody: BODYPART.BUST.detail.size(6)\n",
        buf.toString().replace(System.lineSeparator(), "\n"));
  }
}

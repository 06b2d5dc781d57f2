/*
 * The start. With no arguments it prints the credits and whether this is a Patreon build; with
 * SPECIES PART [OPTION...] it describes that part of a person's body.
 */
package jalsarex;

import jalsarex.model.chars.Person;
import jalsarex.model.chars.body.Body;
import jalsarex.model.chars.species.SpeciesEn;
import jalsarex.model.colour.SkinFurColour;
import jalsarex.model.items.clothes.ClothPartEn;
import jalsarex.sponsor.SponsorMediator;
import jalsarex.text.body.frag.DescFragBody;
import jalsarex.text.util.TextBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Both exception types caught below stand for bad input. IllegalArgumentException covers an
 * unknown species, part or colour from valueOf, a non-numeric heads value (NumberFormatException
 * is a subclass), and an unknown option. IndexOutOfBoundsException covers a missing part argument
 * or a valued option given without "=". Any other exception is not caught here.
 */
public class Main
{
  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.out.println(SponsorMediator.instanceC.getCredits());
      System.out.println("Patreon build: " + SponsorMediator.instanceC.isPatreonBuild());
      return;
    }

    try
    {
      describe(args);
    }
    catch (final IllegalArgumentException | IndexOutOfBoundsException e)
    {
      System.out.println(usageC);
    }
  }

  /**
   * Describe the part of a person made from the options.
   *
   * @param args species, part and options
   */
  private static void describe(String[] args)
  {
    // Upper-casing lets "cat" match CAT. Any other spelling ends in the usage text.
    final SpeciesEn species = SpeciesEn.valueOf(args[0].toUpperCase());
    final ClothPartEn part = ClothPartEn.valueOf(args[1].toUpperCase());
    final Set<String> flags = new HashSet<>();
    final List<String> adjs = new ArrayList<>();
    int heads = 1;
    SkinFurColour fur = null;

    for (int i = 2; i < args.length; i++)
    {
      // The limit of 2 keeps later '=' in the value, so "adj=a=b" gives "a=b". A bare "heads" has
      // no opt[1] and fails with an index error.
      final String[] opt = args[i].split("=", 2);

      switch (opt[0])
      {
        case "heads":
          // Any int is accepted, zero or negative included.
          heads = Integer.parseInt(opt[1]);
          break;
        case "fur":
          fur = SkinFurColour.valueOf(opt[1].toUpperCase());
          break;
        case "adj":
          adjs.add(opt[1]);
          break;
        case "male":
        case "female":
        case "taur":
        case "size":
        case "detail":
        case "single":
        case "euph":
        case "bodge":
        case "subject":
          // Flags form a set, so a repeated flag changes nothing. A value after a flag, as in
          // "size=1", is ignored.
          flags.add(opt[0]);
          break;
        default:
          throw new IllegalArgumentException(args[i]);
      }
    }

    // fur stays null unless given; the species default then fills the gap when text is written.
    // Both male and female may be set.
    final Person person = new Person(new Body(species, flags.contains("male"),
        flags.contains("female"), flags.contains("taur"), heads, fur));

    // The part prints as its enum name, e.g. "The body has no PENIS."
    if (!DescFragBody.hasPart(part, person.getBody()))
    {
      System.out.println("The body has no " + part + ".");
      return;
    }

    final DescFragBody frag = new DescFragBody(part);
    adjs.forEach(frag::addAdj);
    frag.setDescSize(flags.contains("size"));
    frag.setDescDetail(flags.contains("detail"));
    // Plural is the default; only "single" turns it off.
    frag.setDescPlural(!flags.contains("single"));
    frag.setDescEuph(flags.contains("euph"));
    frag.setBodge(flags.contains("bodge"));
    frag.setSubject(flags.contains("subject"));

    final TextBuilder tb = new TextBuilder();
    frag.outputThis(person, tb);
    System.out.println(tb);

    // This checks the fragment's simple class name against the jalsarex.debug property. Debug text
    // goes to standard error, so standard output is unchanged.
    if (Debug.isOnFor(frag))
    {
      Debug.debug(frag, frag.toString());
    }
  }

  private static final String usageC = "usage: jalsarex [SPECIES PART [male|female|taur|heads=N"
      + "|fur=COLOUR|adj=WORD|size|detail|single|euph|bodge|subject]...]";
}

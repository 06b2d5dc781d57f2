/*
 * Builds the credits text from three fixed name tables and lazily probes for an optional Patreon
 * module loaded by reflection. Both isPatreonBuild and getPatreon go through checkPatreon, which
 * caches either the loaded instance or the failure in two fields. As a result, the load is tried
 * at most once per instance.
 */
package jalsarex.sponsor;

import jalsarex.text.util.Text;
import jalsarex.util.ReflectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

public class SponsorMediator
{
  public static final SponsorMediator instanceC = new SponsorMediator();

  public String getCredits()
  {
    final StringBuilder sb = new StringBuilder();

    final List<String> writers = getWriters();
    if (!writers.isEmpty())
    {
      sb.append("Writers:\n").append(Text.listNouns(writers)).append(".\n\n");
    }

    final List<String> supers = getSuperSponsors();
    if (!supers.isEmpty())
    {
      sb.append("Super Sponsors:\n")
          .append(Text.listNouns(supers))
          .append(".\n\n");
    }

    final List<String> sponsors = getSponsors();
    if (!sponsors.isEmpty())
    {
      sb.append("Sponsors:\n")
          .append(Text.listNouns(sponsors))
          .append(".\n\n");
    }

    // Appended unconditionally, so with all three tables empty the credits are just this sentence.
    sb.append("Thanks go to everyone who has taken the time to suggest improvements ")
        .append("or report issues and bugs in the game.");

    return sb.toString();
  }

  public boolean isPatreonBuild()
  {
    return checkPatreon();
  }

  /**
   * Get Patreon module instance.
   *
   * @return patreon or null if not available
   */
  public PatreonIf getPatreon()
  {
    // Called only for its side effect; patreonM stays null if loading failed.
    checkPatreon();
    return patreonM;
  }

  /**
   * Obtain list of sponsors.
   *
   * @return alphabetical sponsors list
   */
  public List<String> getSponsors()
  {
    // The TreeSet sorts in case-sensitive natural order and drops duplicates, e.g. {"b", "a", "b"}
    // gives [a, b]; a new list is built on each call.
    final TreeSet<String> set = new TreeSet<>(Arrays.asList(sponsorsC));
    return new ArrayList<>(set);
  }

  /**
   * Obtain list of super sponsors.
   *
   * @return alphabetical list
   */
  public List<String> getSuperSponsors()
  {
    final TreeSet<String> set = new TreeSet<>(Arrays.asList(supersC));

    return new ArrayList<>(set);
  }

  /**
   * Obtain list of writers.
   *
   * @return list of writers
   */
  public List<String> getWriters()
  {
    // Keeps table order and duplicates; Arrays.asList returns a fixed-size view of the static
    // array.
    return Arrays.asList(writersC);
  }

  /**
   * Make sure patreon checked and if available created.
   *
   * @return true if patreon module available
   */
  private boolean checkPatreon()
  {
    if (patreonM == null && patreonEnM)
    {
      try
      {
        // A RuntimeException here, such as the class being absent from the build, is swallowed and
        // leaves patreonM null. The next line turns that null into a permanent disable.
        patreonM = (PatreonIf)ReflectUtil.errThrowC.instance(
            "jalsarex.sponsor.Patreon");
      }
      catch (final RuntimeException e)
      {
        // class missing
      }

      patreonEnM = patreonM != null;

      return patreonEnM;
    }

    return patreonEnM;  // don't retry if failed
  }

  /**
   * Super sponsors.
   */
  private static final String[] supersC = {
      "Ashwood",
      "Brightmoor",
  };

  /**
   * Sponsors.
   */
  private static final String[] sponsorsC = {
      "Corvale"
  };

  /**
   * Writers.
   */
  private static final String[] writersC = {
      "Dunmere"
  };

  private PatreonIf patreonM;
  private boolean patreonEnM = true;
}

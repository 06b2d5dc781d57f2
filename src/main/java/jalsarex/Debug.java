/*
 * Debug output, switched on per class by the system property jalsarex.debug, a comma-separated
 * list of simple class names.
 */
package jalsarex;

import java.util.Arrays;

public class Debug
{
  /**
   * Is debug on for the object's class?
   *
   * @param obj object
   * @return true if its simple class name is listed
   */
  public static boolean isOnFor(Object obj)
  {
    final String names = System.getProperty("jalsarex.debug", "");
    return Arrays.asList(names.split(",")).contains(obj.getClass().getSimpleName());
  }

  /**
   * Print a debug message to standard error.
   *
   * @param obj object the message is about
   * @param msg message
   */
  public static void debug(Object obj, String msg)
  {
    System.err.println(obj.getClass().getSimpleName() + ": " + msg);
  }
}

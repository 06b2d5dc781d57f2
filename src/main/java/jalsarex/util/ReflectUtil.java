/*
 * Creates objects from class names. The errThrowC instance throws when that fails.
 */
package jalsarex.util;

public class ReflectUtil
{
  /**
   * Instance that throws a RuntimeException on failure.
   */
  public static final ReflectUtil errThrowC = new ReflectUtil();

  /**
   * Create an instance of a class with its no-argument constructor.
   *
   * @param className fully qualified class name
   * @return new instance
   */
  public Object instance(String className)
  {
    try
    {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (final ReflectiveOperationException e)
    {
      throw new RuntimeException("Cannot create " + className, e);
    }
  }
}

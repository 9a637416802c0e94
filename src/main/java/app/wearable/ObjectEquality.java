/*
 * Compares two references where either may be null; two nulls count as equal.
 */
package app.wearable;

public abstract class ObjectEquality
{
  public static boolean areEqual(Object paramObject1, Object paramObject2)
  {
    return (paramObject1 == paramObject2) || ((paramObject1 != null) && (paramObject1.equals(paramObject2)));
  }
}

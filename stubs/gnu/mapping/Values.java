// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served in a version that fits): empty is
// the result of a call that returns nothing. Written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; empty writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}

// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served in a version that fits): an
// argument of the wrong type, named by procedure and 1-based position. Written from this project's
// callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}

// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x is not served in a version that fits): where
// results are written. Written from this project's callers.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

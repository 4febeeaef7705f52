// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x is not served in a version that fits): a
// consumer that drops what it is given. Written from this project's callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}

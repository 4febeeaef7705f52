// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x is not served in a version that fits): a Scheme list,
// either Empty or a Pair. Written from this project's callers.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object first) {
    return new Pair(first, Empty);
  }

  public static LList list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** The list of vals from index start on. */
  public static LList makeList(Object[] vals, int start) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= start; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}

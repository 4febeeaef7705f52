// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served in a version that fits): a named
// symbol, compared by identity. Written from this project's callers.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

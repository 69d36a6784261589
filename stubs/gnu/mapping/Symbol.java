// Stand-in for Kawa's gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

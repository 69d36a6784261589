// Stand-in for Kawa's gnu.lists.Consumer: only what this app calls.
package gnu.lists;

/** Where a module writes its values. */
public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module: applying it with k arguments calls its frame's applyK with its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as min + (max << 12); the frames check what they take. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda#" + selector) + ">";
  }
}

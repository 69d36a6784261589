// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules, one instance per class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module, made with its public constructor the first time. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      Object known = instances.putIfAbsent(className, module);
      return known == null ? module : known;
    }
    return module;
  }
}

// Stand-in for Kawa's kawa.standard.require: only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name, loading it the first time. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}

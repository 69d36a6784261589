// Stand-in for the block-app component library's runtime module: only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * What compiled screens call to reach their components: each component is looked up by name in
 * the current form's environment, and each value coerced to the type the blocks declare, then to
 * the Java parameter, before the component's method of that name runs.
 */
public class runtime implements Runnable {
  /** A built app is never the live editor's companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (a = b): numbers compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
      return numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** Finishes the current form. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's definitions are the static members above, so running it has nothing left to do. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), property, new Object[] { coerce(value, type, property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookup(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The live editor's way to add a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(properties);
  }

  private static Object lookup(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], name);
    }
    return values;
  }

  /** To the blocks' type: number, text or boolean; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw badArgument(name, value);
        }
      case "text":
        if (value == null) {
          throw badArgument(name, null);
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArgument(name, value);
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i], name);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type, Object name) {
    if (type == int.class && value instanceof Number) {
      return ((Number) value).intValue();
    } else if (type == float.class && value instanceof Number) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class && ("true".equalsIgnoreCase(String.valueOf(value)) || "false".equalsIgnoreCase(String.valueOf(value)))) {
      return Boolean.valueOf(String.valueOf(value));
    } else if (type == String.class && value != null) {
      return value.toString();
    } else if (type.isInstance(value)) {
      return value;
    }
    throw badArgument(name, value);
  }

  private static YailRuntimeError badArgument(Object name, Object value) {
    return new YailRuntimeError("The operation " + name + " cannot accept the argument: " + value, "Bad arguments");
  }
}

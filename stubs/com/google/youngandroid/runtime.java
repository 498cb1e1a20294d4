// Stand-in for App Inventor's YAIL runtime (not served): what the compiled blocks call to set and
// read component properties, call component methods and primitives, and reach the running screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** A built app is never the live-editing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Runs this module's body; its definitions are the static members, so there is nothing left to do. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by its symbol in the current screen, or the value itself. */
  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** The screen's global variable, kept in its environment named "Screen-global-vars". */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL creates a component at once: in its container, bound, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** Sets the component's property to the value coerced to the blocks type (number, text, boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    invoke(component(componentName), property.toString(), new Object[] { coerce(value, type) });
    return null;
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) {
      return invoke(component(componentName), property.toString(), new Object[0]);
    }
  };

  /** Calls the component's method with each argument coerced to its type in the type list. */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    return invoke(component(componentName), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      // The name is ignored here; App Inventor's runtime uses it to name the operation in its
      // bad-argument error.
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static Object signalRuntimeError(Object message, String title) {
    throw new YailRuntimeError(String.valueOf(message), title);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      form().switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      // This gives a plain list with no *list* marker at its head, unlike App Inventor's YAIL
      // lists.
      return LList.makeList(items, 0);
    }
  };

  /** The list as one CSV row; an item holding a comma, quote or line break is quoted. */
  public static final Procedure yail$Mnlist$Mnto$Mncsv$Mnrow = new Procedure() {
    @Override
    public Object apply1(Object list) {
      StringBuilder row = new StringBuilder();
      for (Object item : (LList) list) {
        String text = text(item);
        if (text.matches("(?s).*[,\"\r\n].*")) {
          text = '"' + text.replace("\"", "\"\"") + '"';
        }
        row.append(row.length() > 0 ? "," : "").append(text);
      }
      return row.toString();
    }
  };

  /** Scheme's = and equal? as the blocks compare: numbers (and numerals) by value, text by its characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return java.util.Objects.equals(a, b);
    }
  };

  /** and-delayed: runs each thunk in turn while none gives false; the last one's value, or true. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return result;
        }
      }
      return result;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
    }
    return values;
  }

  /** Coerces a value to a blocks type: number, text, boolean, list, component, or any. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number number = number(value);
        if (number == null) {
          throw new YailRuntimeError("Expected a number, got " + text(value), "Bad argument");
        }
        return number;
      }
      case "text":
        return text(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Expected true or false, got " + text(value), "Bad argument");
        }
        return value;
      case "component":
        return component(value);
      // A "list" type passes through unchanged here; App Inventor converts such an argument to a
      // YAIL list.
      default:
        return value;
    }
  }

  /** The value as a number, or null when it is neither a number nor a numeral. */
  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return text.matches("[-+]?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  /** How the blocks show a value as text: integral numbers without a decimal point. */
  static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /** Invokes the public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted;
      if (method.getName().equals(name) && (converted = convert(method.getParameterTypes(), args)) != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName() + " for " + args.length
        + " arguments", "Runtime Error");
  }

  /** The arguments as the parameter types take them, or null when one does not fit. */
  private static Object[] convert(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameters[i];
      Object arg = args[i];
      Number number = type.isPrimitive() && type != boolean.class ? number(arg) : null;
      if (type == int.class && number != null) {
        converted[i] = number.intValue();
      } else if (type == long.class && number != null) {
        converted[i] = number.longValue();
      } else if (type == float.class && number != null) {
        converted[i] = number.floatValue();
      } else if (type == double.class && number != null) {
        converted[i] = number.doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg != null && !(arg instanceof Boolean)) {
        converted[i] = text(arg);
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

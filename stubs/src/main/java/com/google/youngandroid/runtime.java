// Stand-in for App Inventor's YAIL runtime module: the procedures compiled screens call to reach components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Components are named by symbols bound in the current (active) form's environment. Properties
 * and methods are reached by reflection under the block's name, each value converted to the
 * Java parameter type; results come back as block values (IntNum, DFloNum, YailList). The
 * primitives are ModuleMethods of this module, dispatched by selector.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form blocks run in; set by setThisForm and initRuntime. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 14, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 15, "yail-alist-lookup", 12291);

  /** What coerce returns for a value that cannot become the wanted type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Running the module has nothing left to set up: its bindings are this class's statics. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Components, properties and methods.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(),
        coerceArguments(new Object[] {value}, new Object[] {type}, property));
  }

  /** A generic ("any component") setter: the component must be of the named kind. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = lookupComponent(component);
    if (!target.getClass().getSimpleName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
          + target.getClass().getSimpleName() + " instead.", "Problem with property setter");
    }
    return invoke(target, property.toString(), coerceArguments(new Object[] {value}, new Object[] {type}, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) {
    return invoke(lookupComponent(component), method.toString(),
        coerceArguments(toArray(arguments), toArray(types), method));
  }

  /** A property getter: the component's public no-argument method of the property's name. */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  /** A REPL-only path, never taken: the app never runs as the REPL. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object initializer) {
    return Values.empty;
  }

  /** A component symbol's binding in the current form; any other value is the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment(component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  /** Calls the component's public method of that name whose parameters the arguments can be coerced to. */
  private static Object invoke(Object target, String name, Object[] arguments) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != arguments.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] values = new Object[arguments.length];
      boolean fits = true;
      for (int index = 0; index < arguments.length && fits; index++) {
        values[index] = coerce(arguments[index], parameterTypes[index]);
        fits = values[index] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException thrown) {
        throw unchecked(thrown.getCause());
      } catch (IllegalAccessException thrown) {
        throw unchecked(thrown);
      }
    }
    throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName() + " with "
        + getDisplayRepresentation(YailList.makeList(Arrays.asList(arguments))), "Runtime Error");
  }

  /** A block value as a Java parameter of that type, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      Number number = toNumber(value);
      return number == null ? NOT_COERCIBLE : (Object) (int) number.longValue();
    } else if (type == long.class || type == Long.class) {
      Number number = toNumber(value);
      return number == null ? NOT_COERCIBLE : (Object) number.longValue();
    } else if (type == float.class || type == Float.class) {
      Number number = toNumber(value);
      return number == null ? NOT_COERCIBLE : (Object) number.floatValue();
    } else if (type == double.class || type == Double.class) {
      Number number = toNumber(value);
      return number == null ? NOT_COERCIBLE : (Object) number.doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value
          : "true".equals(String.valueOf(value)) ? Boolean.TRUE
          : "false".equals(String.valueOf(value)) ? Boolean.FALSE : NOT_COERCIBLE;
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    } else if (type == YailList.class) {
      return toYailList(value);
    } else if (Component.class.isAssignableFrom(type) && value instanceof Symbol) {
      value = lookupComponent(value);
    }
    if (value == null) {
      return type.isPrimitive() ? NOT_COERCIBLE : null;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /** Each value coerced to its block type (values beyond the types stay as they are). */
  private static Object[] coerceArguments(Object[] values, Object[] types, Object operation) {
    Object[] coerced = values.clone();
    for (int index = 0; index < values.length && index < types.length; index++) {
      coerced[index] = coerceToType(values[index], types[index]);
      if (coerced[index] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(YailList.makeList(Arrays.asList(values))), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** A block value as a block of the named type (number, text, boolean, list, component, any), or NOT_COERCIBLE. */
  private static Object coerceToType(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return toYailList(value);
      case "component":
        return lookupComponent(value);
      default:
        return value;
    }
  }

  /** A number or numeric text as IntNum or DFloNum; null for anything else. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return new DFloNum(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object toYailList(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    return value instanceof List ? YailList.makeList((List<?>) value) : NOT_COERCIBLE;
  }

  /** The elements of a Kawa list. */
  private static Object[] toArray(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  /** A value from a component as a block value: Java numbers as IntNum/DFloNum, collections as YailLists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return new DFloNum(((Number) data).doubleValue());
    } else if (data instanceof LList) {
      return data;
    } else if (data instanceof Boolean) {
      // Reflection may box a fresh Boolean; blocks test truth by identity with Boolean.FALSE.
      return Boolean.valueOf((Boolean) data);
    } else if (data instanceof Collection || data instanceof Object[]) {
      List<Object> elements = new ArrayList<>();
      for (Object element : data instanceof Object[] ? Arrays.asList((Object[]) data) : (Collection<?>) data) {
        elements.add(sanitizeComponentData(element));
      }
      return YailList.makeList(elements);
    }
    return data;
  }

  // Values shown to the user and errors.

  /** Text of a block value; lists as JSON when the form's ShowListsAsJson is on, else as (a b c). */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    } else if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    } else if (value instanceof YailList) {
      Form form = Form.getActiveForm();
      if (form != null && form.ShowListsAsJson()) {
        return YailList.toJson(value);
      }
      StringBuilder text = new StringBuilder("(");
      for (Object element : ((YailList) value).toArray()) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(element));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Kept as given: the app's hidden strings are not decoded. */
  public static Object textDeobfuscate(Object text, Object key) {
    return text;
  }

  // The current form's environments (the screen's form$Mnenvironment and global$Mnvar$Mnenvironment).

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  /** The binding of a symbol in the current form, or Boolean.FALSE when it has none. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    Form form = Form.getActiveForm();
    try {
      return form.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(form, name);
    } catch (InvocationTargetException thrown) {
      throw unchecked(thrown.getCause());
    } catch (ReflectiveOperationException thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get((Symbol) name, defaultValue);
  }

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException thrown) {
      throw unchecked(thrown);
    }
  }

  // Primitives.

  /** Applies a primitive to the list's arguments, each coerced to its type in the type list. */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArguments(toArray(arguments), toArray(types), name));
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  /** The for-each block: applies the body to each item of the list. */
  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : ((YailList) toYailList(list)).toArray()) {
      ((Procedure) body).apply1(item);
    }
    return Values.empty;
  }

  /** The for-range block: applies the body to each number from start to end, both included, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double last = toNumber(end).doubleValue();
    double by = toNumber(step).doubleValue();
    for (double value = toNumber(start).doubleValue(); by > 0 ? value <= last : value >= last; value += by) {
      ((Procedure) body).apply1(value == Math.rint(value) ? IntNum.make((long) value) : new DFloNum(value));
    }
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return primitive(method.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) {
    return primitive(method.selector, new Object[] {argument});
  }

  @Override
  public Object apply2(ModuleMethod method, Object argument1, Object argument2) {
    return primitive(method.selector, new Object[] {argument1, argument2});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] arguments) {
    return primitive(method.selector, arguments);
  }

  private static Object primitive(int selector, Object[] arguments) {
    switch (selector) {
      case 1:
        return isYailEqual(arguments[0], arguments[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return YailList.makeList(Arrays.asList(arguments));
      case 3:
        return listItem(arguments[0], arguments[1]);
      case 4:
        return getDisplayRepresentation(arguments[0]).toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return text(arguments[0]).contains(text(arguments[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return YailList.makeList(Arrays.asList(text(arguments[0]).split(Pattern.quote(text(arguments[1])), -1)));
      case 7:
        return Boolean.FALSE.equals(arguments[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return startValue();
      case 9:
        Form.getActiveForm().finish();
        return Values.empty;
      case 10:
        Form.switchForm(text(arguments[0]));
        return Values.empty;
      case 11:
        Form.switchFormWithStartValue(text(arguments[0]), arguments[1]);
        return Values.empty;
      case 12:
        for (Object element : ((YailList) arguments[1]).toArray()) {
          if (isYailEqual(arguments[0], element)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 13:
        return IntNum.make(((YailList) toYailList(arguments[0])).size());
      case 14:
        Pair last = (Pair) arguments[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        for (int index = 1; index < arguments.length; index++) {
          Pair added = new Pair(arguments[index], LList.Empty);
          last.setCdr(added);
          last = added;
        }
        return Values.empty;
      case 15:
        for (Object pair : ((YailList) toYailList(arguments[1])).toArray()) {
          if (pair instanceof YailList && ((YailList) pair).size() == 2 && isYailEqual(arguments[0], ((YailList) pair).getObject(0))) {
            return ((YailList) pair).getObject(1);
          }
        }
        return arguments[2];
      default:
        throw new IllegalArgumentException("no runtime primitive " + selector);
    }
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value).toString();
  }

  /** Equal values, numbers (or numeric texts) of equal value, or lists of equal elements. */
  private static boolean isYailEqual(Object left, Object right) {
    if (left == right || left != null && left.equals(right)) {
      return true;
    }
    if (left instanceof YailList && right instanceof YailList) {
      Object[] leftElements = ((YailList) left).toArray();
      Object[] rightElements = ((YailList) right).toArray();
      for (int index = 0; index < leftElements.length && leftElements.length == rightElements.length; index++) {
        if (!isYailEqual(leftElements[index], rightElements[index])) {
          return false;
        }
      }
      return leftElements.length == rightElements.length;
    }
    Number leftNumber = toNumber(left);
    Number rightNumber = toNumber(right);
    if (leftNumber != null && rightNumber != null) {
      return leftNumber.doubleValue() == rightNumber.doubleValue();
    }
    return left instanceof CharSequence && right instanceof CharSequence && left.toString().equals(right.toString());
  }

  /** The item at a 1-based index. */
  private static Object listItem(Object list, Object index) {
    Object[] elements = ((YailList) toYailList(list)).toArray();
    Number position = toNumber(index);
    int item = position == null ? 0 : position.intValue();
    if (item < 1 || item > elements.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + elements.length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return elements[item - 1];
  }

  /** The value the current screen was opened with (decoded from its JSON text), or "" when none. */
  private static Object startValue() {
    String json = Form.getActiveForm().getStartValue();
    if (json.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException notJson) {
      return json;
    }
  }

  /** A parsed JSON value as a block value: arrays as YailLists, numbers as IntNum or DFloNum. */
  public static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      List<Object> elements = new ArrayList<>();
      for (int index = 0; index < ((JSONArray) value).length(); index++) {
        elements.add(fromJson(((JSONArray) value).get(index)));
      }
      return YailList.makeList(elements);
    }
    if (value instanceof Number && !(value instanceof Integer || value instanceof Long)) {
      return new DFloNum(((Number) value).doubleValue());
    }
    return sanitizeComponentData(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

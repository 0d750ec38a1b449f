// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled screens call to
// reach the components of the form in front (properties and methods, by reflection), to run the blocks'
// primitives after coercing their arguments to the kinds the blocks declare, and to use the form's
// environments. There is no live-testing companion (REPL) here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The module's body: from now on the runtime works for the form in front. */
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return args[0].toString().isEmpty();
      case 3: // (segment text start length), start counted from 1
        int start = ((Number) args[1]).intValue() - 1;
        // A start or length that runs outside the text throws StringIndexOutOfBoundsException in
        // this stub, whereas App Inventor's segment block signals a runtime error for the blocks
        // instead.
        return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
      case 4:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 5:
        form.finish();
        return Values.empty;
      case 6:
        form.finishAffinity();
        return Values.empty;
      default:
        return Invoke.invoke.apply2(component(args[0]), args[1]);
    }
  }

  /** Equal values, or texts and numbers that stand for the same number. */
  private static Boolean yailEqual(Object a, Object b) {
    a = a instanceof CharSequence ? a.toString() : a;
    b = b instanceof CharSequence ? b.toString() : b;
    if (a == null || b == null) {
      return a == b;
    } else if (a.equals(b)) {
      return true;
    }
    Double x = toNumber(a);
    Double y = toNumber(b);
    return x != null && y != null && x.doubleValue() == y.doubleValue();
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof String ? Double.valueOf(((String) value).trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String toText(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
      return Long.toString(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  /** A component named by a symbol is looked up in the form's environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object coerce(Object value, Object kind, Object operation) {
    Object coerced;
    switch (kind.toString()) {
      case "text":
        coerced = value == null ? NOT_COERCIBLE : toText(value);
        break;
      case "number":
        Double number = toNumber(value);
        coerced = value instanceof Number ? value : number == null ? NOT_COERCIBLE : number;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : NOT_COERCIBLE;
        break;
      case "list":
        coerced = value instanceof List ? value : NOT_COERCIBLE;
        break;
      case "InstantInTime":
        coerced = value instanceof Calendar ? value : NOT_COERCIBLE;
        break;
      default:
        coerced = value;
    }
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object[] coerceArgs(Object args, Object kinds, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kindArray = ((LList) kinds).toArray();
    for (int i = 0; i < values.length && i < kindArray.length; i++) {
      values[i] = coerce(values[i], kindArray[i], operation);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object kind)
      throws Throwable {
    return Invoke.invoke.apply3(component(component), property, coerce(value, kind, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object kinds)
      throws Throwable {
    Object[] values = coerceArgs(args, kinds, method);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object kinds, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, kinds, name));
  }

  /** Event arguments as the blocks see them: texts as Java strings, the rest as they come. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted in this stub, and every other value is passed on unchanged, whereas
    // App Inventor also turns Java lists and collections into YAIL lists before the blocks see
    // them.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : toText(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates the component at once, in the REPL, as $define does for a screen that is not in it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }
}

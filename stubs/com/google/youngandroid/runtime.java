// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): what the compiled
// forms call to set component properties, call component methods, apply primitives and reach the
// current form's environments. This is a built app, so there is no companion REPL.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /** The extra under which a screen receives its start value. */
  public static final String START_VALUE = "StartValue";

  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: the one being made while $define runs, and the one a handler runs in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return args.length == (proc.selector == 1 ? 1 : 2) ? 0 : NO_MATCH;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 3)
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    Form form = form();
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
    if (method.selector == 2)
      intent.putExtra(START_VALUE, getDisplayRepresentation(args[1]));
    form.startActivity(intent);
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Numbers compare by value, text by its characters, anything else by equal?. */
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    if (x instanceof CharSequence || y instanceof CharSequence)
      return String.valueOf(x).equals(String.valueOf(y));
    return IsEqual.apply(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Finds the component by name in the current form and calls its method with the coerced arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
    Object component = form().lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE)
      signalRuntimeError("There is no component named " + componentName, "Invalid component");
    return sneaky(() -> Invoke.invoke(component, methodName.toString(), coerce(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    return sneaky(() -> Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types), 0)));
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++)
      values[i] = coerce(values[i], typeNames[i].toString());
    return values;
  }

  private static Object coerce(Object value, String type) {
    if (type.equals("text") && value != null)
      return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException ex) {
        // falls to the error below
      }
    }
    if (type.equals("any") || (type.equals("number") && value instanceof Number) || (type.equals("boolean") && value instanceof Boolean))
      return value;
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) sneaky(() -> SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment"));
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Makes a component at once, as $define would: in its container, in its field, then its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = form();
    return sneaky(() -> {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      return component;
    });
  }

  /** Makes a value from a component usable by the blocks: Java numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
      return gnu.math.IntNum.make(((Number) data).longValue());
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private interface Body {
    Object run() throws Throwable;
  }

  /** Runs body, letting what it throws go on unchanged and undeclared. */
  private static Object sneaky(Body body) {
    try {
      return body.run();
    } catch (Throwable thrown) {
      return runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

// Stand-in for App Inventor's YAIL runtime (not served on Maven Central): what the compiled screen
// calls to set properties, call component methods and primitives, and, in live mode, to apply its
// definitions to the companion's running screen. The companion is a host program and is not rebuilt:
// the is-the-repl flag and the current form below are its plain stand-in. Written from this project's
// callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Set to TRUE by the companion while it runs the screen's code live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** The runtime's definitions are made when its class loads; its body has nothing left to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of a component, or of the component bound to that name, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Invoke.run(setter, target, new Object[] {coerce(value, type.toString(), setter.getParameterTypes()[0])});
        return Values.empty;
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property Setter");
  }

  private static Object coerce(Object value, String type, Class<?> to) {
    if (type.equals("text")) {
      return value == null ? null : value.toString();
    }
    if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      // Boxed one by one: a conditional of int, float and double would make them all a double.
      if (to == int.class) {
        return number.intValue();
      }
      return to == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Property Setter");
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object component = callForm("lookupInFormEnvironment", componentName);
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), args);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return callForm("addToFormEnvironment", name, value);
  }

  /** Makes a component in its container on the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, callForm("lookupInFormEnvironment", containerName));
    addToCurrentFormEnvironment(name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }

  private static Object callForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }
}

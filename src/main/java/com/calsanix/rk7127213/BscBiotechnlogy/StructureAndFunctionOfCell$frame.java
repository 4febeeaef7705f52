/*
 * Routes calls on compiled procedures, each identified by the selector number of a ModuleMethod,
 * to the StructureAndFunctionOfCell form held in $main or to that form's static property bodies.
 * For each argument count N there is a pair of methods: matchN checks the argument types, stores
 * the arguments in the CallContext and returns 0 to accept, and applyN casts the same arguments
 * and makes the real call. Any selector a pair does not list goes to the same method of
 * ModuleBody. Calls to the form instance dereference $main, so it must be non-null before any
 * instance selector is applied.
 */
package com.calsanix.rk7127213.BscBiotechnlogy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every procedure of the form, so the selector number alone decides which
 * form method a call reaches, and the numbers must agree between each matchN and applyN pair.
 */
public class StructureAndFunctionOfCell$frame extends ModuleBody
{
  /**
   * Not assigned anywhere in this class; every case written as this.$main.x throws
   * NullPointerException while it is null, but the static cases in apply0 do not read it.
   */
  StructureAndFunctionOfCell $main;

  /**
   * Handles one-argument calls; calls whose form method gives no value return Values.empty, and
   * the environment predicate returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors 2, 6, 7, 9 and the others not listed here fall to ModuleBody, so a two-argument
      // selector applied with one argument reaches the superclass, not the form.
      return super.apply1(paramModuleMethod, paramObject);
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 rejects a non-Symbol before this point, but apply1 can be called without it; the
        // cast failure is then rethrown as WrongType with the procedure name and argument index 1.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects, so callers
      // compare against those and never see a fresh box.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 3 also has a two-argument form in apply2 that passes a second value; this
      // one-argument form passes only the symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Case 12 has no body and is the last label, so control leaves the switch and reaches the
    // processException call below; every other listed case has already returned.
    case 12:
    }
    // Any object can arrive here because match1 does no type check for selector 12.
    this.$main.processException(paramObject);
    return Values.empty;
  }

  /**
   * Performs only type checks for one-argument calls and calls nothing on the form; on success it
   * records the argument, the procedure and an argument count of 1 for the later apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        // pc holds the number of stored arguments, which tells the caller which applyN to run with
        // value1 to valueN.
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result rejects the call; this code marks the first argument as the bad one, and
      // the four-argument checks use the next codes up for later positions.
      return -786431;
    case 3:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // These selectors take any object, so they share the unchecked accept path after the switch;
    // selector 12 hands whatever was thrown to processException, which asks it only for getMessage.
    case 12:
    case 11:
    case 10:
    case 1:
    }
    // Shared accept path: selectors 12, 11, 10 and 1 reach it by falling through the empty labels
    // above.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls; only the first argument is ever cast, and the second passes
   * unchanged to the form method.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes through unchecked as the extra value of the lookup; the result is
      // returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 14 falls out of the switch to lookupHandler, which receives both arguments
    // untouched and whose result becomes the call's value.
    case 14:
    }
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Accepts any pair for selectors 14, 9 and 7; selectors 6, 3 and 2 require a Symbol first
   * argument, and no second argument is ever checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 2 has no body of its own and uses the Symbol check that follows the switch.
    case 2:
    }
    if (!(paramObject1 instanceof Symbol))
      return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls: selector 13 casts all four arguments for dispatchEvent, and
   * selector 8 passes them uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 13:
    {
      Component component;
      try
      {
        // Each of the four casts reports its own argument index, 1 to 4, in WrongType, so the
        // error names the exact bad position.
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // Only a real Java Object array passes this cast; any other kind of sequence fails as
        // argument 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent comes back as the shared Boolean.TRUE or Boolean.FALSE
      // object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 falls out of the switch to addToComponents with all four arguments uncast.
    case 8:
    }
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  /**
   * For selector 13 each argument is checked in order and stored as soon as it passes, so when a
   * later check fails the earlier values stay in the context; for example a good component with a
   * non-String name leaves value1 set and returns the second-position code.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // As in apply4, the fourth argument must be an Object array, not a list.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 8 falls through to store all four arguments with no type checks.
    case 8:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument calls; selectors 16, 18, 19, 78, 81 and 84 call the form instance in
   * $main, and all the others call static bodies that leave $main unread.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 16:
      // $define gives no result here, so the call yields Values.empty like the other calls without
      // a value.
      this.$main.$define();
      return Values.empty;
    case 18:
      // The result of each event handler is returned as is, so a handler's value reaches the
      // caller.
      return this.$main.StructureAndFunctionOfCell$Initialize();
    case 19:
      return this.$main.StructureAndFunctionOfCell$BackPressed();
    case 78:
      return this.$main.AdMob1$AdLoaded();
    case 81:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 84:
      return this.$main.Clock1$Timer();
    // The remaining selectors call the form's static body methods, which take no instance.
    case 15:
      return StructureAndFunctionOfCell.nullValueThunkBody();
    case 17:
      return StructureAndFunctionOfCell.formPropertiesThunkBody();
    case 20:
      return StructureAndFunctionOfCell.horizontalArrangement1PropsBody();
    case 21:
      return StructureAndFunctionOfCell.horizontalArrangement1PropsFallbackBody();
    case 22:
      return StructureAndFunctionOfCell.label1PropsBody();
    case 23:
      return StructureAndFunctionOfCell.label1PropsFallbackBody();
    case 24:
      return StructureAndFunctionOfCell.verticalScrollArrangement1PropsBody();
    case 25:
      return StructureAndFunctionOfCell.verticalScrollArrangement1PropsFallbackBody();
    case 26:
      return StructureAndFunctionOfCell.horizontalArrangement2PropsBody();
    case 27:
      return StructureAndFunctionOfCell.horizontalArrangement2PropsFallbackBody();
    case 28:
      return StructureAndFunctionOfCell.label2PropsBody();
    case 29:
      return StructureAndFunctionOfCell.label2PropsFallbackBody();
    case 30:
      return StructureAndFunctionOfCell.horizontalArrangement3PropsBody();
    case 31:
      return StructureAndFunctionOfCell.horizontalArrangement3PropsFallbackBody();
    case 32:
      return StructureAndFunctionOfCell.label3PropsBody();
    case 33:
      return StructureAndFunctionOfCell.label3PropsFallbackBody();
    case 34:
      return StructureAndFunctionOfCell.horizontalArrangement4PropsBody();
    case 35:
      return StructureAndFunctionOfCell.horizontalArrangement4PropsFallbackBody();
    case 36:
      return StructureAndFunctionOfCell.horizontalArrangement5PropsBody();
    case 37:
      return StructureAndFunctionOfCell.horizontalArrangement5PropsFallbackBody();
    case 38:
      return StructureAndFunctionOfCell.horizontalArrangement6PropsBody();
    case 39:
      return StructureAndFunctionOfCell.horizontalArrangement6PropsFallbackBody();
    case 40:
      return StructureAndFunctionOfCell.label4PropsBody();
    case 41:
      return StructureAndFunctionOfCell.label4PropsFallbackBody();
    case 42:
      return StructureAndFunctionOfCell.horizontalArrangement14PropsBody();
    case 43:
      return StructureAndFunctionOfCell.horizontalArrangement14PropsFallbackBody();
    case 44:
      return StructureAndFunctionOfCell.label12PropsBody();
    case 45:
      return StructureAndFunctionOfCell.label12PropsFallbackBody();
    case 46:
      return StructureAndFunctionOfCell.horizontalArrangement13PropsBody();
    case 47:
      return StructureAndFunctionOfCell.horizontalArrangement13PropsFallbackBody();
    case 48:
      return StructureAndFunctionOfCell.label11PropsBody();
    case 49:
      return StructureAndFunctionOfCell.label11PropsFallbackBody();
    case 50:
      return StructureAndFunctionOfCell.horizontalArrangement12PropsBody();
    case 51:
      return StructureAndFunctionOfCell.horizontalArrangement12PropsFallbackBody();
    case 52:
      return StructureAndFunctionOfCell.label10PropsBody();
    case 53:
      return StructureAndFunctionOfCell.label10PropsFallbackBody();
    case 54:
      return StructureAndFunctionOfCell.horizontalArrangement11PropsBody();
    case 55:
      return StructureAndFunctionOfCell.horizontalArrangement11PropsFallbackBody();
    case 56:
      return StructureAndFunctionOfCell.label9PropsBody();
    case 57:
      return StructureAndFunctionOfCell.label9PropsFallbackBody();
    case 58:
      return StructureAndFunctionOfCell.horizontalArrangement10PropsBody();
    case 59:
      return StructureAndFunctionOfCell.horizontalArrangement10PropsFallbackBody();
    case 60:
      return StructureAndFunctionOfCell.label8PropsBody();
    case 61:
      return StructureAndFunctionOfCell.label8PropsFallbackBody();
    case 62:
      return StructureAndFunctionOfCell.horizontalArrangement9PropsBody();
    case 63:
      return StructureAndFunctionOfCell.horizontalArrangement9PropsFallbackBody();
    case 64:
      return StructureAndFunctionOfCell.label7PropsBody();
    case 65:
      return StructureAndFunctionOfCell.label7PropsFallbackBody();
    case 66:
      return StructureAndFunctionOfCell.horizontalArrangement8PropsBody();
    case 67:
      return StructureAndFunctionOfCell.horizontalArrangement8PropsFallbackBody();
    case 68:
      return StructureAndFunctionOfCell.label6PropsBody();
    case 69:
      return StructureAndFunctionOfCell.label6PropsFallbackBody();
    case 70:
      return StructureAndFunctionOfCell.horizontalArrangement7PropsBody();
    case 71:
      return StructureAndFunctionOfCell.horizontalArrangement7PropsFallbackBody();
    case 72:
      return StructureAndFunctionOfCell.label5PropsBody();
    case 73:
      return StructureAndFunctionOfCell.label5PropsFallbackBody();
    case 74:
      return StructureAndFunctionOfCell.horizontalScrollArrangement1PropsBody();
    case 75:
      return StructureAndFunctionOfCell.horizontalScrollArrangement1PropsFallbackBody();
    case 76:
      return StructureAndFunctionOfCell.admob1PropsBody();
    case 77:
      return StructureAndFunctionOfCell.admob1PropsFallbackBody();
    case 79:
      return StructureAndFunctionOfCell.admobInterstitial1PropsBody();
    case 80:
      return StructureAndFunctionOfCell.admobInterstitial1PropsFallbackBody();
    case 82:
      return StructureAndFunctionOfCell.clock1PropsBody();
    // Selector 83 falls out of the switch, so clock1PropsFallbackBody runs for it; new selectors must be added
    // above this label.
    case 83:
    }
    return StructureAndFunctionOfCell.clock1PropsFallbackBody();
  }

  /**
   * Accepts every selector from 15 to 84 with no checks, which is exactly the set apply0 handles,
   * so adding a zero-argument selector means adding it both here and in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    }
    // No arguments are stored, so pc is 0 and the caller goes straight to apply0 for the stored
    // procedure.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}

/*
 * Routes calls to the Levels module's procedures, each picked by an integer selector on the
 * ModuleMethod, into either instance methods on the linked Levels object or static Levels methods.
 * The runtime calls a matchN method first, which checks argument types and records the arguments,
 * procedure and argument count in a CallContext. It then calls the applyN method with the same
 * arity, which casts the arguments and calls the target. Each matchN lists exactly the selectors
 * of its applyN; anything else goes to ModuleBody. Procedures with no result return Values.empty,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Levels$frame extends ModuleBody
{
  /**
   * The Levels instance that receives every instance-method dispatch, in all four arities. Nothing
   * in this class assigns it, so it must be set before any instance selector is applied. Otherwise
   * those calls end in a NullPointerException; apply1, apply2 and apply4 pass it on through
   * rethrow.
   */
  Levels $main;

  /**
   * One-argument calls. Selector 4 here calls the one-argument form of lookupInFormEnvironment;
   * the same selector in apply2 calls the two-argument form. Selectors 11, 13, 12 and 2 return
   * Values.empty, 1 returns whatever getSimpleName returns, 4 returns the lookup result and 6
   * returns a boxed boolean.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, including the fallback to super.apply1, so every Throwable
    // leaves through rethrow.
    try
    {
      switch (method.selector)
      {
      // Selectors 11, 13, 12, 1 and 2 hand the argument over without a cast; any type check for
      // them happens in match1.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // Casting inside its own try lets a non-Symbol be reported as a WrongType that names the
          // procedure and position 1, not as a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is turned into one of the two shared Boolean constants, so callers get
        // Boolean.TRUE or Boolean.FALSE and never a new Boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Selectors not listed in this switch are left to ModuleBody's own handling.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow hands back the original Throwable, so callers see the same exception type and are
      // not given a wrapper. Writing throw here lets the compiler see that the method cannot
      // return normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in context.value1, the procedure in context.proc and the count 1 in context.pc, and
   * returns 0. Selectors 13, 4 and 6 check the argument type first and return -786431 without
   * writing anything to the context when it fails. Example: selector 6 with a String argument
   * returns -786431 and leaves the context unchanged.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 is the only one-argument selector that requires a Throwable; apply1 passes the
      // value on without casting it, so this check is where that type is enforced.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // Same check as the cast in apply1, done before the call; a value that passes here cannot
      // then fail the cast there.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // A selector added to apply1 also needs a case here; otherwise super.match1 decides whether
    // the call is accepted.
    return super.match1(proc, value1, context);
  }

  /**
   * Two-argument calls. Only selectors 3, 4 and 7 check a type, and only the first argument must
   * be a Symbol; the second argument always passes through unconverted. Selectors 8, 10, 3 and 7
   * return Values.empty, while 16 and 4 return the result of the call.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The result of lookupHandler is returned as is, with no conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument overload of lookupInFormEnvironment; arg2 is passed to it as the
      // second parameter.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      // Unlisted two-argument selectors go to ModuleBody, still inside the try, so their
      // exceptions also pass through rethrow.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same protocol as match1, but it stores both arguments and sets context.pc to 2. Example:
   * selector 7 with a Symbol and any second value returns 0. With a String as the first value it
   * returns -786431 and stores nothing.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Only the first position is checked, so the rejection code is always the first-position
      // value.
      return -786431;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls. For selectors 14 and 15, the arguments are cast in order from first to
   * fourth (15 takes any third argument). A bad value therefore reports the first failing
   * position in its WrongType, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 9 takes four arguments of any type, matching the unchecked case in match4.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as one of the shared Boolean constants, so the
        // caller receives an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares identity with Boolean.FALSE, so only that exact object gives false.
        // Example: null, a string or the integer 0 all give true, and so does a separately created
        // Boolean holding false, because it is not the same object.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result to pass on, so the call returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a four-argument call one position at a time and stores each value in the context right
   * after it passes. A rejection later on can therefore leave earlier values written while
   * context.proc and context.pc stay unset. The rejection code rises by one per position: -786431
   * for the first, -786430, -786429, then -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // Example for selector 14: a Component, a String, the integer 5 and an Object array. value1
      // and value2 are stored, then -786429 is returned at this check, and value3, value4, proc
      // and pc are never set.
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // the third argument is accepted as any object
      context.value3 = value3;
      // For selector 15 a bad fourth argument returns -786428, the same as for selector 14. No
      // code for the third position can occur, because that value is never checked.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors 9, 14 and 15 are the only four-argument ones listed here, the same set as in
    // apply4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Zero-argument calls, covering the contiguous selectors 17 through 141. Unlike the other applyN
   * methods, this one has no try block and instead declares Throwable, so exceptions from the
   * targets reach the caller directly. Cases that go through $main need the linked instance, while
   * the static Levels methods do not.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      // Static methods like this one run without touching $main.
      return Levels.lambda2();
    case 18:
      // Selector 18 is the only zero-argument case that discards the call's result and returns
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Levels.lambda3();
    case 20:
      return Levels.lambda4();
    case 21:
      return Levels.lambda5();
    case 22:
      return Levels.lambda6();
    case 23:
      // Selector 23 calls Levels$Initialize on the instance and returns its result.
      return this.$main.Levels$Initialize();
    case 24:
      return Levels.lambda7();
    case 25:
      return Levels.lambda8();
    case 26:
      return Levels.lambda9();
    case 27:
      return Levels.lambda10();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return Levels.lambda11();
    case 30:
      return Levels.lambda12();
    case 31:
      return Levels.lambda13();
    case 32:
      return Levels.lambda14();
    case 33:
      return Levels.lambda15();
    case 34:
      return Levels.lambda16();
    case 35:
      return Levels.lambda17();
    case 36:
      return Levels.lambda18();
    case 37:
      return this.$main.Button2$Click();
    case 38:
      return Levels.lambda19();
    case 39:
      return Levels.lambda20();
    case 40:
      return this.$main.Button3$Click();
    case 41:
      return Levels.lambda21();
    case 42:
      return Levels.lambda22();
    case 43:
      return this.$main.Button4$Click();
    case 44:
      return Levels.lambda23();
    case 45:
      return Levels.lambda24();
    case 46:
      return this.$main.Button5$Click();
    case 47:
      return Levels.lambda25();
    case 48:
      return Levels.lambda26();
    case 49:
      return this.$main.Button6$Click();
    case 50:
      return Levels.lambda27();
    case 51:
      return Levels.lambda28();
    case 52:
      return this.$main.Button7$Click();
    case 53:
      return Levels.lambda29();
    case 54:
      return Levels.lambda30();
    case 55:
      return this.$main.Button8$Click();
    case 56:
      return Levels.lambda31();
    case 57:
      return Levels.lambda32();
    case 58:
      return this.$main.Button9$Click();
    case 59:
      return Levels.lambda33();
    case 60:
      return Levels.lambda34();
    case 61:
      return this.$main.Button10$Click();
    case 62:
      return Levels.lambda35();
    case 63:
      return Levels.lambda36();
    case 64:
      return this.$main.Button11$Click();
    case 65:
      return Levels.lambda37();
    case 66:
      return Levels.lambda38();
    case 67:
      // Selectors do not follow the numbers in the button names. For example, 67 calls
      // Button13$Click, and Button12$Click is reached only at selector 82, so look targets up by
      // selector.
      return this.$main.Button13$Click();
    case 68:
      return Levels.lambda39();
    case 69:
      return Levels.lambda40();
    case 70:
      return this.$main.Button14$Click();
    case 71:
      return Levels.lambda41();
    case 72:
      return Levels.lambda42();
    case 73:
      return this.$main.Button15$Click();
    case 74:
      return Levels.lambda43();
    case 75:
      return Levels.lambda44();
    case 76:
      return this.$main.Button16$Click();
    case 77:
      return Levels.lambda45();
    case 78:
      return Levels.lambda46();
    case 79:
      return this.$main.Button17$Click();
    case 80:
      return Levels.lambda47();
    case 81:
      return Levels.lambda48();
    case 82:
      // Button12$Click sits here between the Button17 and Button18 selectors.
      return this.$main.Button12$Click();
    case 83:
      return Levels.lambda49();
    case 84:
      return Levels.lambda50();
    case 85:
      return this.$main.Button18$Click();
    case 86:
      return Levels.lambda51();
    case 87:
      return Levels.lambda52();
    case 88:
      return this.$main.Button19$Click();
    case 89:
      return Levels.lambda53();
    case 90:
      return Levels.lambda54();
    case 91:
      return this.$main.Button20$Click();
    case 92:
      return Levels.lambda55();
    case 93:
      return Levels.lambda56();
    case 94:
      return this.$main.Button21$Click();
    case 95:
      return Levels.lambda57();
    case 96:
      return Levels.lambda58();
    case 97:
      return this.$main.Button22$Click();
    case 98:
      return Levels.lambda59();
    case 99:
      return Levels.lambda60();
    case 100:
      return this.$main.Button23$Click();
    case 101:
      return Levels.lambda61();
    case 102:
      return Levels.lambda62();
    case 103:
      return this.$main.Button24$Click();
    case 104:
      return Levels.lambda63();
    case 105:
      return Levels.lambda64();
    case 106:
      return this.$main.Button25$Click();
    case 107:
      return Levels.lambda65();
    case 108:
      return Levels.lambda66();
    case 109:
      return this.$main.Button26$Click();
    case 110:
      return Levels.lambda67();
    case 111:
      return Levels.lambda68();
    case 112:
      return this.$main.Button27$Click();
    case 113:
      return Levels.lambda69();
    case 114:
      return Levels.lambda70();
    case 115:
      return this.$main.Button28$Click();
    case 116:
      return Levels.lambda71();
    case 117:
      return Levels.lambda72();
    case 118:
      return this.$main.Button29$Click();
    case 119:
      return Levels.lambda73();
    case 120:
      return Levels.lambda74();
    case 121:
      return this.$main.Button30$Click();
    case 122:
      return Levels.lambda75();
    case 123:
      return Levels.lambda76();
    case 124:
      return this.$main.Button31$Click();
    case 125:
      return Levels.lambda77();
    case 126:
      return Levels.lambda78();
    case 127:
      return this.$main.Button32$Click();
    case 128:
      return Levels.lambda79();
    case 129:
      return Levels.lambda80();
    case 130:
      return this.$main.Button33$Click();
    case 131:
      return Levels.lambda81();
    case 132:
      return Levels.lambda82();
    case 133:
      return this.$main.Button34$Click();
    case 134:
      return Levels.lambda83();
    case 135:
      return Levels.lambda84();
    case 136:
      return this.$main.Button35$Click();
    case 137:
      return Levels.lambda85();
    case 138:
      return Levels.lambda86();
    case 139:
      return this.$main.Button36$Click();
    case 140:
      return Levels.lambda87();
    // Selector 141 is the highest in this switch, and match0 accepts the same upper bound.
    case 141:
      return Levels.lambda88();
    }
    // Any zero-argument selector outside 17 to 141 is left to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts every zero-argument selector from 17 through 141 with no checks, storing the procedure
   * and a count of 0 and returning 0. Each case is identical. A new zero-argument selector needs a
   * case both here and in apply0, or super.match0 decides it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // No argument values are written, because pc 0 tells the caller there is nothing in value1
    // through value4 to read.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last accepted selector, matching the final case in apply0.
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 141 are matched by ModuleBody instead.
    return super.match0(proc, context);
  }

  // Throws any throwable unchanged without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type arguments are erased at run time, so the cast to T is never checked and the original
    // Throwable is thrown unchanged, even a checked exception. The method never returns normally;
    // its RuntimeException return type only lets callers write throw rethrow(thrown) so the
    // compiler treats that line as ending the method.
    throw (T) thrown;
  }
}

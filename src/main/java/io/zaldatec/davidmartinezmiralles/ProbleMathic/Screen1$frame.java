/*
 * Dispatches calls made on the Screen1 form by the integer selector in each ModuleMethod, grouped
 * by how many arguments the call has. Each matchN checks the arguments, stores them in the
 * CallContext and returns 0. The paired applyN then switches on the same selector and calls a
 * Screen1 method or a static lambda. Typed selectors cast explicitly and turn a failed cast into a
 * WrongType naming the procedure and the argument position counted from 1. Instance selectors all
 * go through the shared $main field, and unlisted selectors fall back to the ModuleBody versions
 * of each method.
 */
package io.zaldatec.davidmartinezmiralles.ProbleMathic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the Screen1 form by selector number, as Levels$frame does for Levels. A selector
 * must appear in both the apply and the match method of its arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector forwards to. It must be set before such a
   * selector is applied, because a null here makes the first forwarded call throw
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 58. Those that call void methods
   * return Values.empty, so every path yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try spans the whole switch, so any throwable leaves through rethrow unchanged rather
    // than wrapped. That includes the WrongType built below.
    try
    {
      switch (method.selector)
      {
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        // The Throwable check for selector 13 is done in match1; no cast is made here.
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
      // Selector 4 is also handled in apply2; keep both entries in step.
      case 4:
      {
        Symbol symbol;
        try
        {
          // The explicit cast turns a wrong argument into a WrongType that reports argument 1
          // under the hyphenated procedure name, instead of a bare ClassCastException.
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
        // Maps the primitive result onto the shared Boolean instances, so a false result is the
        // very Boolean.FALSE object that identity checks like the one in apply4 look for.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 58:
        return this.$main.Notifier1$AfterChoosing(arg);
      }
      // Selectors not listed above fall back to ModuleBody's apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow is declared to return RuntimeException only so this can be written as a throw
      // statement; it always throws before returning.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns 0 and stores the call in the context if it is accepted. Only selectors 13, 4 and 6
   * check the argument's type.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Each accepted case fills the context so apply1 can later run with the saved argument. For
    // example, selector 4 with a Symbol returns 0, while with a String it returns -786431 and
    // leaves the context untouched.
    switch (proc.selector)
    {
    case 11:
      context.value1 = value1;
      context.proc = proc;
      // pc holds the count of stored arguments, 1 here, matching the apply1 that will consume
      // them.
      context.pc = 1;
      return 0;
    case 13:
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
    case 58:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast their first
   * argument to Symbol, and the second argument is always passed through uncast.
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
        return this.$main.lookupHandler(arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          // For example, calling add-to-form-environment with a String key throws WrongType
          // reporting argument 1, while arg2 is never checked.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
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
        // This is the same selector as apply1's case 4, but here the second argument goes to the
        // two-argument lookupInFormEnvironment, so one procedure serves both argument counts.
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
      // Selectors not listed above fall back to ModuleBody's apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument and return -786431
   * otherwise, and the rest accept any pair. Every accepted call records both values with pc = 2.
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
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments as they are.
   * Selectors 14 and 15 cast each typed argument in order, so the first failing cast decides which
   * position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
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
          // Any value that is not a Java Object array, such as a List, fails this cast and is
          // reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result is mapped onto the shared Boolean instances, as in apply1's selector 6.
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
        // Only the Boolean.FALSE instance counts as false, by identity.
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
        // Because the third argument is never cast, null and Boolean.TRUE both arrive here as
        // true.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Selectors not listed above fall back to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments left to right and returns a distinct code for the position that fails:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. Each value is stored as soon as it passes, so a rejection can leave earlier values in
   * the context. proc and pc are written only when the call is accepted.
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
      // For example, a Component, a String, an Integer and an array return -786429, with value1
      // and value2 already stored.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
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
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed above fall back to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Declares throws Throwable, so exceptions pass straight out without going through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The zero-argument selectors mix the form's own methods with static lambdas, so a new
    // zero-argument selector needs a case here and in match0.
    switch (method.selector)
    {
    case 17:
      // Each static lambda's result is returned directly. The lambda numbers do not follow the
      // selector numbers; for example, selector 19 calls lambda3.
      return Screen1.lambda2();
    case 18:
      // Only 18, 21 and the $Click cases use $main; the numbered lambdas are static.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return Screen1.lambda4();
    case 21:
      return this.$main.Screen1$Initialize();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    case 25:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda10();
    case 28:
      return Screen1.lambda11();
    case 29:
      return Screen1.lambda12();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return this.$main.Play$Click();
    case 35:
      return Screen1.lambda17();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return Screen1.lambda22();
    case 41:
      return this.$main.Levels$Click();
    case 42:
      return Screen1.lambda23();
    case 43:
      return Screen1.lambda24();
    case 44:
      return Screen1.lambda25();
    case 45:
      return Screen1.lambda26();
    case 46:
      return Screen1.lambda27();
    case 47:
      return Screen1.lambda28();
    case 48:
      return this.$main.Reset$Click();
    case 49:
      return Screen1.lambda29();
    case 50:
      return Screen1.lambda30();
    case 51:
      return Screen1.lambda31();
    case 52:
      return Screen1.lambda32();
    case 53:
      return Screen1.lambda33();
    case 54:
      return Screen1.lambda34();
    case 55:
      return this.$main.About$Click();
    case 56:
      return Screen1.lambda35();
    case 57:
      return Screen1.lambda36();
    }
    // Selectors not listed above fall back to ModuleBody's apply0.
    return super.apply0(method);
  }

  // Accepts 17 through 57, every selector apply0 handles.
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every case records only proc and pc = 0, since there are no values to store. Any selector
    // outside 17 to 57 goes to ModuleBody's match0.
    switch (proc.selector)
    {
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
    }
    return super.match0(proc, context);
  }

  // Throws any throwable unchanged without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as it is. Where this method
    // is called without a throws clause, T is inferred as RuntimeException, so callers need not
    // declare checked exceptions.
    throw (T) thrown;
  }
}

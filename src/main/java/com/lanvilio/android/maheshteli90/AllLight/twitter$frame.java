/*
 * Routes calls made through Kawa procedure objects to the methods of the twitter screen class,
 * choosing the target by each ModuleMethod's integer selector. For each arity a matchN method
 * checks the argument types, stores the arguments in the CallContext and records the argument
 * count in pc. The paired applyN method then casts those arguments and invokes the twitter method
 * for that selector. Instance methods are reached through the $main field, and property setters
 * are called statically. Selectors a method does not list fall through to ModuleBody, and targets
 * that return nothing report Values.empty.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects can call back into it through applyN and matchN,
 * with one frame serving every selector listed below.
 */
public class twitter$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case acts on. It must be assigned before any such
   * case runs, because each one dereferences it and would throw NullPointerException while it is
   * null.
   */
  twitter $main;
  
  /**
   * Handles zero-argument calls, and its selectors are the same set that match0 accepts, so a call
   * that passes match0 reaches one of these cases.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors this frame does not list go to ModuleBody's own handling.
    default: 
      return super.apply0(method);
    case 15: 
      return twitter.nullValue();
    // Runs the screen's $define and returns Values.empty, the value used here for every call whose
    // target returns nothing.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Property setters like this one are static on twitter, so they never touch $main. Most have a
    // NoRepl twin on the next selector, for example 20 and 21.
    case 17: 
      return twitter.setScreenProperties();
    // Event handlers such as BackPressed and Initialize are instance methods, so they run on $main
    // and return the handler's own result.
    case 18: 
      return this.$main.twitter$BackPressed();
    case 19: 
      return this.$main.twitter$Initialize();
    case 20: 
      return twitter.setHorizontalArrangementProperties();
    case 21: 
      return twitter.setHorizontalArrangementPropertiesNoRepl();
    case 22: 
      return twitter.setLabel1Properties();
    case 23: 
      return twitter.setLabel1PropertiesNoRepl();
    case 24: 
      return twitter.setLabel2Properties();
    case 25: 
      return twitter.setLabel2PropertiesNoRepl();
    case 26: 
      return twitter.setWebViewer1HomeUrl();
    case 27: 
      return twitter.setWebViewer1HomeUrlNoRepl();
    case 28: 
      return twitter.setVerticalArrangementProperties();
    case 29: 
      return twitter.setVerticalArrangementPropertiesNoRepl();
    case 30: 
      return twitter.setAdMobBanner1Properties();
    case 31: 
      return twitter.setAdMobBanner1PropertiesNoRepl();
    case 32: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 33: 
      return twitter.setAdMobBanner2Properties();
    case 34: 
      return twitter.setAdMobBanner2PropertiesNoRepl();
    case 35: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 36: 
      return twitter.setHomeIconName();
    case 37: 
      return twitter.setHomeIconNameNoRepl();
    case 38: 
      return this.$main.home$Click();
    case 39: 
      return twitter.setFacebookProperties();
    case 40: 
      return twitter.setFacebookPropertiesNoRepl();
    case 41: 
      return this.$main.facebook$Click();
    case 42: 
      return twitter.setInstagramProperties();
    case 43: 
      return twitter.setInstagramPropertiesNoRepl();
    case 44: 
      return this.$main.instagram$Click();
    case 45: 
      return twitter.setSnapchatProperties();
    case 46: 
      return twitter.setSnapchatPropertiesNoRepl();
    case 47: 
      return this.$main.Snapchat$Click();
    case 48: 
      return twitter.setYoutubeProperties();
    case 49: 
      return twitter.setYoutubePropertiesNoRepl();
    case 50: 
      return this.$main.Youtube$Click();
    case 51: 
      return twitter.setClock1TimerInterval();
    case 52: 
      return twitter.setClock1TimerIntervalNoRepl();
    case 53: 
      // The timer event handler is reached through $main in the same way as the other events.
      return this.$main.Clock1$Timer();
    case 55: 
      return twitter.setAdMobInterstitialProperties();
    case 56: 
      return twitter.setAdMobInterstitialPropertiesNoRepl();
    }
  }
  
  /**
   * Handles one-argument calls. Selector 3 also appears in apply2, so lookup-in-form-environment
   * can take one or two arguments and the arity picks the overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is wrapped so that a non-Symbol argument surfaces as a WrongType naming the
        // procedure and argument position 1, not as a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply must return an
      // Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
      {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Forwards the single argument to the progress-change handler without any type check and
    // returns the handler's result.
    case 54: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    }
  }
  
  /**
   * Handles two-argument calls. Where a cast happens it is only on the first argument, and the
   * second is always passed on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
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
    case 3: 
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
    case 6: 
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
    // addToEvents and addToGlobalVars take both arguments as plain Objects, so no WrongType can
    // arise on these selectors.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles four-argument calls: selector 8 registers a component with all four values unchecked,
   * while selector 13 casts each argument before dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument is cast in turn, and the WrongType records the failing position from 1 to 4,
      // so the leftmost bad argument is the one reported.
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
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
      {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Zero-argument matching accepts every listed selector without any checks. It stores the method
   * as context.proc, sets pc to 0 as the argument count, and returns 0 to signal a successful
   * match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here defer to ModuleBody.
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching saves the argument in value1 and sets pc to 1, but selectors 3, 5 and 12
   * test the argument's type first.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A non-Symbol argument returns -786431 instead of 0, which rejects the call before apply1
    // runs and leaves the context unchanged.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable, and any other argument gets the same rejection code
      // as a failed Symbol check.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching fills value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 require
   * the first argument to be a Symbol, the same type that apply2 casts it to.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching stores value1 through value4 and sets pc to 4, and selector 8 does this
   * with no checks at all.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks run left to right and stop at the first failure, each with its own code:
      // -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For example, a
      // Component, a String, an Integer and an array fail at position 3 and return -786429. Values
      // already stored for earlier arguments stay in the context when a later check fails, but
      // proc and pc are set only when all four pass.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}

/*
 * Routes calls made through Kawa procedure objects either to methods of one youtube form instance
 * or to static methods on youtube, picking the target by each ModuleMethod's selector number. Each
 * arity it handles (0, 1, 2, 4 and variable) has a matchX method that checks argument types,
 * stores the arguments, the procedure and an argument count in a CallContext, and returns 0. The
 * paired applyX method then casts the arguments and makes the call. A selector number means the
 * same target in match and apply, so a new procedure needs a case in both methods of the same
 * arity. Instance targets go through the shared $main field; static property procedures do not.
 * Selectors not listed fall through to ModuleBody.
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
 * Holds no state besides $main, and every case only forwards, so what each selector actually does
 * is decided in youtube.
 */
public class youtube$frame extends ModuleBody {
    /**
     * The form instance that receives instance-method calls. Nothing in this class assigns it, so
     * it must be set before any selector that uses it is applied, for example 18 or 33. Otherwise
     * those cases throw NullPointerException.
     */
    youtube $main;

    /**
     * Single-argument calls. Targets that return nothing yield Values.empty, so the caller always
     * gets an object back. Boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: /* androidLogForm */
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 11: /* sendError */
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 goes through uncast here. The Throwable requirement is enforced only in match1,
            // so a direct apply1 call can pass any object.
            case 12: /* processException */
                this.$main.processException(arg1);
                return Values.empty;
            case 10: /* addToFormDoAfterCreation */
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // The (Symbol) casts below turn a ClassCastException into a WrongType that names the
            // procedure and the 1-based argument position.
            case 5: /* isBoundInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        // apply1 keeps this guard even though match1 already checks Symbol,
                        // because apply1 is public and can be reached without match1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // A null arg1 survives the cast above, since casting null never throws, and so
                    // reaches isBoundInFormEnvironment. match1 refuses the same null, because
                    // instanceof is false for null.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selector 3 also appears in apply2. The number of arguments decides whether the one-
            // or two-argument lookupInFormEnvironment runs.
            case 3: /* lookupInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 52: /* ExtendedWebViewer1$OnProgressChanged */
                // The handler's own result is returned unchanged, unlike the void cases above,
                // which return Values.empty.
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            default:
                // Selectors not handled with one argument, including those listed only in apply0
                // or apply2, are left to ModuleBody.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks whether a single-argument call can be made, and if so stores it in ctx. Returning 0
     * accepts the call; a nonzero code rejects it before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: /* androidLogForm */
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many arguments were stored, 1 for every case in this method, and
                // stays consistent with the apply1 path.
                ctx.pc = 1;
                return 0;
            case 11: /* sendError */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: /* processException */
                // Only a Throwable is accepted. For anything else, null included, the nonzero code
                // is returned before ctx is written, so ctx keeps whatever it held before.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10: /* addToFormDoAfterCreation */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5: /* isBoundInFormEnvironment */
                // Here and in the selector 3 case below, a non-Symbol first argument is refused,
                // so apply1's WrongType branch is not hit on the matched path.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3: /* lookupInFormEnvironment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Accepts any value, null included, with no type check.
            case 52: /* ExtendedWebViewer1$OnProgressChanged */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors are matched by ModuleBody, which keeps the cases
                // here in step with apply1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Only arg1 is ever type-checked; arg2 reaches every target as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: /* addToFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The binding is made for its effect only, and Values.empty is returned in its
                    // place.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 6: /* addToGlobalVarEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries this procedure's own name, so an error for
                        // selector 6 is not reported as add-to-form-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // addToEvents and addToGlobalVars take both arguments without any cast.
            case 7: /* addToEvents */
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9: /* addToGlobalVars */
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 3: /* lookupInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of the lookup. Its result, whatever the target
                    // returns, goes straight back to the caller.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            case 14: /* lookupHandler */
                // Neither argument is checked, and the handler found is returned as is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors with no two-argument case here are passed to ModuleBody.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 6 and 3 take a Symbol first and refuse anything else. Selectors
     * 7, 9 and 14 accept any two values.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2: /* addToFormEnvironment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // Both values are stored before pc is set to 2, the count apply2 expects.
                ctx.pc = 2;
                return 0;
            case 6: /* addToGlobalVarEnvironment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // No check, so null or any object is accepted for both positions.
            case 7: /* addToEvents */
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9: /* addToGlobalVars */
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3: /* lookupInFormEnvironment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14: /* lookupHandler */
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument calls. dispatchEvent casts its arguments in order and reports the 1-based
     * position of the first wrong one. For example, a number passed as arg3 gives WrongType at
     * position 3 after the first two casts succeed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 13: /* dispatchEvent */
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual Object[]. A java.util.List or other collection
                        // fails this cast even if it holds the right elements.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed, so callers see Boolean.TRUE or Boolean.FALSE
                    // rather than a primitive.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 8: /* addToComponents */
                // addToComponents gets all four arguments uncast and returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For dispatchEvent, the four arguments are checked in order, and the first failure stops the
     * check with a nonzero code that differs for each position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 13: /* dispatchEvent */
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so a refused call can leave earlier
                // values in ctx while proc and pc are unchanged. For example, (component, "home",
                // 5, array) stores value1 and value2, then returns at the arg3 check.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc becomes 4 only once all four checks pass.
                ctx.pc = 4;
                return 0;
            case 8: /* addToComponents */
                // addToComponents checks nothing, so every four-value call for selector 8 matches.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls. The property thunks call static methods on youtube and do not use
     * $main. The named handlers, such as Click, Timer, Initialize and BackPressed, are instance
     * methods and do need $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: /* nullValueThunk */
                return youtube.nullValueThunk();
            case 16: /* $define */
                // $define returns nothing, so Values.empty is handed back.
                this.$main.$define();
                return Values.empty;
            case 17: /* formSetup */
                // formSetup is static, so this case runs even when $main has not been set.
                return youtube.formSetup();
            case 18: /* youtube$Initialize */
                return this.$main.youtube$Initialize();
            case 19: /* youtube$BackPressed */
                return this.$main.youtube$BackPressed();
            case 20: /* horizontalArrangement1Properties */
                return youtube.horizontalArrangement1Properties();
            case 21: /* horizontalArrangement1DeferredProperties */
                return youtube.horizontalArrangement1DeferredProperties();
            case 22: /* label2Properties */
                return youtube.label2Properties();
            case 23: /* label2DeferredProperties */
                return youtube.label2DeferredProperties();
            case 24: /* webViewer1Properties */
                // Each component has two consecutive static selectors, plain properties first and
                // deferred properties second. For example, 24 and 25 belong to webViewer1.
                return youtube.webViewer1Properties();
            case 25: /* webViewer1DeferredProperties */
                return youtube.webViewer1DeferredProperties();
            case 26: /* horizontalScrollArrange1Properties */
                return youtube.horizontalScrollArrange1Properties();
            case 27: /* horizontalScrollArrange1DeferredProperties */
                return youtube.horizontalScrollArrange1DeferredProperties();
            case 28: /* adMobBanner2Properties */
                return youtube.adMobBanner2Properties();
            case 29: /* adMobBanner2DeferredProperties */
                return youtube.adMobBanner2DeferredProperties();
            case 30: /* AdMob_Banner2$AdLoaded */
                // The ad-loaded handler is an instance method, so it needs $main, unlike the
                // property selectors around it.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 31: /* homeProperties */
                return youtube.homeProperties();
            case 32: /* homeDeferredProperties */
                return youtube.homeDeferredProperties();
            case 33: /* home$Click */
                return this.$main.home$Click();
            case 34: /* facebookProperties */
                return youtube.facebookProperties();
            case 35: /* facebookDeferredProperties */
                return youtube.facebookDeferredProperties();
            case 36: /* facebook$Click */
                return this.$main.facebook$Click();
            case 37: /* instagramProperties */
                return youtube.instagramProperties();
            case 38: /* instagramDeferredProperties */
                return youtube.instagramDeferredProperties();
            case 39: /* instagram$Click */
                return this.$main.instagram$Click();
            case 40: /* twitterProperties */
                return youtube.twitterProperties();
            case 41: /* twitterDeferredProperties */
                return youtube.twitterDeferredProperties();
            case 42: /* twitter$Click */
                return this.$main.twitter$Click();
            case 43: /* snapchatProperties */
                return youtube.snapchatProperties();
            case 44: /* snapchatDeferredProperties */
                return youtube.snapchatDeferredProperties();
            case 45: /* Snapchat$Click */
                return this.$main.Snapchat$Click();
            case 46: /* adMobInterstitial1Properties */
                return youtube.adMobInterstitial1Properties();
            case 47: /* adMobInterstitial1DeferredProperties */
                return youtube.adMobInterstitial1DeferredProperties();
            case 48: /* clock1Properties */
                return youtube.clock1Properties();
            case 49: /* clock1DeferredProperties */
                return youtube.clock1DeferredProperties();
            case 50: /* Clock1$Timer */
                // The timer handler, like the Click handlers above, is called on $main, and its
                // result is returned unchanged.
                return this.$main.Clock1$Timer();
            // Selectors 51 and 52 do not appear here because they take arguments and are
            // dispatched in applyN and apply1.
            case 53: /* notifier1Properties */
                return youtube.notifier1Properties();
            case 54: /* notifier1DeferredProperties */
                return youtube.notifier1DeferredProperties();
            default:
                // Any zero-argument selector not listed is handled by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Accepts selectors 15 through 50, then 53 and 54. Each case only records proc and sets pc
        // to 0, because there are no values to store. This list must match the cases in apply0, or
        // a matched call would fall through to ModuleBody's apply0.
        switch (proc.selector) {
            case 15: /* nullValueThunk */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16: /* $define */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17: /* formSetup */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18: /* youtube$Initialize */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: /* youtube$BackPressed */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20: /* horizontalArrangement1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21: /* horizontalArrangement1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22: /* label2Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23: /* label2DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24: /* webViewer1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25: /* webViewer1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26: /* horizontalScrollArrange1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27: /* horizontalScrollArrange1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28: /* adMobBanner2Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29: /* adMobBanner2DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30: /* AdMob_Banner2$AdLoaded */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31: /* homeProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32: /* homeDeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33: /* home$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34: /* facebookProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35: /* facebookDeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36: /* facebook$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37: /* instagramProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38: /* instagramDeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39: /* instagram$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40: /* twitterProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41: /* twitterDeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42: /* twitter$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43: /* snapchatProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44: /* snapchatDeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45: /* Snapchat$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46: /* adMobInterstitial1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47: /* adMobInterstitial1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48: /* clock1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49: /* clock1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50: /* Clock1$Timer */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53: /* notifier1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54: /* notifier1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument selectors not listed are matched by ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Variable-argument calls. Selector 51 reads args[0] through args[4], so args must hold
     * at least five elements.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 51: /* ExtendedWebViewer1$OnDownloadNeeded */
                // The five elements are passed by position. Anything after args[4] is ignored.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Other variable-argument selectors are handled by ModuleBody.
                return super.applyN(moduleMethod, args);
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 51: /* ExtendedWebViewer1$OnDownloadNeeded */
                // The array itself is stored as ctx.values, with no copy and no length check, so
                // the five-element rule from applyN is not enforced at this point.
                ctx.values = args;
                ctx.proc = proc;
                // pc is set to 5, matching the five arguments that applyN passes to
                // OnDownloadNeeded.
                ctx.pc = 5;
                return 0;
            default:
                // Other selectors called with an argument array are matched by ModuleBody.
                return super.matchN(proc, args, ctx);
        }
    }
}

/*
 * Routes calls on the numbered procedures of the facebook screen module into methods of that
 * class, picking first by how many arguments the call carries and then by the procedure's selector
 * number. Each arity has a matchK method and an applyK method. The matchK method checks argument
 * types, stores the arguments in the CallContext and returns 0. The applyK method casts the
 * arguments and makes the call. Selectors with no case at a given arity fall through to
 * ModuleBody, and instance methods are reached through the shared $main field, while most
 * zero-argument init and setup procedures call static methods of facebook directly.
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
 * A frame holds no state beyond $main, and every method switches on the selector, so one frame
 * instance can serve many ModuleMethod objects that differ only in their selector number.
 */
public class facebook$frame extends ModuleBody {
    /**
     * Target of every instance-method case below; nothing in this class assigns it, so it must be
     * set before any such case runs or the call ends in a NullPointerException, while the static
     * cases in apply0 never read it.
     */
    facebook $main;

    /**
     * One-argument calls. Where the target takes a Symbol, the argument is cast and a failed cast
     * is rethrown as WrongType naming the procedure and argument position 1; other targets get the
     * argument uncast. Cases that ignore the call's result return Values.empty so the caller still
     * gets an Object back.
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
            case 12: /* processException */
                this.$main.processException(arg1);
                return Values.empty;
            case 10: /* addToFormDoAfterCreation */
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 5: /* isBoundInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, since casting null never fails in Java, so
                        // null reaches isBoundInFormEnvironment here; only match1 turns null away,
                        // because instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the hyphenated procedure name given here and the
                        // 1-based argument position, which is what the error report shows rather
                        // than the Java method name.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants instead of allocating a new object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selector 3 is also handled in apply2, so the argument count alone decides which
            // lookupInFormEnvironment overload runs: the symbol alone here, the symbol plus arg2
            // there.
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
            // The two event handlers in this switch return whatever the handler returns instead of
            // Values.empty.
            case 45: /* ExtendedWebViewer1$OnProgressChanged */
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            case 52: /* Notifier1$AfterChoosing */
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Selectors with no one-argument case, including those this class handles only at
                // another argument count, go to ModuleBody's own handling.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks one argument before apply1 runs. Returning 0 means accepted, with the argument in
     * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc; a negative code
     * means rejected. Only selectors 12, 5 and 3 check the type, and the others accept any value,
     * null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: /* androidLogForm */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11: /* sendError */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: /* processException */
                // The Throwable check exists only on this path; apply1 forwards arg1 to
                // processException without a cast, so a direct apply1 call is not held to this
                // rule.
                if (!(arg1 instanceof Throwable)) {
                    // On rejection ctx is returned untouched, so a failed one-argument match
                    // leaves no stored value or procedure behind.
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
                // null fails instanceof, so a null symbol is rejected here even though the cast in
                // apply1 would let it through.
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
            case 45: /* ExtendedWebViewer1$OnProgressChanged */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 52: /* Notifier1$AfterChoosing */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Only the first argument is ever type-checked, and only for the Symbol
     * targets; arg2 is passed through uncast in every case.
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
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 6: /* addToGlobalVarEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 7: /* addToEvents */
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9: /* addToGlobalVars */
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Two-argument form of selector 3; the extra arg2 goes to lookupInFormEnvironment
            // unchanged, while the one-argument form is dispatched in apply1.
            case 3: /* lookupInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            // lookupHandler gets both arguments uncast and its result is returned as is, with no
            // boxing or Values.empty substitution.
            case 14: /* lookupHandler */
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: for selectors 2, 6 and 3 a first argument that is not a Symbol, null
     * included, is rejected before anything is stored; any other pair is accepted with both values
     * stored and ctx.pc set to 2.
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
     * Four-argument calls. dispatchEvent casts its arguments in order from first to fourth, so
     * only the first bad one is reported: a Component, then an Integer as the name, then two valid
     * values throws WrongType with position 2 before arg3 is examined. addToComponents takes all
     * four uncast.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the boolean that dispatchEvent returns, so callers get Boolean.TRUE or
                    // Boolean.FALSE rather than a primitive.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 8: /* addToComponents */
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks dispatchEvent's four arguments in order and returns a different negative code for
     * each position, from -786431 for the first to -786428 for the fourth, so the first failing
     * argument can be told apart.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 13: /* dispatchEvent */
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check passes, so a rejection at
                // argument 3 leaves value1 and value2 set while ctx.proc and ctx.pc stay
                // unchanged.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant; a primitive array such as int[] is
                // rejected.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // No checks for addToComponents: any four values, null included, are accepted and
            // stored with ctx.pc set to 4.
            case 8: /* addToComponents */
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls. The init and setup cases call static methods on facebook and do not use $main.
     * The named handlers, such as Click, Timer, Initialize and BackPressed, are instance methods
     * and do need $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Within the Click, Timer, Initialize, BackPressed and AdLoaded cases the handler's own
        // result is returned, while $define returns Values.empty after its call.
        switch (moduleMethod.selector) {
            case 15: /* nullValue */
                return facebook.nullValue();
            // Unlike the init cases around it, $define is an instance call, so this case needs
            // $main to be set.
            case 16: /* $define */
                this.$main.$define();
                return Values.empty;
            case 17: /* formProperties */
                return facebook.formProperties();
            case 18: /* facebook$BackPressed */
                return this.$main.facebook$BackPressed();
            case 19: /* facebook$Initialize */
                return this.$main.facebook$Initialize();
            case 20: /* initHorizontalArrangement1Repl */
                return facebook.initHorizontalArrangement1Repl();
            case 21: /* initHorizontalArrangement1 */
                return facebook.initHorizontalArrangement1();
            case 22: /* initLabel2Repl */
                return facebook.initLabel2Repl();
            case 23: /* initLabel2 */
                return facebook.initLabel2();
            case 24: /* initWebViewer1Repl */
                return facebook.initWebViewer1Repl();
            case 25: /* initWebViewer1 */
                return facebook.initWebViewer1();
            case 26: /* initAdMobBanner1Repl */
                return facebook.initAdMobBanner1Repl();
            case 27: /* initAdMobBanner1 */
                return facebook.initAdMobBanner1();
            case 28: /* AdMob_Banner1$AdLoaded */
                return this.$main.AdMob_Banner1$AdLoaded();
            case 29: /* initHomeRepl */
                return facebook.initHomeRepl();
            case 30: /* initHome */
                return facebook.initHome();
            case 31: /* home$Click */
                return this.$main.home$Click();
            case 32: /* initInstagramRepl */
                return facebook.initInstagramRepl();
            case 33: /* initInstagram */
                return facebook.initInstagram();
            case 34: /* instagram$Click */
                return this.$main.instagram$Click();
            case 35: /* initTwitterRepl */
                return facebook.initTwitterRepl();
            case 36: /* initTwitter */
                return facebook.initTwitter();
            case 37: /* twitter$Click */
                return this.$main.twitter$Click();
            case 38: /* initSnapchatRepl */
                return facebook.initSnapchatRepl();
            case 39: /* initSnapchat */
                return facebook.initSnapchat();
            case 40: /* Snapchat$Click */
                return this.$main.Snapchat$Click();
            case 41: /* initYoutubeRepl */
                return facebook.initYoutubeRepl();
            case 42: /* initYoutube */
                return facebook.initYoutube();
            case 43: /* Youtube$Click */
                return this.$main.Youtube$Click();
            // Selectors 44 to 46 and 52 do not appear here because they take arguments and are
            // dispatched in applyN, apply1, apply3 and apply1.
            case 47: /* initClock1Repl */
                return facebook.initClock1Repl();
            case 48: /* initClock1 */
                return facebook.initClock1();
            case 49: /* Clock1$Timer */
                return this.$main.Clock1$Timer();
            case 50: /* initNotifier1Repl */
                return facebook.initNotifier1Repl();
            case 51: /* initNotifier1 */
                return facebook.initNotifier1();
            case 53: /* initAdMobInterstitial1Repl */
                return facebook.initAdMobInterstitial1Repl();
            case 54: /* initAdMobInterstitial1 */
                return facebook.initAdMobInterstitial1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match: nothing to check or store, so each listed selector is accepted with
     * ctx.pc set to 0. The cases here are the same selectors apply0 handles, and a selector added
     * to only one of the two switches would be accepted here but fall to ModuleBody in apply0, or
     * rejected here though apply0 could run it.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15: /* nullValue */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16: /* $define */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17: /* formProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18: /* facebook$BackPressed */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: /* facebook$Initialize */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20: /* initHorizontalArrangement1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21: /* initHorizontalArrangement1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22: /* initLabel2Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23: /* initLabel2 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24: /* initWebViewer1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25: /* initWebViewer1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26: /* initAdMobBanner1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27: /* initAdMobBanner1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28: /* AdMob_Banner1$AdLoaded */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29: /* initHomeRepl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30: /* initHome */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31: /* home$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32: /* initInstagramRepl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33: /* initInstagram */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34: /* instagram$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35: /* initTwitterRepl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36: /* initTwitter */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37: /* twitter$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38: /* initSnapchatRepl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39: /* initSnapchat */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40: /* Snapchat$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41: /* initYoutubeRepl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42: /* initYoutube */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43: /* Youtube$Click */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47: /* initClock1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48: /* initClock1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49: /* Clock1$Timer */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50: /* initNotifier1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51: /* initNotifier1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53: /* initAdMobInterstitial1Repl */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54: /* initAdMobInterstitial1 */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Variable-argument calls. Selector 44 reads args[0] through args[4], so args must hold
     * at least five elements or an ArrayIndexOutOfBoundsException is thrown. Any elements beyond
     * five are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Only selector 44 has a variable-argument case in this class; every other selector goes
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 44: /* ExtendedWebViewer1$OnDownloadNeeded */
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Stores the args array itself in ctx.values without checking its length, so a short array is
     * accepted here and fails only when applyN reads past its end.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 44: /* ExtendedWebViewer1$OnDownloadNeeded */
                ctx.values = args;
                ctx.proc = proc;
                // ctx.pc is 5 for selector 44, the number of elements applyN reads, just as the
                // fixed-arity cases set pc to their argument count of 0, 1, 2, 3 or 4.
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Three-argument calls; the error handler on selector 46 receives all three arguments uncast,
     * and its result is returned as is.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 46: /* ExtendedWebViewer1$OnErrorOccured */
                return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for selector 46, null included, and records them in value1 to
     * value3 with ctx.pc set to 3.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 46: /* ExtendedWebViewer1$OnErrorOccured */
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
}

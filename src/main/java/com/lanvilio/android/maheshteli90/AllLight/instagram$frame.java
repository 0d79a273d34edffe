/*
 * Routes calls on Kawa ModuleMethod objects to the object in $main, or to static methods of its
 * class, choosing the target by each method's integer selector. For each arity, a matchK method
 * checks the argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, and an applyK method then makes the call; both pass unknown selectors to the
 * ModuleBody superclass. Arity zero covers form setup, component initialisers and event handlers,
 * while one, two and four arguments cover environment, registration, error and event-dispatch
 * helpers. Selector 36 alone takes five arguments, through the variadic path, and any new selector
 * needs matching cases in both the match and the apply method for its arity.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the instagram form. */
public class instagram$frame extends ModuleBody {
    /**
     * Target of every instance call below. It must be set before any selector that reads
     * this.$main runs, or that call ends in a NullPointerException; static selectors such as 15,
     * 17 and 20 do not read it.
     */
    instagram $main;

    /**
     * Runs a one-argument call. Selectors 1, 10, 11 and 12 call the target only for its effect and
     * return Values.empty, Kawa's no-result value; 3, 5 and 37 return what the target returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast turns a wrong argument type into a Kawa WrongType error that names the
            // Scheme procedure and argument position 1, rather than a bare ClassCastException.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
                // as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 is passed here without a cast; match1 accepts it for this selector only
                // when it is a Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            case 37:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            // Unknown selectors go to ModuleBody, which handles any it recognises.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On acceptance it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0; a nonzero result
     * rejects the call, and nothing is stored for that selector. Selectors 1, 10, 11 and 37 accept
     * any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // Same Symbol test as the cast in apply1, so a rejected argument never reaches
                // that cast; null also fails instanceof and is rejected here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Only a Throwable passes; any other value, including null, is rejected before it
                // is stored.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 need a Symbol as the first argument and cast
     * it as apply1 does. Selectors 7 and 9 pass both arguments through unchecked, and 14 returns
     * the target's result directly. Among the symbol cases, only 3 returns a value; 2 and 6 return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup passes arg2 along with the symbol, while the one-argument
            // selector 3 in apply1 calls the lookup with the symbol alone.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Same rules as match1, with two arguments: value1 and value2 are filled and pc is 2. Only the
     * first argument is type-checked, and only for selectors 2, 3 and 6.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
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
     * Runs a four-argument call. Selector 8 forwards all four values unchecked. Selector 13 casts
     * each argument in turn, so the first bad one raises WrongType carrying its position, from 1
     * to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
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
                // For example, a Component, two strings for the component and event names, and an
                // Object[] of event arguments reach dispatchEvent, and its boolean outcome comes
                // back boxed.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13, the checks run in argument order and stop at the first failure. The
     * returned code rises by one per position: -786431 for the first argument through -786428 for
     * the fourth. Values stored before the failure stay in ctx.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // An Object[] is required because apply4 casts arg4 to an array and hands it on
                // unchanged.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a call with no arguments. Selectors 15, 17 and the paired InitRepl and InitDeferred
     * methods are called on the class itself, while 16, 18, 19, 30, 35, 40, 43, 46, 49 and 52 run
     * on $main. Selectors 36 and 37 take arguments, so they are handled in applyN and apply1
     * instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return instagram.nullValue();
            case 16:
                // The return value of $define is not kept; the call yields Values.empty, as the
                // effect-only cases in apply1 do.
                this.$main.$define();
                return Values.empty;
            case 17:
                return instagram.setFormProperties();
            case 18:
                return this.$main.instagram$BackPressed();
            case 19:
                return this.$main.instagram$Initialize();
            case 20:
                return instagram.horizontalArrangement1InitRepl();
            case 21:
                return instagram.horizontalArrangement1InitDeferred();
            case 22:
                return instagram.label2InitRepl();
            case 23:
                return instagram.label2InitDeferred();
            case 24:
                return instagram.webViewer1InitRepl();
            case 25:
                return instagram.webViewer1InitDeferred();
            case 26:
                return instagram.horizontalScrollArrange1InitRepl();
            case 27:
                return instagram.horizontalScrollArrange1InitDeferred();
            case 28:
                return instagram.adMobBanner1InitRepl();
            case 29:
                return instagram.adMobBanner1InitDeferred();
            case 30:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 31:
                return instagram.adMobInterstitial1InitRepl();
            case 32:
                return instagram.adMobInterstitial1InitDeferred();
            case 33:
                return instagram.clock1InitRepl();
            case 34:
                return instagram.clock1InitDeferred();
            case 35:
                return this.$main.Clock1$Timer();
            case 38:
                return instagram.homeInitRepl();
            case 39:
                return instagram.homeInitDeferred();
            case 40:
                return this.$main.home$Click();
            case 41:
                return instagram.facebookInitRepl();
            case 42:
                return instagram.facebookInitDeferred();
            case 43:
                return this.$main.facebook$Click();
            case 44:
                return instagram.twitterInitRepl();
            case 45:
                return instagram.twitterInitDeferred();
            case 46:
                return this.$main.twitter$Click();
            case 47:
                return instagram.snapchatInitRepl();
            case 48:
                return instagram.snapchatInitDeferred();
            case 49:
                return this.$main.Snapchat$Click();
            case 50:
                return instagram.youtubeInitRepl();
            case 51:
                return instagram.youtubeInitDeferred();
            case 52:
                return this.$main.Youtube$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each selector accepted here takes no arguments, so only proc and pc = 0 are stored before
     * returning 0. Any other selector goes to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Selector 36 is the only call with more than four arguments. It reads args[0] through args[4]
     * in order, so an array with fewer than five elements raises ArrayIndexOutOfBoundsException
     * before the handler runs.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 36) {
            return super.applyN(moduleMethod, args);
        }
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 36) {
            return super.matchN(proc, args, ctx);
        }
        // The whole array is kept in ctx.values instead of value1 to value4. pc is set to 5, the
        // argument count that applyN reads.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }
}

/*
 * Routes Scheme-level procedure calls to the owning snapchat screen. Each ModuleMethod built in
 * the snapchat constructor carries a selector number. The matchN methods check argument types and
 * store the arguments in a CallContext. The applyN methods cast those arguments and forward them
 * to instance or static methods of snapchat. A matchN and its applyN must accept the same
 * selectors and test the same types, because match rejects a call with a nonzero code before apply
 * ever casts. The $main field must be set before any selector that forwards to an instance method
 * runs.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class snapchat$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors forward to. The snapchat constructor
     * assigns it right after building the frame and before creating any ModuleMethod.
     */
    snapchat $main;

    /**
     * One-argument calls. Selector 3 also appears in apply2 because lookup-in-form-environment
     * accepts one or two arguments. Here the one-argument form runs, which returns Boolean.FALSE
     * when the symbol is unbound.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: /* androidLogForm */
                this.$main.androidLogForm(arg1);
                // Void methods return Values.empty so the Scheme caller receives no value rather
                // than a Java null.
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
            // The (Symbol) casts below turn a ClassCastException into a WrongType that names the
            // procedure and the 1-based argument position.
            case 5: /* isBoundInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean constants, because
                    // Scheme-side tests compare by identity against Boolean.FALSE, as run does
                    // with != Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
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
            // Any other selector, including the zero-argument selectors 15 to 21, falls through to
            // the ModuleBody default.
            default:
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
                // pc records how many argument slots were filled, one here, so the stored call is
                // later applied with one argument.
                ctx.pc = 1;
                return 0;
            case 11: /* sendError */
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: /* processException */
                // processException is the only untyped-looking case that needs a Throwable. A null
                // argument also fails this instanceof test, so a null is rejected here and never
                // reaches processException through this path.
                if (!(arg1 instanceof Throwable)) {
                    // The same code is returned for every first-argument type failure in this
                    // frame. match4 shows the code rising by one for each later argument position.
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
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Only the selectors whose first parameter is a Symbol cast it. The other
     * arguments pass through unchanged as Object.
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
            case 3: /* lookupInFormEnvironment */
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The caller's second argument replaces Boolean.FALSE as the result returned
                    // when the symbol is not bound.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            case 14: /* lookupHandler */
                // Neither argument is cast, since lookupHandler converts both with toString and
                // maps null to a null string.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2. The Symbol check on the first argument of selectors
     * 2, 6 and 3 is the same test that the casts in apply2 depend on, so a call that passes it
     * will not fail those casts.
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
     * Four-argument calls. dispatchEvent casts its arguments in order, so the WrongType names the
     * first argument that has the wrong type, by its 1-based position. addToComponents takes its
     * four values unchecked because it only stores them in a list.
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
     * For dispatchEvent each type check runs before its value is stored. A failure on, say, the
     * third argument returns -786429 after value1 and value2 have already been written into ctx. A
     * rejected call may therefore leave earlier slots filled.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 13: /* dispatchEvent */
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
                // args must be a Java Object[], not a Scheme list. dispatchEvent later turns it
                // into a list with LList.makeList.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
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
     * Zero-argument calls. The property thunks call static methods on snapchat and do not use
     * $main. The Initialize and BackPressed handlers are instance methods and do need $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: /* nullValueThunk */
                // Always returns null. It is the value thunk that $define stores for
                // *the-null-value* in the global-variable environment.
                return snapchat.nullValueThunk();
            case 16: /* $define */
                this.$main.$define();
                return Values.empty;
            // Backs FORM_SETUP_THUNK. Outside the REPL, run wraps that thunk in a Promise, and
            // $define forces it in its after-creation loop.
            case 17: /* formSetup */
                return snapchat.formSetup();
            case 18: /* snapchat$Initialize */
                return this.$main.snapchat$Initialize();
            case 19: /* snapchat$BackPressed */
                return this.$main.snapchat$BackPressed();
            // Selectors 20 and 21 are the REPL and deferred init thunks for Web_Viewer1. Both set
            // the same HomeUrl property.
            case 20: /* webViewer1Properties */
                return snapchat.webViewer1Properties();
            case 21: /* webViewer1DeferredProperties */
                return snapchat.webViewer1DeferredProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check or store, so each listed selector accepts the call outright
     * with pc set to 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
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
            case 18: /* snapchat$Initialize */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: /* snapchat$BackPressed */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20: /* webViewer1Properties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21: /* webViewer1DeferredProperties */
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}

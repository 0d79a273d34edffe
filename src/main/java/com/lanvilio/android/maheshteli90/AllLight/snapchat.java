/*
 * Defines a screen whose only component is a WebViewer opened at a fixed home URL. Pressing Back
 * steps back through the viewer's history, or closes the screen when there is no history. When the
 * runtime's REPL flag is set, run(CallContext) applies properties, handlers and the component at
 * once; otherwise it queues them in the form's lists and environments. $define then calls run,
 * binds the screen under its name, registers queued events, creates globals, forces after-creation
 * thunks, and builds, configures and initializes queued components in three passes. Events return
 * through dispatchEvent, which finds the handler bound in form$Mnenvironment under its full event
 * name and applies it.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Snapchat screen: a single web view on https://www.snapchat.com. As in youtube, run(CallContext)
 * registers the screen properties, the two event handlers and Web_Viewer1, each through the REPL
 * or the non-REPL branch chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and $define() builds
 * them.
 */
public class snapchat extends Form implements Runnable {
    /**
     * Static fields, but each constructor call overwrites them with procedures bound to the newest
     * instance's frame.
     */
    static ModuleMethod NULL_VALUE_THUNK, FORM_SETUP_THUNK, WEB_VIEWER1_INIT, WEB_VIEWER1_DEFERRED_INIT;
    /**
     * Set to this by $define only after run finishes, and cleared by run itself, so it is null
     * while run executes.
     */
    public static snapchat snapchat;
    final static SimpleSymbol LOOKUP_HANDLER;
    final static SimpleSymbol DISPATCH_EVENT;
    final static SimpleSymbol SEND_ERROR;
    final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    final static SimpleSymbol ADD_TO_GLOBAL_VARS;
    final static SimpleSymbol ADD_TO_COMPONENTS;
    final static SimpleSymbol ADD_TO_EVENTS;
    final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    final static SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Class name queued by the deferred branch. $define passes it to Invoke.make, which builds the
     * viewer with its container as the constructor argument.
     */
    final static FString WEB_VIEWER_DEFERRED_CLASS;
    final static SimpleSymbol HOME_URL;
    /**
     * The same class name, used by the REPL branch with addComponentWithinRepl.
     */
    final static FString WEB_VIEWER_CLASS;
    final static SimpleSymbol BACK_PRESSED;
    final static SimpleSymbol SNAPCHAT_BACK_PRESSED;
    final static SimpleSymbol GO_BACK;
    final static SimpleSymbol CAN_GO_BACK;
    final static SimpleSymbol INITIALIZE;
    final static SimpleSymbol SNAPCHAT_INITIALIZE;
    /**
     * Parameter type list passed to callComponentMethod together with GoToUrl's argument list.
     */
    final static Pair GO_TO_URL_TYPES;
    final static SimpleSymbol GO_TO_URL;
    final static SimpleSymbol WEB_VIEWER1;
    final static SimpleSymbol TEXT;
    final static SimpleSymbol BOOLEAN_TYPE;
    final static SimpleSymbol TITLE_VISIBLE;
    final static SimpleSymbol TITLE;
    final static SimpleSymbol SIZING;
    final static SimpleSymbol SCREEN_ORIENTATION;
    final static SimpleSymbol OPEN_SCREEN_ANIMATION;
    final static SimpleSymbol CLOSE_SCREEN_ANIMATION;
    final static SimpleSymbol BACKGROUND_IMAGE;
    final static SimpleSymbol APP_NAME;
    final static SimpleSymbol NULL_VALUE;
    final static SimpleSymbol GET_MESSAGE;
    final static SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    public WebViewer Web_Viewer1;
    /**
     * Component descriptors (container, type, name, init thunk) pushed onto the front by
     * addToComponents. The list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name queued by addToEvents, newest first. $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued by addToFormDoAfterCreation, newest first. $define forces the entries oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the screen under its own name, each created component under its name, and the handlers
     * under their full event names. dispatchEvent compares a component found here with the event
     * source by identity.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated value of each entry in global$Mnvars$Mnto$Mncreate during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a symbol and a value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the instance methods below. Each one is tied to the shared frame
     * through its selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod snapchat$Initialize;
    public final ModuleMethod snapchat$BackPressed;
    static {
        // readResolve returns the canonical symbol for each name, so these constants match symbols
        // of the same name used by the runtime and the environments.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            WEB_VIEWER_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SNAPCHAT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("snapchat$BackPressed").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SNAPCHAT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("snapchat$Initialize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // GoToUrl takes one text argument. No .yail source exists for this screen, so the type
            // list is a plain list rather than a PairWithPosition carrying a source position.
            GO_TO_URL_TYPES = LList.list1(TEXT);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("snapchat").readResolve();
        } catch (Throwable e) {
            // A failure while building the constants is rethrown unchecked, which aborts class
            // initialization.
            throw rethrow(e);
        }
    }

    /**
     * Resets all per-instance state. Then, for each item, it chooses between two paths by testing
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE takes the REPL
     * path, where the runtime applies the item to the current form at once. Boolean.FALSE takes
     * the deferred path, where the item is only queued for $define. The flag is read again before
     * each step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer. When run() is the caller, it is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: snapchat here, and
        // snapchat-global-vars for the one built just below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        snapchat = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Emptying the four queues means a second run starts from empty lists instead of adding to
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen properties are set right away, and only the result of the last
        // setting is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AllLight", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "1200x630bb.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "snapchat", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the same eight settings are wrapped in a Promise over
            // FORM_SETUP_THUNK, which $define forces when its after-creation loop reaches it.
            addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Either way the handler is bound under its full event name, either in the runtime's
            // current form environment or in this form's own environment.
            runtime.addToCurrentFormEnvironment(SNAPCHAT_INITIALIZE, this.snapchat$Initialize);
        } else {
            addToFormEnvironment(SNAPCHAT_INITIALIZE, this.snapchat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form rather than
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapchat", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNAPCHAT_BACK_PRESSED, this.snapchat$BackPressed);
        } else {
            addToFormEnvironment(SNAPCHAT_BACK_PRESSED, this.snapchat$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapchat", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Cleared so the field stays null until the component is created.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, WEB_VIEWER1_INIT), $result);
        } else {
            // The container of this descriptor is the screen symbol. $define looks it up in
            // form$Mnenvironment after first binding the screen there.
            addToComponents(SCREEN_NAME, WEB_VIEWER_DEFERRED_CLASS, WEB_VIEWER1, WEB_VIEWER1_DEFERRED_INIT);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same eight settings as the REPL branch of run when the deferred promise is
     * forced. It returns the result of the last setting.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AllLight", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "1200x630bb.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "snapchat", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens the home page when the screen initializes. setThisForm is called before the component
     * method call.
     */
    public Object snapchat$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.snapchat.com"), GO_TO_URL_TYPES);
    }

    /**
     * Any CanGoBack result other than Boolean.FALSE counts as true and makes the viewer go back
     * one page. Otherwise the close-screen primitive runs with no arguments.
     */
    public Object snapchat$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-branch init thunk. Both this thunk and the deferred one set the same HomeUrl, so the
     * viewer gets its home page whichever path built it.
     */
    static Object webViewer1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.snapchat.com", TEXT);
    }

    static Object webViewer1DeferredProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.snapchat.com", TEXT);
    }

    /**
     * The body is empty, so each log call in this class builds its message and then discards it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, target));
        this.form$Mnenvironment.put(symbol, target);
    }

    /**
     * Returns notFound when form$Mnenvironment is null or the symbol is unbound. The boolean from
     * isBound is boxed through the Boolean constants, so the identity test against Boolean.FALSE
     * works.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        Object result;
        if (this.form$Mnenvironment != null) {
            result = this.form$Mnenvironment.isBound(symbol);
        } else {
            result = Boolean.FALSE;
        }
        return result != Boolean.FALSE ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so it needs run to have
     * set form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Fills the environment built in run. $define calls it once for each queued global with that
     * global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, target));
        this.global$Mnvar$Mnenvironment.put(symbol, target);
    }

    /**
     * Each entry is a dotted pair, so $define reads the event name with cdr, not cadr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The field order matters because $define reads it with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string instead of causing a call on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Scheme named-part lookup. The alert is titled
     * with the YAIL error type, or Runtime Error for other exceptions, and End Application is the
     * final argument. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The handler runs only when the name is bound, and bound to this very component object. A
     * name bound to another object leaves handled false. An unbound name unregisters the event.
     * For example, for BackPressed the registered name is snapchat, which $define binds to this
     * screen, so the identity test passes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, and its elements are spread
                    // as the handler's arguments. If the handler throws, the exception is logged
                    // and shown through processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name that EventDispatcher builds from the
        // component name and event name, which must match the symbol keys used with
        // addToFormEnvironment in run, such as "snapchat$BackPressed".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static snapchat reference is set only after run() has finished; run() itself sets
            // it back to null.
            snapchat = this;
            // The screen is bound under its own name before any component is built, because each
            // descriptor names the screen as its container.
            addToFormEnvironment(SCREEN_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list pair by pair. A tail that is not a Pair raises WrongType instead of
            // looping forever.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is pushed last, so after the reverse below it is created after
                // every global queued earlier.
                addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result, not the thunk, is stored.
                    // For *the-null-value* the stored result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Reversed so the thunks run in the order they were queued. For this screen that
                // is only the formSetup promise in the deferred branch, which applies the screen
                // properties before any component exists.
                for (Object cursor2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor2 != LList.Empty; cursor2 = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor2);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // After the reverse the components are in the order they were added, so a
                // container is created and put in the form environment before a child looks it
                // up as its parent.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor3 = component$Mndescriptors; cursor3 != LList.Empty; cursor3 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor3);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerNameObject = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the named type with the container as its one
                    // constructor argument, for example a WebViewer whose parent is this screen.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named like the component symbol, which is how
                    // Web_Viewer1 gets filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are applied only once every component exists, so an init thunk can
                // refer to any component; a descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object cursor4 = component$Mndescriptors; cursor4 != LList.Empty; cursor4 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor4);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Here the only queued descriptor holds WEB_VIEWER1_DEFERRED_INIT, so this
                    // pass sets HomeUrl on the viewer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize runs on each component read back from its field,
                // after every component's properties are set.
                for (Object cursor5 = component$Mndescriptors; cursor5 != LList.Empty; cursor5 = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor5);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here. Any other throwable from these passes
                // reaches the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValueThunk() {
        return null;
    }

    /**
     * Every ModuleMethod shares one frame and is identified by its index; the last argument is the
     * Kawa arity encoding, so 0 means no arguments, 4097 one, 8193 one or two, 8194 two and 16388
     * four.
     */
    public snapchat() {
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod, and its $main must be this before any of them
        // is called.
        snapchat$frame frame = new snapchat$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Selector 15's procedure has no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
        NULL_VALUE_THUNK = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        FORM_SETUP_THUNK = new ModuleMethod(frame, 17, null, 0);
        snapchat$Initialize = new ModuleMethod(frame, 18, SNAPCHAT_INITIALIZE, 0);
        snapchat$BackPressed = new ModuleMethod(frame, 19, SNAPCHAT_BACK_PRESSED, 0);
        WEB_VIEWER1_INIT = new ModuleMethod(frame, 20, null, 0);
        WEB_VIEWER1_DEFERRED_INIT = new ModuleMethod(frame, 21, null, 0);
    }

    /**
     * Runs run(CallContext) with a consumer that drops results. The outcome, including any
     * throwable, goes to ModuleBody.runCleanup together with the saved consumer to restore.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(ctx, th, saved);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Builds one runtime screen: a web viewer opened on a fixed URL, a progress strip made of a label
 * inside an arrangement, a banner ad with a timer that hides its container again, an interstitial
 * ad, and a home button that toggles four buttons which switch screens. The constructor wraps each
 * handler and thunk in a ModuleMethod. $define calls run, which queues events, component
 * descriptors and setup promises, then replays those queues in order. Afterwards dispatchEvent
 * maps component and event names to handlers bound in form$Mnenvironment, the state every step
 * shares.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so run() can
 * execute the module body inside a Kawa CallContext; the dispatchEvent override makes the form
 * route its own component events to handlers it looked up by name.
 */
public class instagram extends Form implements Runnable {
    /**
     * Static handle to the live form: run sets it to null and $define assigns this only after run
     * has returned, so during run it is always null.
     */
    public static instagram instagram;
    /**
     * Built in the constructor and queued by $define under *the-null-value*, so that global
     * variable is the value of applying this method.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, run wraps this method
     * in a Promise and queues it; $define forces it after global variables exist and before any
     * component is constructed.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a Repl thunk, handed to runtime.addComponentWithinRepl in the first
     * branch of run, and a Deferred thunk, stored in components$Mnto$Mncreate and applied by
     * $define after every component exists; both are assigned in the constructor, so they are null
     * until an instance has been built.
     */
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitDeferredThunk = null;
    static ModuleMethod webViewer1InitReplThunk = null;
    static ModuleMethod webViewer1InitDeferredThunk = null;
    static ModuleMethod horizontalScrollArrange1InitReplThunk = null;
    static ModuleMethod horizontalScrollArrange1InitDeferredThunk = null;
    static ModuleMethod adMobBanner1InitReplThunk = null;
    static ModuleMethod adMobBanner1InitDeferredThunk = null;
    static ModuleMethod adMobInterstitial1InitReplThunk = null;
    static ModuleMethod adMobInterstitial1InitDeferredThunk = null;
    static ModuleMethod clock1InitReplThunk = null;
    static ModuleMethod clock1InitDeferredThunk = null;
    static ModuleMethod homeInitReplThunk = null;
    static ModuleMethod homeInitDeferredThunk = null;
    static ModuleMethod facebookInitReplThunk = null;
    static ModuleMethod facebookInitDeferredThunk = null;
    static ModuleMethod twitterInitReplThunk = null;
    static ModuleMethod twitterInitDeferredThunk = null;
    static ModuleMethod snapchatInitReplThunk = null;
    static ModuleMethod snapchatInitDeferredThunk = null;
    static ModuleMethod youtubeInitReplThunk = null;
    static ModuleMethod youtubeInitDeferredThunk = null;
    /**
     * The symbols below name runtime procedures, properties, components and handlers; all are
     * created once in the static block and compared by identity in the runtime calls.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_YOUTUBE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * A one-element type list holding text, which matches the single screen-name argument that
     * Youtube$Click passes to open another screen; the other *_SCREEN_ARG_TYPES lists have the
     * same shape.
     */
    static final PairWithPosition YOUTUBE_SCREEN_ARG_TYPES;
    static final FString YOUTUBE_TYPE;
    /**
     * Used for both PaddingBottom and PaddingRight of the Youtube button; the four toggled buttons
     * step by 66 in each direction: 82, 148, 214, 280.
     */
    static final IntNum YOUTUBE_PADDING;
    static final FString YOUTUBE_TYPE_REPL;
    static final SimpleSymbol SYM_SNAPCHAT_CLICK;
    static final PairWithPosition SNAPCHAT_SCREEN_ARG_TYPES;
    static final FString SNAPCHAT_TYPE;
    static final IntNum SNAPCHAT_PADDING;
    static final FString SNAPCHAT_TYPE_REPL;
    static final SimpleSymbol SYM_TWITTER_CLICK;
    static final PairWithPosition TWITTER_SCREEN_ARG_TYPES;
    static final FString TWITTER_TYPE;
    static final IntNum TWITTER_PADDING;
    static final FString TWITTER_TYPE_REPL;
    static final SimpleSymbol SYM_FACEBOOK_CLICK;
    static final PairWithPosition FACEBOOK_SCREEN_ARG_TYPES;
    static final FString FACEBOOK_TYPE;
    static final SimpleSymbol SYM_PADDING_RIGHT;
    static final IntNum FACEBOOK_PADDING;
    static final SimpleSymbol SYM_PADDING_BOTTOM;
    static final FString FACEBOOK_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    /**
     * Each SHOWN value is identical across the four buttons, and so is each HIDDEN value, so in
     * home$Click the final colour depends only on which branch the last (Youtube) check takes.
     */
    static final IntNum HOME_COLOR_YOUTUBE_SHOWN;
    static final IntNum HOME_COLOR_YOUTUBE_HIDDEN;
    static final SimpleSymbol SYM_YOUTUBE;
    static final IntNum HOME_COLOR_SNAPCHAT_SHOWN;
    static final IntNum HOME_COLOR_SNAPCHAT_HIDDEN;
    static final SimpleSymbol SYM_SNAPCHAT;
    static final IntNum HOME_COLOR_TWITTER_SHOWN;
    static final IntNum HOME_COLOR_TWITTER_HIDDEN;
    static final SimpleSymbol SYM_TWITTER;
    static final IntNum HOME_COLOR_FACEBOOK_SHOWN;
    static final IntNum HOME_COLOR_FACEBOOK_HIDDEN;
    static final SimpleSymbol SYM_FACEBOOK;
    static final FString HOME_TYPE;
    static final SimpleSymbol SYM_ICON_NAME;
    static final SimpleSymbol SYM_HOME;
    static final FString HOME_TYPE_REPL;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Two number types, one for each operand of the >= comparison in
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static final PairWithPosition NUM_GEQ_ARG_TYPES;
    /**
     * Progress threshold: below 100 the strip is shown and sized, at 100 or more it is hidden.
     */
    static final IntNum PROGRESS_COMPLETE;
    static final SimpleSymbol SYM_PROGRESS_PARAM;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    /**
     * Five text types, one for the leading empty string plus the four values that
     * ExtendedWebViewer1$OnDownloadNeeded forwards to DownloadFile.
     */
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol SYM_CONTENT_DISPOSITION_PARAM;
    static final SimpleSymbol SYM_USER_AGENT_PARAM;
    static final SimpleSymbol SYM_MIME_TYPE_PARAM;
    static final SimpleSymbol SYM_URL_PARAM;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final FString EXTENDED_WEB_VIEWER_TYPE;
    static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK_TYPE;
    /**
     * Written to Clock1.TimerInterval, which the runtime Clock reads in milliseconds, so the
     * banner container stays visible for 30 seconds after each AdLoaded.
     */
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString LABEL_TYPE;
    /**
     * Initial Label2 width; OnProgressChanged later sizes the label through WidthPercent instead.
     */
    static final IntNum LABEL_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * Width value given to both Horizontal_Arrangement1 and Horizontal_Scroll_Arrange1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * INT_TWO and INT_ONE are shared: the ones also set AlignHorizontal on both arrangements and
     * Label2's Height.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INSTAGRAM_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_INSTAGRAM_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_INSTAGRAM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet by field name, and
     * read back through SlotGet, so each field name must stay exactly equal to its component
     * symbol's text or creation and Initialize calls will fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label2;
    public ThunkableFloatingActionButton Snapchat;
    public WebViewer Web_Viewer1;
    public ThunkableFloatingActionButton Youtube;
    /**
     * Descriptors (container, type string, name symbol, init thunk or Boolean.FALSE), consed on
     * the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    public ThunkableFloatingActionButton facebook;
    /**
     * Promises to force once, newest first; $define reverses the list before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods; created in run, and
     * isBoundInFormEnvironment assumes it is non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol; run names it from the form symbol plus "-global-vars",
     * which gives "instagram-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first; $define appends *the-null-value* and then evaluates them
     * oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ThunkableFloatingActionButton home;
    public ThunkableFloatingActionButton twitter;
    /**
     * Wrappers created in the constructor; the handler wrappers (from instagram$BackPressed
     * onward) are bound in form$Mnenvironment under their symbols, and dispatchEvent applies them
     * to the event's arguments.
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
    public final ModuleMethod instagram$BackPressed;
    public final ModuleMethod instagram$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod home$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod Snapchat$Click;
    public final ModuleMethod Youtube$Click;

    static {
        // Any failure building a constant is rethrown unchanged through rethrow$, which fails
        // class initialisation.
        try {
            // readResolve yields the shared symbol for this name, so symbols made here are the
            // same objects as those the runtime creates for the same text.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            YOUTUBE_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 708779);
            YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            YOUTUBE_PADDING = IntNum.make(280);
            YOUTUBE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_SNAPCHAT_CLICK = (SimpleSymbol) new SimpleSymbol("Snapchat$Click").readResolve();
            SNAPCHAT_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 647340);
            SNAPCHAT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SNAPCHAT_PADDING = IntNum.make(214);
            SNAPCHAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            TWITTER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 585899);
            TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            TWITTER_PADDING = IntNum.make(148);
            TWITTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            FACEBOOK_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 524460);
            FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            FACEBOOK_PADDING = IntNum.make(82);
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            FACEBOOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            HOME_COLOR_YOUTUBE_SHOWN = IntNum.make(-65536);
            HOME_COLOR_YOUTUBE_HIDDEN = IntNum.make(-13421569);
            SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            HOME_COLOR_SNAPCHAT_SHOWN = IntNum.make(-65536);
            HOME_COLOR_SNAPCHAT_HIDDEN = IntNum.make(-13421569);
            SYM_SNAPCHAT = (SimpleSymbol) new SimpleSymbol("Snapchat").readResolve();
            HOME_COLOR_TWITTER_SHOWN = IntNum.make(-65536);
            HOME_COLOR_TWITTER_HIDDEN = IntNum.make(-13421569);
            SYM_TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            HOME_COLOR_FACEBOOK_SHOWN = IntNum.make(-65536);
            HOME_COLOR_FACEBOOK_HIDDEN = IntNum.make(-13421569);
            SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the nested list (number number); the outer pair holds the first number and
            // the inner pair the second.
            NUM_GEQ_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 426077), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 426069);
            PROGRESS_COMPLETE = IntNum.make(100);
            SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Builds a five-deep list of text symbols, innermost first, ending in the empty list.
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 418014), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 418009), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 418004), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 417999), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 417993);
            SYM_CONTENT_DISPOSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            SYM_USER_AGENT_PARAM = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            SYM_MIME_TYPE_PARAM = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TIMER_INTERVAL = IntNum.make(30000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WIDTH = IntNum.make(3);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // colour values are kept as unsigned 32-bit words
            int[] labelColorWords = new int[2];
            // The second array word stays zero, so the IntNum is non-negative: the bit pattern of
            // -65281 becomes 2^32 - 65281 = 4294902015; the arrangement colour below gives 2^32 -
            // 10453621 = 4284513675 the same way.
            labelColorWords[0] = -65281;
            LABEL_BACKGROUND_COLOR = IntNum.make(labelColorWords);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -10453621;
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_ONE = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INSTAGRAM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("instagram$Initialize").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/instagram.yail", 90212);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_INSTAGRAM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("instagram$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_INSTAGRAM = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the module body: it starts the runtime, resets the form's state, then for each
     * component and handler either hands it straight to the runtime or queues it, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The queues are consumed by $define, so this method
     * only records work when the flag is Boolean.FALSE.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before its flag and helpers are read below; a
        // result that is not a Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "instagram".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INSTAGRAM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_INSTAGRAM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and restored only by $define once run has finished.
        instagram = null;
        this.form$Mnname$Mnsymbol = SYM_INSTAGRAM;
        // All four queues restart empty, so a repeated run does not keep entries from an earlier
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the first branch the seven screen properties are written at once and the last result
        // goes to the consumer; otherwise formSetupThunk is wrapped in a Promise so the writes
        // happen once, when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_APP_NAME, "AllLight", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_BACKGROUND_IMAGE, "1200x630bb.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_TITLE, "instagram", SYM_TEXT);
            // When run is entered through run(), the consumer is VoidConsumer, so values written
            // here are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same full name that lookupHandler later builds for
            // the form's BackPressed event, instagram$BackPressed.
            runtime.addToCurrentFormEnvironment(SYM_INSTAGRAM_BACK_PRESSED, this.instagram$BackPressed);
        } else {
            addToFormEnvironment(SYM_INSTAGRAM_BACK_PRESSED, this.instagram$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the first branch, delegation is registered directly with the runtime's current
            // form; otherwise the pair is queued and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "BackPressed");
        } else {
            addToEvents(SYM_INSTAGRAM, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INSTAGRAM_INITIALIZE, this.instagram$Initialize);
        } else {
            addToFormEnvironment(SYM_INSTAGRAM_INITIALIZE, this.instagram$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Initialize");
        } else {
            addToEvents(SYM_INSTAGRAM, SYM_INITIALIZE);
        }
        // The field is cleared here; the component object is constructed and stored by $define, or
        // by the runtime in the first branch.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container symbol, type string, name symbol and init thunk, in that order; $define
            // reads them back in the same order with car, cadr, caddr and cadddr.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferredThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is Horizontal_Arrangement1, so it must be queued after that
            // arrangement: $define creates components in queue order and looks each container up
            // in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL2, label2InitReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2, label2InitDeferredThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1InitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1InitDeferredThunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1InitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1InitDeferredThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 lives inside Horizontal_Scroll_Arrange1, so, as with Label2, its
            // container must already be queued above it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1InitReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, ADMOB_INTERSTITIAL_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferredThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1InitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, CLOCK_TYPE, SYM_CLOCK1, clock1InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the init-thunk slot, so no property writes happen at
            // creation; $define's init pass skips entries whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, EXTENDED_WEB_VIEWER_TYPE_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, EXTENDED_WEB_VIEWER_TYPE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, HOME_TYPE_REPL, SYM_HOME, homeInitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, HOME_TYPE, SYM_HOME, homeInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, FACEBOOK_TYPE_REPL, SYM_FACEBOOK, facebookInitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, FACEBOOK_TYPE, SYM_FACEBOOK, facebookInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, this.facebook$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_CLICK, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
        } else {
            addToEvents(SYM_FACEBOOK, SYM_CLICK);
        }
        this.twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, TWITTER_TYPE_REPL, SYM_TWITTER, twitterInitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, TWITTER_TYPE, SYM_TWITTER, twitterInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TWITTER_CLICK, this.twitter$Click);
        } else {
            addToFormEnvironment(SYM_TWITTER_CLICK, this.twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
        } else {
            addToEvents(SYM_TWITTER, SYM_CLICK);
        }
        this.Snapchat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, SNAPCHAT_TYPE_REPL, SYM_SNAPCHAT, snapchatInitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, SNAPCHAT_TYPE, SYM_SNAPCHAT, snapchatInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SNAPCHAT_CLICK, this.Snapchat$Click);
        } else {
            addToFormEnvironment(SYM_SNAPCHAT_CLICK, this.Snapchat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snapchat", "Click");
        } else {
            addToEvents(SYM_SNAPCHAT, SYM_CLICK);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INSTAGRAM, YOUTUBE_TYPE_REPL, SYM_YOUTUBE, youtubeInitReplThunk), $result);
        } else {
            addToComponents(SYM_INSTAGRAM, YOUTUBE_TYPE, SYM_YOUTUBE, youtubeInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_CLICK, this.Youtube$Click);
        } else {
            addToFormEnvironment(SYM_YOUTUBE_CLICK, this.Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            addToEvents(SYM_YOUTUBE, SYM_CLICK);
        }
        // Called once every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Writes the same seven screen properties, in the same order, as the first branch of run, and
     * returns the result of the last write (TitleVisible set to false).
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_APP_NAME, "AllLight", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_BACKGROUND_IMAGE, "1200x630bb.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_TITLE, "instagram", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back navigation: if Web_Viewer1 reports CanGoBack as anything but Boolean.FALSE it goes back
     * one page and the screen stays open; with no page history, for example right after start-up,
     * the close-screen primitive runs instead.
     */
    public Object instagram$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start-up handler: loads the URL into Web_Viewer1, starts loading the interstitial ad, points
     * ExtendedWebViewer1's WebViewer property at the Web_Viewer1 object and starts loading the
     * banner. The lookup depends on $define having already bound Web_Viewer1 in the form
     * environment. ExtendedWebViewer1 has no init thunk, so this is the only place in this file
     * that sets its WebViewer.
     */
    public Object instagram$Initialize() throws Throwable {
        runtime.setThisForm();
        // The argument list and GO_TO_URL_ARG_TYPES each hold one element, so the URL is coerced
        // as text.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.instagram.com"), GO_TO_URL_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets horizontal alignment 1, vertical alignment 2, the arrangement background colour and the
     * FILL_PARENT width on Horizontal_Arrangement1; the returned value is the result of the last
     * write.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Performs the same four writes as horizontalArrangement1InitRepl; a change to one should be
     * made to the other so both creation paths produce the same arrangement.
     */
    static Object horizontalArrangement1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Gives Label2 its background colour, font size 20, height 1 and width 3, so before any
     * progress event it shows as a small coloured bar.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * Same four writes as label2InitRepl, kept in step with it.
     */
    static Object label2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER);
    }

    /**
     * HomeUrl is the same URL literal that instagram$Initialize loads with GoToUrl.
     */
    static Object webViewer1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.instagram.com", SYM_TEXT);
    }

    static Object webViewer1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.instagram.com", SYM_TEXT);
    }

    /**
     * The scroll arrangement starts hidden; AdMob_Banner1$AdLoaded shows it and Clock1$Timer hides
     * it again.
     */
    static Object horizontalScrollArrange1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalScrollArrange1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's ad unit ID text and turns TestMode off; loading itself starts in
     * instagram$Initialize.
     */
    static Object adMobBanner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobBanner1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * When the banner has an ad, it and its container become visible and Clock1 is enabled.
     * Timeline: AdLoaded at 0 ms shows both; Clock1$Timer fires at 30000 ms and hides the
     * container. A later AdLoaded re-enables the clock and shows the container again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the interstitial's ad unit ID text and turns TestMode off; instagram$Initialize asks it
     * to load.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the timer period only; TimerEnabled is switched on by AdMob_Banner1$AdLoaded and off by
     * Clock1$Timer.
     */
    static Object clock1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object clock1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * The timer switches itself off first, so each enable yields one firing, and then hides the
     * banner container.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Forwards a download request to ExtendedWebViewer1.DownloadFile. Each of the five event
     * values is passed through sanitizeComponentData first; contentLength is sanitised but its
     * result is not kept, so only url, mimeType, userAgent and contentDisposition are forwarded,
     * in that order.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object urlValue = runtime.sanitizeComponentData(url);
        Object mimeTypeValue = runtime.sanitizeComponentData(mimeType);
        Object userAgentValue = runtime.sanitizeComponentData(userAgent);
        Object contentDispositionValue = runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The list starts with an empty string, so DownloadFile gets five text arguments: "", url,
        // mimeType, userAgent, contentDisposition.
        Pair args = LList.list1("");
        // A value that is a Package instance makes the runtime signal an "Unbound Variable" error
        // naming $url; the same check follows for the other three values.
        if (urlValue instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (mimeTypeValue instanceof Package) {
            mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MIME_TYPE_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (userAgentValue instanceof Package) {
            userAgentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_USER_AGENT_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (contentDispositionValue instanceof Package) {
            contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CONTENT_DISPOSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // appends the four values after the leading empty string
        LList.chain4(args, urlValue, mimeTypeValue, userAgentValue, contentDispositionValue);
        // The arguments are coerced against DOWNLOAD_FILE_ARG_TYPES, whose five text entries match
        // the five-element args list.
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, args, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * Drives the progress strip. Example: progress 40 fails the >= 100 test, so the arrangement
     * and Label2 become visible and Label2.WidthPercent is set to 40; progress 100 passes the test
     * and both are hidden.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The >= primitive returns Boolean.FALSE when progress is below 100, which selects the
        // show-and-size branch; the comparison is given number types, so a non-numeric progress
        // value is handled by callYailPrimitive rather than here.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable") : progressValue, PROGRESS_COMPLETE), NUM_GEQ_ARG_TYPES, ">=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The value is checked again before it is written, because the earlier check only
            // replaced the comparison argument, not progressValue itself.
            if (progressValue instanceof Package) {
                progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH_PERCENT, progressValue, SYM_NUMBER);
        }
        // At 100 or above, the arrangement and label are both hidden, and WidthPercent keeps its
        // last value.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Only the icon name is set; home stays visible, unlike the four buttons it toggles.
     */
    static Object homeInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
    }

    static Object homeInitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
    }

    /**
     * Flips the Visible property of facebook, twitter, Snapchat and Youtube one by one, rewriting
     * home's background colour after each flip. Since the last write wins, the final colour
     * follows Youtube alone. Example: all four start hidden, so the first click shows all four and
     * leaves HOME_COLOR_YOUTUBE_SHOWN; the second click hides all four and leaves
     * HOME_COLOR_YOUTUBE_HIDDEN.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as visible, so the button is hidden and home
        // gets the HIDDEN colour.
        if (runtime.getProperty$1(SYM_FACEBOOK, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_FACEBOOK_HIDDEN, SYM_NUMBER);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_FACEBOOK_SHOWN, SYM_NUMBER);
        }
        if (runtime.getProperty$1(SYM_TWITTER, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_TWITTER_HIDDEN, SYM_NUMBER);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_TWITTER_SHOWN, SYM_NUMBER);
        }
        if (runtime.getProperty$1(SYM_SNAPCHAT, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_SNAPCHAT_HIDDEN, SYM_NUMBER);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_SNAPCHAT_SHOWN, SYM_NUMBER);
        }
        if (runtime.getProperty$1(SYM_YOUTUBE, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Returns the result of the final colour write, which is the one that remains on home.
            return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_YOUTUBE_HIDDEN, SYM_NUMBER);
        }
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_YOUTUBE_SHOWN, SYM_NUMBER);
    }

    /**
     * Icon "F", both paddings 82, hidden until home$Click shows it; the twitter, Snapchat and
     * Youtube thunks follow the same pattern with their own icons and paddings.
     */
    static Object facebookInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ICON_NAME, "F", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_BOTTOM, FACEBOOK_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_RIGHT, FACEBOOK_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same four writes as facebookInitRepl.
     */
    static Object facebookInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ICON_NAME, "F", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_BOTTOM, FACEBOOK_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_RIGHT, FACEBOOK_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Calls close screen on this form first, then asks the runtime to open the screen named
     * "facebook"; twitter$Click, Snapchat$Click and Youtube$Click do the same with their own
     * screen names.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), FACEBOOK_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Icon "T" and both paddings 148, one step of 66 beyond facebook's 82; starts hidden.
     */
    static Object twitterInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_ICON_NAME, "T", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_PADDING_BOTTOM, TWITTER_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_PADDING_RIGHT, TWITTER_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object twitterInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_ICON_NAME, "T", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_PADDING_BOTTOM, TWITTER_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_PADDING_RIGHT, TWITTER_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), TWITTER_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Icon "S" and both paddings 214, one step of 66 beyond twitter's 148; starts hidden.
     */
    static Object snapchatInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_ICON_NAME, "S", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_BOTTOM, SNAPCHAT_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_RIGHT, SNAPCHAT_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object snapchatInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_ICON_NAME, "S", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_BOTTOM, SNAPCHAT_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_RIGHT, SNAPCHAT_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Snapchat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapchat"), SNAPCHAT_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Icon "Y" and both paddings 280, the largest of the four; starts hidden.
     */
    static Object youtubeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ICON_NAME, "Y", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_BOTTOM, YOUTUBE_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_RIGHT, YOUTUBE_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object youtubeInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ICON_NAME, "Y", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_BOTTOM, YOUTUBE_PADDING, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_RIGHT, YOUTUBE_PADDING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), YOUTUBE_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Receives the diagnostic text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define; its body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; binding the same symbol again replaces its value, so
     * a duplicate name leaves only the last object.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers get no exception for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean environmentExists = this.form$Mnenvironment != null;
        return environmentExists && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this must not be called before run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put semantics as addToFormEnvironment, applied to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each call conses onto the front and $define walks the list as stored, so events are
     * registered in reverse call order; in run, instagram/BackPressed is queued first and
     * therefore registered last.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container, type, name, thunk) is a contract with $define, which
     * takes them apart by position.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list so $define can read the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list so the promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the exception's getMessage method and shows a runtime error alert
     * with it. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
     * any other throwable, and its button text is "End Application". A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the bound object must be the very component that fired, not
            // just one with the same name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to them; a thrown error is logged, printed and shown
                    // through processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An event for a component this form no longer knows is unregistered, so the runtime
            // stops delegating it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and returns its binding, or Boolean.FALSE
     * through the one-argument lookup overload. Example: component "home" with event "Click"
     * yields home$Click, the symbol run bound home's click handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and start-up continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            instagram = this;
            // The form binds itself under its own name, which is the container name most component
            // descriptors hold, so this must happen before the creation loop.
            addToFormEnvironment(SYM_INSTAGRAM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs as stored, newest first; a list cell that is not a Pair raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each (component . event) pair becomes two strings, and this form is registered
                // as the receiver for that event.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added last, so after the reverse below it is created
                // after every variable added earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each thunk is applied with no arguments and its result is stored under the
                    // variable's symbol; a variable that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in the order added; in this form that is the
                // formSetupThunk promise queued by run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and kept, because the creation, init and Initialize loops below
                // all walk the same list in the order components were queued.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the first element, the type string the second and the
                    // component name the third.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself, or a component created
                    // earlier in this loop. If it is missing, the lookup yields Boolean.FALSE,
                    // which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // the component field is found by its name
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component by name is what lets later containers, init thunks
                    // and dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks run only after every component exists; a Boolean.FALSE slot, as
                    // for ExtendedWebViewer1, is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Example: symbols home and
     * $Click give home$Click. Every argument must be a Symbol, otherwise WrongType is raised; with
     * no arguments the result is the symbol for the empty string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are consed onto the front, so the list is built backwards and reversed before
            // appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the name list, and the result must be a CharSequence to
        // become a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null as the value of *the-null-value* global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates every ModuleMethod wrapper around one shared
     * frame whose $main is this form. The final constructor argument packs the accepted argument
     * counts as min + 4096 × max: 0 takes none, 4097 exactly one, 8193 one or two (matching the
     * two lookupInFormEnvironment overloads), 8194 two, 16388 four, 20485 five (matching
     * OnDownloadNeeded's five parameters).
     */
    public instagram() {
        ModuleInfo.register(this);
        instagram$frame frame = new instagram$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The static thunk fields are reassigned by every construction, so they refer to the
        // wrappers of the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.instagram$BackPressed = new ModuleMethod(frame, 18, SYM_INSTAGRAM_BACK_PRESSED, 0);
        this.instagram$Initialize = new ModuleMethod(frame, 19, SYM_INSTAGRAM_INITIALIZE, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 22, null, 0);
        label2InitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
        webViewer1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1InitDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalScrollArrange1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalScrollArrange1InitDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        adMobBanner1InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        adMobBanner1InitDeferredThunk = new ModuleMethod(frame, 29, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        adMobInterstitial1InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        clock1InitReplThunk = new ModuleMethod(frame, 33, null, 0);
        clock1InitDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 35, SYM_CLOCK1_TIMER, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 36, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 37, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
        homeInitReplThunk = new ModuleMethod(frame, 38, null, 0);
        homeInitDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        this.home$Click = new ModuleMethod(frame, 40, SYM_HOME_CLICK, 0);
        facebookInitReplThunk = new ModuleMethod(frame, 41, null, 0);
        facebookInitDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        this.facebook$Click = new ModuleMethod(frame, 43, SYM_FACEBOOK_CLICK, 0);
        twitterInitReplThunk = new ModuleMethod(frame, 44, null, 0);
        twitterInitDeferredThunk = new ModuleMethod(frame, 45, null, 0);
        this.twitter$Click = new ModuleMethod(frame, 46, SYM_TWITTER_CLICK, 0);
        snapchatInitReplThunk = new ModuleMethod(frame, 47, null, 0);
        snapchatInitDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        this.Snapchat$Click = new ModuleMethod(frame, 49, SYM_SNAPCHAT_CLICK, 0);
        youtubeInitReplThunk = new ModuleMethod(frame, 50, null, 0);
        youtubeInitDeferredThunk = new ModuleMethod(frame, 51, null, 0);
        this.Youtube$Click = new ModuleMethod(frame, 52, SYM_YOUTUBE_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and lookupHandler get
     * Boolean.FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer means every Values.writeValues call inside run(CallContext)
        // writes nowhere on this path; the original consumer is kept for cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it; the declared return type lets
     * callers write throw rethrow$(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }
}

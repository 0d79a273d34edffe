/*
 * Builds one App Inventor screen: a web viewer opened on a fixed address, a label used as a
 * load-progress bar, AdMob banner and interstitial ads, and a home button that toggles four
 * floating buttons, each of which closes this screen and opens another. Setup happens in two
 * stages. run(CallContext) either applies each property, component and handler at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues it in cons lists. $define later drains
 * those lists in a fixed order. Handlers live in the form environment under names such as
 * home$Click, which dispatchEvent rebuilds from the component and event strings to find them.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * The class is both the screen (through Form) and the runner of its own setup (through Runnable).
 * The public component fields are filled by name during $define, so each field name has to equal
 * the symbol its component was queued under, for example the field Label2 and the symbol Label2.
 */
public class youtube extends Form implements Runnable {
	/**
	 * These are static procedure objects for the per-component init thunks and the form-setup and
	 * null-value thunks. They are assigned in the constructor rather than the static block, so
	 * every new instance replaces them. In run, the *_INIT ones go to addComponentWithinRepl on
	 * the flag-set path, and the *_DEFERRED_INIT ones are queued through addToComponents
	 * otherwise.
	 */
	static ModuleMethod NULL_VALUE_THUNK, HORIZONTAL_SCROLL_ARRANGE1_DEFERRED_INIT, AD_MOB_BANNER2_DEFERRED_INIT, HOME_DEFERRED_INIT, FACEBOOK_DEFERRED_INIT, INSTAGRAM_DEFERRED_INIT, FORM_SETUP_THUNK, TWITTER_DEFERRED_INIT, SNAPCHAT_DEFERRED_INIT, AD_MOB_INTERSTITIAL1_DEFERRED_INIT, CLOCK1_DEFERRED_INIT, NOTIFIER1_DEFERRED_INIT, HORIZONTAL_ARRANGEMENT1_DEFERRED_INIT, LABEL2_DEFERRED_INIT, WEB_VIEWER1_DEFERRED_INIT, HORIZONTAL_ARRANGEMENT1_INIT, LABEL2_INIT, WEB_VIEWER1_INIT, HORIZONTAL_SCROLL_ARRANGE1_INIT, AD_MOB_BANNER2_INIT, HOME_INIT, FACEBOOK_INIT, INSTAGRAM_INIT, TWITTER_INIT, SNAPCHAT_INIT, AD_MOB_INTERSTITIAL1_INIT, CLOCK1_INIT, NOTIFIER1_INIT;
	/**
	 * Holds the current screen instance. run sets it to null, and $define sets it to this only
	 * after run has returned, so anything reading it while run is still executing sees null.
	 */
	public static youtube youtube;
	/**
	 * These interned symbols name properties, components, events and handler keys. The runtime
	 * compares them with symbols it builds itself, so each must keep exactly the spelling the
	 * runtime and the event names use.
	 */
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
	final static FString NOTIFIER_DEFERRED_CLASS;
	final static IntNum INT_0;
	final static SimpleSymbol NOTIFIER_LENGTH;
	final static FString NOTIFIER_CLASS;
	final static SimpleSymbol ON_PROGRESS_CHANGED;
	final static SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
	final static SimpleSymbol WIDTH_PERCENT;
	final static SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
	final static SimpleSymbol ON_DOWNLOAD_NEEDED;
	final static SimpleSymbol PROGRESS_SYMBOL;
	final static IntNum INT_100;
	/**
	 * This is the argument type list of two numbers passed with the >= comparison in
	 * ExtendedWebViewer1$OnProgressChanged. Being a PairWithPosition, it also carries the source
	 * position used when that call reports an error.
	 */
	final static PairWithPosition PROGRESS_COMPARE_TYPES;
	final static SimpleSymbol NUMBER_TYPE;
	final static SimpleSymbol TEXT;
	final static PairWithPosition SHOW_ALERT_LOC;
	final static SimpleSymbol SHOW_ALERT;
	final static SimpleSymbol NOTIFIER1;
	/**
	 * This is a list of five text types, one for each element of the argument list that
	 * ExtendedWebViewer1$OnDownloadNeeded builds for DownloadFile. Its length matches that
	 * five-element list.
	 */
	final static PairWithPosition DOWNLOAD_FILE_ARGS_LOC;
	final static SimpleSymbol CONTENT_DISPOSITION_SYMBOL;
	final static SimpleSymbol USER_AGENT_SYMBOL;
	final static SimpleSymbol MIME_TYPE_SYMBOL;
	final static SimpleSymbol URL_SYMBOL;
	final static SimpleSymbol DOWNLOAD_FILE;
	final static FString EXTENDED_WEB_VIEWER_DEFERRED_CLASS;
	final static FString EXTENDED_WEB_VIEWER_CLASS;
	final static SimpleSymbol TIMER;
	final static SimpleSymbol CLOCK1_TIMER;
	final static FString CLOCK_DEFERRED_CLASS;
	final static IntNum INT_30000;
	final static SimpleSymbol TIMER_INTERVAL;
	final static FString CLOCK_CLASS;
	final static FString AD_MOB_INTERSTITIAL_DEFERRED_CLASS;
	final static FString AD_MOB_INTERSTITIAL_CLASS;
	final static SimpleSymbol SNAPCHAT_CLICK;
	final static PairWithPosition SNAPCHAT_OPEN_LOC;
	final static FString SNAPCHAT_FAB_DEFERRED_CLASS;
	final static IntNum INT_260;
	final static FString SNAPCHAT_FAB_CLASS;
	final static SimpleSymbol TWITTER_CLICK;
	final static PairWithPosition TWITTER_OPEN_LOC;
	final static FString TWITTER_FAB_DEFERRED_CLASS;
	final static IntNum INT_50;
	final static IntNum INT_190;
	final static FString TWITTER_FAB_CLASS;
	final static SimpleSymbol INSTAGRAM_CLICK;
	final static PairWithPosition INSTAGRAM_OPEN_LOC;
	final static FString INSTAGRAM_FAB_DEFERRED_CLASS;
	final static IntNum INT_40;
	final static IntNum INT_130;
	final static FString INSTAGRAM_FAB_CLASS;
	final static SimpleSymbol FACEBOOK_CLICK;
	final static PairWithPosition FACEBOOK_OPEN_LOC;
	final static FString FACEBOOK_FAB_DEFERRED_CLASS;
	final static IntNum INT_30;
	final static SimpleSymbol PADDING_RIGHT;
	final static IntNum INT_70;
	final static FString FACEBOOK_FAB_CLASS;
	final static SimpleSymbol CLICK;
	final static SimpleSymbol HOME_CLICK;
	/**
	 * These are the background colours home$Click gives the home button. The SHOWN and HIDDEN
	 * constants hold the same pair of values for each of the four buttons, so which one is used
	 * depends only on the branch taken.
	 */
	final static IntNum HOME_COLOR_SNAPCHAT_HIDDEN;
	final static IntNum HOME_COLOR_SNAPCHAT_SHOWN;
	final static SimpleSymbol SNAPCHAT;
	final static IntNum HOME_COLOR_TWITTER_HIDDEN;
	final static IntNum HOME_COLOR_TWITTER_SHOWN;
	final static SimpleSymbol TWITTER;
	final static IntNum HOME_COLOR_INSTAGRAM_HIDDEN;
	final static IntNum HOME_COLOR_INSTAGRAM_SHOWN;
	final static SimpleSymbol INSTAGRAM;
	final static IntNum HOME_COLOR_FACEBOOK_HIDDEN;
	final static IntNum HOME_COLOR_FACEBOOK_SHOWN;
	final static SimpleSymbol FACEBOOK;
	final static FString HOME_FAB_DEFERRED_CLASS;
	final static IntNum INT_10;
	final static SimpleSymbol PADDING_BOTTOM;
	final static SimpleSymbol ICON_NAME;
	final static SimpleSymbol HOME;
	final static FString HOME_FAB_CLASS;
	final static SimpleSymbol AD_LOADED;
	final static SimpleSymbol AD_MOB_BANNER2_AD_LOADED;
	final static SimpleSymbol TIMER_ENABLED;
	final static SimpleSymbol CLOCK1;
	final static FString AD_MOB_BANNER_DEFERRED_CLASS;
	final static SimpleSymbol TEST_MODE;
	final static SimpleSymbol AD_UNIT_ID;
	final static FString AD_MOB_BANNER_CLASS;
	final static FString HORIZONTAL_SCROLL_ARRANGEMENT_DEFERRED_CLASS;
	final static SimpleSymbol VISIBLE;
	final static SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
	final static FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;
	final static FString WEB_VIEWER_DEFERRED_CLASS;
	final static SimpleSymbol HOME_URL;
	final static FString WEB_VIEWER_CLASS;
	final static FString LABEL_DEFERRED_CLASS;
	final static IntNum INT_3;
	final static SimpleSymbol HEIGHT;
	final static IntNum INT_20;
	final static SimpleSymbol FONT_SIZE;
	final static IntNum LABEL2_BACKGROUND_COLOR;
	final static SimpleSymbol LABEL2;
	final static FString LABEL_CLASS;
	final static FString HORIZONTAL_ARRANGEMENT_DEFERRED_CLASS;
	final static IntNum NEG_TWO;
	final static SimpleSymbol WIDTH;
	final static IntNum BACKGROUND_COLOR_VALUE;
	final static SimpleSymbol BACKGROUND_COLOR;
	final static IntNum INT_2;
	final static SimpleSymbol ALIGN_VERTICAL;
	final static IntNum INT_1;
	final static SimpleSymbol ALIGN_HORIZONTAL;
	final static SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	final static FString HORIZONTAL_ARRANGEMENT_CLASS;
	final static SimpleSymbol BACK_PRESSED;
	final static SimpleSymbol YOUTUBE_BACK_PRESSED;
	final static SimpleSymbol GO_BACK;
	final static SimpleSymbol CAN_GO_BACK;
	final static SimpleSymbol INITIALIZE;
	final static SimpleSymbol YOUTUBE_INITIALIZE;
	final static SimpleSymbol AD_MOB_BANNER2;
	final static SimpleSymbol COMPONENT;
	final static SimpleSymbol WEB_VIEWER;
	final static SimpleSymbol EXTENDED_WEB_VIEWER1;
	final static SimpleSymbol LOAD_AD;
	final static SimpleSymbol AD_MOB_INTERSTITIAL1;
	final static PairWithPosition GO_TO_URL_LOC;
	final static SimpleSymbol GO_TO_URL;
	final static SimpleSymbol WEB_VIEWER1;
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
	/**
	 * These hold the component instances. run sets each one to null before queuing it, and $define
	 * fills it with SlotSet using the component's symbol. Renaming a field without renaming the
	 * matching symbol makes that SlotSet step fail.
	 */
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Clock Clock1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
	public Label Label2;
	public Notifier Notifier1;
	public ThunkableFloatingActionButton Snapchat;
	public WebViewer Web_Viewer1;
	/**
	 * These are the work lists that run fills through the addTo* methods. Each add conses onto the
	 * front, so the lists hold entries newest-first. For that reason $define reverses the
	 * component, global-variable and after-creation lists before replaying them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public ThunkableFloatingActionButton facebook;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, its components and its event handlers. The container lookup
	 * in $define reads it, and so do dispatchEvent and lookupHandler, so all three depend on the
	 * bindings made by addToFormEnvironment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * This is a separate environment for global variables, filled in $define from
	 * global$Mnvars$Mnto$Mncreate. Keeping it apart means a global variable can never shadow a
	 * component or handler binding.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public ThunkableFloatingActionButton home;
	public ThunkableFloatingActionButton instagram;
	public ThunkableFloatingActionButton twitter;
	/**
	 * These procedure objects are created in the constructor, each pairing the shared frame with a
	 * distinct index and a name symbol. run binds the handler procedures in the form environment,
	 * which is where dispatchEvent later finds and applies them.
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
	public final ModuleMethod youtube$Initialize;
	public final ModuleMethod youtube$BackPressed;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod home$Click;
	public final ModuleMethod facebook$Click;
	public final ModuleMethod instagram$Click;
	public final ModuleMethod twitter$Click;
	public final ModuleMethod Snapchat$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
	public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
	static {
		try {
			// readResolve swaps each freshly built SimpleSymbol for the interned instance with the
			// same name. As a result these constants are the very symbol objects the runtime uses,
			// and environment lookups keyed by them match the runtime's own symbols.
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
			// Component classes are kept as full class-name strings. $define hands them to
			// Invoke.make to construct each component reflectively, so every string must name a
			// class that can be loaded at run time.
			NOTIFIER_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			INT_0 = IntNum.make(0);
			NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			PROGRESS_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 720989), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 720981);
			INT_100 = IntNum.make(100);
			PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
			EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SHOW_ALERT_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 713017);
			SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			DOWNLOAD_FILE_ARGS_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 712926), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 712921), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 712916), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 712911), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 712905);
			CONTENT_DISPOSITION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
			USER_AGENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
			MIME_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
			URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
			DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
			EXTENDED_WEB_VIEWER_DEFERRED_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			INT_30000 = IntNum.make(30000);
			TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			AD_MOB_INTERSTITIAL_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			SNAPCHAT_CLICK = (SimpleSymbol) new SimpleSymbol("Snapchat$Click").readResolve();
			SNAPCHAT_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 610476);
			SNAPCHAT_FAB_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INT_260 = IntNum.make(260);
			SNAPCHAT_FAB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
			TWITTER_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 549035);
			TWITTER_FAB_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INT_50 = IntNum.make(50);
			INT_190 = IntNum.make(190);
			TWITTER_FAB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INSTAGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
			INSTAGRAM_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 487597);
			INSTAGRAM_FAB_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INT_40 = IntNum.make(40);
			INT_130 = IntNum.make(130);
			INSTAGRAM_FAB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
			FACEBOOK_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 426156);
			FACEBOOK_FAB_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INT_30 = IntNum.make(30);
			PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
			INT_70 = IntNum.make(70);
			FACEBOOK_FAB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
			HOME_COLOR_SNAPCHAT_SHOWN = IntNum.make(-65536);
			HOME_COLOR_SNAPCHAT_HIDDEN = IntNum.make(-13421569);
			SNAPCHAT = (SimpleSymbol) new SimpleSymbol("Snapchat").readResolve();
			HOME_COLOR_TWITTER_SHOWN = IntNum.make(-65536);
			HOME_COLOR_TWITTER_HIDDEN = IntNum.make(-13421569);
			TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
			HOME_COLOR_INSTAGRAM_SHOWN = IntNum.make(-65536);
			HOME_COLOR_INSTAGRAM_HIDDEN = IntNum.make(-13421569);
			INSTAGRAM = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
			HOME_COLOR_FACEBOOK_SHOWN = IntNum.make(-65536);
			HOME_COLOR_FACEBOOK_HIDDEN = IntNum.make(-13421569);
			FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
			HOME_FAB_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			INT_10 = IntNum.make(10);
			PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
			ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
			HOME_FAB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			AD_MOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			AD_MOB_BANNER_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			AD_MOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_SCROLL_ARRANGEMENT_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
			HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			WEB_VIEWER_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			LABEL_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			INT_3 = IntNum.make(3);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			INT_20 = IntNum.make(20);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] labelColorArray = new int[2];
			labelColorArray[0] = -12627531;
			LABEL2_BACKGROUND_COLOR = IntNum.make(labelColorArray);
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT_DEFERRED_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NEG_TWO = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			int[] backgroundColorArray = new int[2];
			backgroundColorArray[0] = -6381922;
			BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorArray);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_2 = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_1 = IntNum.make(1);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			YOUTUBE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("youtube$BackPressed").readResolve();
			GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			YOUTUBE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("youtube$Initialize").readResolve();
			AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			GO_TO_URL_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/youtube.yail", 86114);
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
			SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
		} catch (Throwable e) {
			// Any failure while building the constants is rethrown unchecked. Class initialization
			// then fails outright instead of leaving constants null for later code to trip over.
			throw rethrow(e);
		}
	}

	/**
	 * Records the screen's setup. For each step, the $Stthis$Mnis$Mnthe$Mnrepl$St flag chooses the
	 * path: when it is set, properties are applied and components added through the runtime at
	 * once; otherwise the work is queued for $define. Components are queued container-first, so
	 * Horizontal_Arrangement1 comes before Label2 and Horizontal_Scroll_Arrange1 before
	 * AdMob_Banner2. $define creates them in this same order and finds each container by name.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Values passed to Values.writeValues in this method go to this consumer. When entered
		// through run(), that consumer is a VoidConsumer, so those values are dropped.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates two environments: one named after the screen for components and handlers, and
		// one with a -global-vars suffix for global variables. Both must exist before any
		// addTo*Environment call, since those methods write to them without a null check.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
		FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
		youtube = null;
		this.form$Mnname$Mnsymbol = SCREEN_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// On the flag-set path, the screen's own properties are set right away. Otherwise a
		// Promise over FORM_SETUP_THUNK is queued; $define forces it once, before any component is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AllLight", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "1200x630bb.jpg", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "youtube", TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
		}
		// Every handler needs two registrations. First it is bound under its full name, such as
		// youtube$Initialize. Then its component/event pair is registered for delegation. Without
		// the binding, dispatchEvent finds no handler to run; without the delegation entry, the
		// event is never routed to this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(YOUTUBE_INITIALIZE, this.youtube$Initialize);
		} else {
			addToFormEnvironment(YOUTUBE_INITIALIZE, this.youtube$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Initialize");
		} else {
			addToEvents(SCREEN_NAME, INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(YOUTUBE_BACK_PRESSED, this.youtube$BackPressed);
		} else {
			addToFormEnvironment(YOUTUBE_BACK_PRESSED, this.youtube$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "BackPressed");
		} else {
			addToEvents(SCREEN_NAME, BACK_PRESSED);
		}
		// Clearing the field first leaves it null until $define constructs the component and
		// stores it by name.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_DEFERRED_CLASS, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_DEFERRED_INIT);
		}
		// Label2's container is HORIZONTAL_ARRANGEMENT1 rather than the screen. Its queue entry
		// therefore has to come after that arrangement's entry, so the container is already bound
		// when Label2 is created.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, LABEL2_INIT), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_DEFERRED_CLASS, LABEL2, LABEL2_DEFERRED_INIT);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, WEB_VIEWER1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, WEB_VIEWER_DEFERRED_CLASS, WEB_VIEWER1, WEB_VIEWER1_DEFERRED_INIT);
		}
		this.Horizontal_Scroll_Arrange1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, HORIZONTAL_SCROLL_ARRANGEMENT_DEFERRED_CLASS, HORIZONTAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE1_DEFERRED_INIT);
		}
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner is placed inside Horizontal_Scroll_Arrange1, which starts hidden. The
			// banner therefore only appears when AdMob_Banner2$AdLoaded makes that container
			// visible.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER_CLASS, AD_MOB_BANNER2, AD_MOB_BANNER2_INIT), $result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGE1, AD_MOB_BANNER_DEFERRED_CLASS, AD_MOB_BANNER2, AD_MOB_BANNER2_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(AD_MOB_BANNER2, AD_LOADED);
		}
		this.home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HOME_FAB_CLASS, HOME, HOME_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, HOME_FAB_DEFERRED_CLASS, HOME, HOME_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HOME_CLICK, this.home$Click);
		} else {
			addToFormEnvironment(HOME_CLICK, this.home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
		} else {
			addToEvents(HOME, CLICK);
		}
		this.facebook = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FACEBOOK_FAB_CLASS, FACEBOOK, FACEBOOK_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, FACEBOOK_FAB_DEFERRED_CLASS, FACEBOOK, FACEBOOK_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, this.facebook$Click);
		} else {
			addToFormEnvironment(FACEBOOK_CLICK, this.facebook$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
		} else {
			addToEvents(FACEBOOK, CLICK);
		}
		this.instagram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, INSTAGRAM_FAB_CLASS, INSTAGRAM, INSTAGRAM_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, INSTAGRAM_FAB_DEFERRED_CLASS, INSTAGRAM, INSTAGRAM_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK, this.instagram$Click);
		} else {
			addToFormEnvironment(INSTAGRAM_CLICK, this.instagram$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
		} else {
			addToEvents(INSTAGRAM, CLICK);
		}
		this.twitter = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TWITTER_FAB_CLASS, TWITTER, TWITTER_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, TWITTER_FAB_DEFERRED_CLASS, TWITTER, TWITTER_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TWITTER_CLICK, this.twitter$Click);
		} else {
			addToFormEnvironment(TWITTER_CLICK, this.twitter$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
		} else {
			addToEvents(TWITTER, CLICK);
		}
		this.Snapchat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SNAPCHAT_FAB_CLASS, SNAPCHAT, SNAPCHAT_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, SNAPCHAT_FAB_DEFERRED_CLASS, SNAPCHAT, SNAPCHAT_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SNAPCHAT_CLICK, this.Snapchat$Click);
		} else {
			addToFormEnvironment(SNAPCHAT_CLICK, this.Snapchat$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snapchat", "Click");
		} else {
			addToEvents(SNAPCHAT, CLICK);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_MOB_INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL1, AD_MOB_INTERSTITIAL1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, AD_MOB_INTERSTITIAL_DEFERRED_CLASS, AD_MOB_INTERSTITIAL1, AD_MOB_INTERSTITIAL1_DEFERRED_INIT);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK_CLASS, CLOCK1, CLOCK1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, CLOCK_DEFERRED_CLASS, CLOCK1, CLOCK1_DEFERRED_INIT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(CLOCK1, TIMER);
		}
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ExtendedWebViewer1 is queued with FALSE instead of an init thunk. The init pass in
			// $define skips FALSE entries, so nothing is set on this component at creation. Its
			// WebViewer link is made later, in youtube$Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, EXTENDED_WEB_VIEWER_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN_NAME, EXTENDED_WEB_VIEWER_DEFERRED_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
		} else {
			addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1, NOTIFIER1_INIT), $result);
		} else {
			addToComponents(SCREEN_NAME, NOTIFIER_DEFERRED_CLASS, NOTIFIER1, NOTIFIER1_DEFERRED_INIT);
		}
		// Called last, once every property, component and handler of this screen has been applied
		// or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen-level properties: app name, background image, open and close animations,
	 * orientation, sizing, title and a hidden title bar. These are the same values the flag-set
	 * branch of run applies directly. The result of the last property set is returned.
	 */
	static Object formSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AllLight", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "1200x630bb.jpg", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "user", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "youtube", TEXT);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Handler for the screen's Initialize event. It sends Web_Viewer1 to the home page and starts
	 * loading both ads. It also gives ExtendedWebViewer1 the Web_Viewer1 instance looked up from
	 * the current form environment, which is the object $define created and bound under that
	 * symbol.
	 */
	public Object youtube$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com"), GO_TO_URL_LOC);
		runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
		return runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Back-button handler. If Web_Viewer1 can go back, it steps back in the viewer's history;
	 * otherwise it closes the screen. Example: from the home page, follow two links, then press
	 * back three times. The first two presses return to the first link and then the home page; the
	 * third finds nothing to go back to and closes the screen.
	 */
	public Object youtube$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Configures the arrangement that holds the progress label: horizontal and vertical alignment,
	 * background colour and width. The deferred variant below sets the identical values.
	 */
	static Object horizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
	}

	/**
	 * Label2 serves as the progress bar. These settings give its starting colour, font size and
	 * size. ExtendedWebViewer1$OnProgressChanged later overrides its width through WidthPercent
	 * and switches its visibility.
	 */
	static Object label2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_3, NUMBER_TYPE);
	}

	static Object label2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_3, NUMBER_TYPE);
	}

	/**
	 * Sets Web_Viewer1's home URL to the same address that youtube$Initialize navigates to.
	 */
	static Object webViewer1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.youtube.com", TEXT);
	}

	static Object webViewer1DeferredProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.youtube.com", TEXT);
	}

	/**
	 * The banner's scroll arrangement is centred horizontally and starts hidden.
	 * AdMob_Banner2$AdLoaded shows it, and Clock1$Timer hides it again.
	 */
	static Object horizontalScrollArrange1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object horizontalScrollArrange1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Sets the banner's ad unit ID and turns TestMode off. The deferred variant sets the same two
	 * values.
	 */
	static Object adMobBanner2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object adMobBanner2DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs once the banner has an ad. It shows the banner and its hidden container, then enables
	 * Clock1. With TimerInterval at 30000 milliseconds, Clock1$Timer fires about 30 seconds later
	 * and hides the container again. Each loaded ad therefore stays on screen for roughly that
	 * long.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Gives the home button its icon name and a bottom padding of 10. Unlike the four other
	 * floating buttons, it is not hidden at start.
	 */
	static Object homeProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME, ICON_NAME, "home", TEXT);
		return runtime.setAndCoerceProperty$Ex(HOME, PADDING_BOTTOM, INT_10, NUMBER_TYPE);
	}

	static Object homeDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME, ICON_NAME, "home", TEXT);
		return runtime.setAndCoerceProperty$Ex(HOME, PADDING_BOTTOM, INT_10, NUMBER_TYPE);
	}

	/**
	 * Toggles each of the four floating buttons independently: a visible button is hidden and a
	 * hidden one is shown. Each block also writes home's BackgroundColor, so the colour left after
	 * a click is the one chosen by the last block, the Snapchat button's. Example: all four start
	 * hidden, so the first click shows them all and leaves HOME_COLOR_SNAPCHAT_SHOWN; a second
	 * click hides all four and leaves HOME_COLOR_SNAPCHAT_HIDDEN.
	 */
	public Object home$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(FACEBOOK, VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FACEBOOK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_FACEBOOK_HIDDEN, NUMBER_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(FACEBOOK, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_FACEBOOK_SHOWN, NUMBER_TYPE);
		}
		if (runtime.getProperty$1(INSTAGRAM, VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(INSTAGRAM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_INSTAGRAM_HIDDEN, NUMBER_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(INSTAGRAM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_INSTAGRAM_SHOWN, NUMBER_TYPE);
		}
		if (runtime.getProperty$1(TWITTER, VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(TWITTER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_TWITTER_HIDDEN, NUMBER_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(TWITTER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_TWITTER_SHOWN, NUMBER_TYPE);
		}
		// Holds the value of the final property set so the handler can return it, as the other
		// handlers return their last call's value.
		Object result;
		if (runtime.getProperty$1(SNAPCHAT, VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SNAPCHAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_SNAPCHAT_HIDDEN, NUMBER_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SNAPCHAT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR_SNAPCHAT_SHOWN, NUMBER_TYPE);
		}
		return result;
	}

	/**
	 * The four toggled buttons get bottom paddings of 70, 130, 190 and 260 and right paddings
	 * between 30 and 50. All four start hidden until home$Click shows them. Each deferred variant
	 * repeats its button's values exactly.
	 */
	static Object facebookProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FACEBOOK, ICON_NAME, "F", TEXT);
		runtime.setAndCoerceProperty$Ex(FACEBOOK, PADDING_BOTTOM, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FACEBOOK, PADDING_RIGHT, INT_30, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FACEBOOK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object facebookDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FACEBOOK, ICON_NAME, "F", TEXT);
		runtime.setAndCoerceProperty$Ex(FACEBOOK, PADDING_BOTTOM, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FACEBOOK, PADDING_RIGHT, INT_30, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FACEBOOK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Closes this screen and then asks the runtime to open the screen named facebook. The
	 * instagram, twitter and Snapchat click handlers do the same two steps, each with its own
	 * screen name string.
	 */
	public Object facebook$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), FACEBOOK_OPEN_LOC, "open another screen");
	}

	static Object instagramProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, ICON_NAME, "I", TEXT);
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, PADDING_BOTTOM, INT_130, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, PADDING_RIGHT, INT_40, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(INSTAGRAM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object instagramDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, ICON_NAME, "I", TEXT);
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, PADDING_BOTTOM, INT_130, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(INSTAGRAM, PADDING_RIGHT, INT_40, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(INSTAGRAM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	public Object instagram$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instagram"), INSTAGRAM_OPEN_LOC, "open another screen");
	}

	static Object twitterProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TWITTER, ICON_NAME, "T", TEXT);
		runtime.setAndCoerceProperty$Ex(TWITTER, PADDING_BOTTOM, INT_190, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TWITTER, PADDING_RIGHT, INT_50, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TWITTER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object twitterDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TWITTER, ICON_NAME, "T", TEXT);
		runtime.setAndCoerceProperty$Ex(TWITTER, PADDING_BOTTOM, INT_190, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TWITTER, PADDING_RIGHT, INT_50, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TWITTER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	public Object twitter$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), TWITTER_OPEN_LOC, "open another screen");
	}

	static Object snapchatProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, ICON_NAME, "S", TEXT);
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, PADDING_BOTTOM, INT_260, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, PADDING_RIGHT, INT_50, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SNAPCHAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object snapchatDeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, ICON_NAME, "S", TEXT);
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, PADDING_BOTTOM, INT_260, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SNAPCHAT, PADDING_RIGHT, INT_50, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SNAPCHAT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	public Object Snapchat$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapchat"), SNAPCHAT_OPEN_LOC, "open another screen");
	}

	/**
	 * Sets the interstitial's ad unit ID and turns TestMode off. The ad itself is only loaded in
	 * youtube$Initialize.
	 */
	static Object adMobInterstitial1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object adMobInterstitial1DeferredProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
		return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Sets the delay between AdMob_Banner2$AdLoaded enabling Clock1 and Clock1$Timer hiding the
	 * banner's container.
	 */
	static Object clock1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_30000, NUMBER_TYPE);
	}

	static Object clock1DeferredProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_30000, NUMBER_TYPE);
	}

	/**
	 * Disables the timer before anything else, so it fires only once for each
	 * AdMob_Banner2$AdLoaded. It then hides the banner's container.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Download event from ExtendedWebViewer1. Each argument first goes through
	 * sanitizeComponentData. The URL, MIME type, user agent and content disposition are then
	 * passed to DownloadFile, and Notifier1 shows a downloading alert.
	 */
	public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
		$url = runtime.sanitizeComponentData($url);
		$mimeType = runtime.sanitizeComponentData($mimeType);
		$userAgent = runtime.sanitizeComponentData($userAgent);
		$contentDisposition = runtime.sanitizeComponentData($contentDisposition);
		runtime.sanitizeComponentData($contentLength);
		runtime.setThisForm();
		// LList.list1 gives a one-element list. chain4 then links the four values in place after
		// that element. DownloadFile therefore receives five arguments in this order: the seed
		// element, URL, MIME type, user agent and content disposition.
		Pair argumentList = LList.list1("");
		// If a value is a Package instance, signalRuntimeError reports an Unbound Variable error
		// that names the parameter, and that result replaces the value. The same check guards each
		// of the four values.
		if ($url instanceof Package) {
			$url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_SYMBOL), " is not bound in the current context"), "Unbound Variable");
		}
		if ($mimeType instanceof Package) {
			$mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
		}
		if ($userAgent instanceof Package) {
			$userAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_AGENT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
		}
		if ($contentDisposition instanceof Package) {
			$contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_SYMBOL), " is not bound in the current context"), "Unbound Variable");
		}
		LList.chain4(argumentList, $url, $mimeType, $userAgent, $contentDisposition);
		runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, argumentList, DOWNLOAD_FILE_ARGS_LOC);
		return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("downloading...."), SHOW_ALERT_LOC);
	}

	/**
	 * Drives the progress bar. A progress of 100 or more hides Label2 and its arrangement. Any
	 * lower value becomes Label2's WidthPercent, and both are shown. Example: 37 gives a bar 37
	 * percent wide; 100 hides the bar.
	 */
	public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
		$progress = runtime.sanitizeComponentData($progress);
		runtime.setThisForm();
		Object result;
		// The >= comparison goes through callYailPrimitive together with two number argument
		// types, so the runtime applies those types to $progress and 100 before comparing.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $progress, INT_100), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		} else {
			// The unbound check is repeated here because this branch uses $progress a second time,
			// as the WidthPercent value.
			if ($progress instanceof Package) {
				$progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PERCENT, $progress, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		}
		return result;
	}

	/**
	 * Sets Notifier1's NotifierLength before the alert in ExtendedWebViewer1$OnDownloadNeeded uses
	 * it. The deferred variant sets the same value.
	 */
	static Object notifier1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, INT_0, NUMBER_TYPE);
	}

	static Object notifier1DeferredProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, INT_0, NUMBER_TYPE);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds symbol to target in the form environment, replacing any earlier binding of that
	 * symbol. Handlers, components and the form itself are all stored this way, and it needs
	 * form$Mnenvironment to have been created by run.
	 */
	public void addToFormEnvironment(Symbol symbol, Object target) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, target));
		this.form$Mnenvironment.put(symbol, target);
	}

	/**
	 * Returns the bound value. It returns notFound when the environment does not exist yet or the
	 * symbol is unbound. Example: asked for Label2 with FALSE as the default, it gives FALSE
	 * before $define creates the label and the Label instance afterwards.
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

	/**
	 * Uses FALSE as the not-found value. Callers of this overload therefore get FALSE, not null,
	 * for an unbound symbol.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
	 * needs run to have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable in the global-variable environment, replacing any earlier value of
	 * that symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, target));
		this.global$Mnvar$Mnenvironment.put(symbol, target);
	}

	/**
	 * Records a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered in the reverse of the order they were added.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor: container symbol, class name, component symbol, and init
	 * thunk or FALSE. $define reads these fields back by position with car, cadr, caddr and
	 * cadddr, so the order must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (symbol thunk) pair. $define calls the thunk and binds its result, not the thunk
	 * itself, in the global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise. $define forces all queued promises in the order they were added, before
	 * any component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error as text to RetValManager. A null error is passed on as null rather than
	 * as a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an exception to the user in a RuntimeErrorAlert with the text End Application as its
	 * final argument. The message comes from calling getMessage on the exception through Kawa's
	 * named-part lookup. The title is the error type of a YailRuntimeError, or Runtime Error for
	 * any other exception.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it
			// with no arguments.
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// A failure while reporting is rethrown unchecked rather than hidden.
			throw rethrow(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity check. If the name is bound to a different object, the event is
			// ignored and its delegation entry is kept.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// If the component name is not bound in this form at all, its delegation entry is
			// removed, so later events of that kind no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
	 * form environment. It finds a handler only if that name matches a key run stored, such as
	 * home$Click for component home and event Click. Otherwise it returns FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run, which calls Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run has returned, since run clears it to null.
			youtube = this;
			// Components queued with SCREEN_NAME as their container find the form through this
			// binding when they are created below, so it has to come before the creation pass.
			addToFormEnvironment(SCREEN_NAME, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each entry is a (component . event) pair. car gives the component name and cdr the
			// event name, and both are passed to registerEventForDelegation as strings.
			for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException e) {
					// An entry that is not a pair raises WrongType instead of a bare
					// ClassCastException. The later loops in this method follow the same pattern.
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// run queues no global variables, so *the-null-value* is the only entry in the
				// list. Its value comes from calling NULL_VALUE_THUNK.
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
					// applyToArgs calls the thunk with no arguments, and its result is what gets
					// bound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair afterCreationPair;
				// Forces the promises queued by run, in the order they were queued. This happens
				// after globals exist and before any component is created, so the screen-level
				// properties are in place first.
				for (Object cursor2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor2 != LList.Empty; cursor2 = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) cursor2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor2);
					}
					misc.force(afterCreationPair.getCar());
				}
				// Reversing restores run's queuing order, in which every container comes before
				// its children. The resulting list is walked three times below: create, then set
				// properties, then initialize.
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
					// The container symbol resolves because the form and every earlier component
					// are already bound. Example: when Label2 is created, its container
					// Horizontal_Arrangement1 was bound in the previous iteration.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the only constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the field whose name equals the component symbol,
					// for example this.Label2.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component lets later entries use it as a container and lets
					// dispatchEvent's identity check match it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass. Once every component exists, each init thunk is called, and FALSE
				// entries such as ExtendedWebViewer1's are skipped.
				for (Object cursor4 = component$Mndescriptors; cursor4 != LList.Empty; cursor4 = initPair.getCdr()) {
					try {
						initPair = (Pair) cursor4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor4);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// Third pass. callInitialize is called on each component, read back from its
				// field, in queue order, after every init thunk has run.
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
				processException(ex);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of its symbol arguments into one symbol. While walking the arguments it
	 * conses each name onto a list, which builds it reversed. reverseInPlace restores the order
	 * before string-append joins them. Example: symbols Clock1 and Timer give the symbol
	 * Clock1Timer. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Registers this instance with ModuleInfo and creates every procedure object against one
	 * shared frame whose $main points back to this form. Each procedure gets its own index from 1
	 * to 54, with 4 unused. The static thunk fields are reassigned on each construction, so they
	 * refer to the most recently built instance's frame.
	 */
	public youtube() {
		ModuleInfo.register(this);
		youtube$frame frame = new youtube$frame();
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
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
		NULL_VALUE_THUNK = nullValueMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		FORM_SETUP_THUNK = new ModuleMethod(frame, 17, null, 0);
		youtube$Initialize = new ModuleMethod(frame, 18, YOUTUBE_INITIALIZE, 0);
		youtube$BackPressed = new ModuleMethod(frame, 19, YOUTUBE_BACK_PRESSED, 0);
		HORIZONTAL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 20, null, 0);
		HORIZONTAL_ARRANGEMENT1_DEFERRED_INIT = new ModuleMethod(frame, 21, null, 0);
		LABEL2_INIT = new ModuleMethod(frame, 22, null, 0);
		LABEL2_DEFERRED_INIT = new ModuleMethod(frame, 23, null, 0);
		WEB_VIEWER1_INIT = new ModuleMethod(frame, 24, null, 0);
		WEB_VIEWER1_DEFERRED_INIT = new ModuleMethod(frame, 25, null, 0);
		HORIZONTAL_SCROLL_ARRANGE1_INIT = new ModuleMethod(frame, 26, null, 0);
		HORIZONTAL_SCROLL_ARRANGE1_DEFERRED_INIT = new ModuleMethod(frame, 27, null, 0);
		AD_MOB_BANNER2_INIT = new ModuleMethod(frame, 28, null, 0);
		AD_MOB_BANNER2_DEFERRED_INIT = new ModuleMethod(frame, 29, null, 0);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 30, AD_MOB_BANNER2_AD_LOADED, 0);
		HOME_INIT = new ModuleMethod(frame, 31, null, 0);
		HOME_DEFERRED_INIT = new ModuleMethod(frame, 32, null, 0);
		home$Click = new ModuleMethod(frame, 33, HOME_CLICK, 0);
		FACEBOOK_INIT = new ModuleMethod(frame, 34, null, 0);
		FACEBOOK_DEFERRED_INIT = new ModuleMethod(frame, 35, null, 0);
		facebook$Click = new ModuleMethod(frame, 36, FACEBOOK_CLICK, 0);
		INSTAGRAM_INIT = new ModuleMethod(frame, 37, null, 0);
		INSTAGRAM_DEFERRED_INIT = new ModuleMethod(frame, 38, null, 0);
		instagram$Click = new ModuleMethod(frame, 39, INSTAGRAM_CLICK, 0);
		TWITTER_INIT = new ModuleMethod(frame, 40, null, 0);
		TWITTER_DEFERRED_INIT = new ModuleMethod(frame, 41, null, 0);
		twitter$Click = new ModuleMethod(frame, 42, TWITTER_CLICK, 0);
		SNAPCHAT_INIT = new ModuleMethod(frame, 43, null, 0);
		SNAPCHAT_DEFERRED_INIT = new ModuleMethod(frame, 44, null, 0);
		Snapchat$Click = new ModuleMethod(frame, 45, SNAPCHAT_CLICK, 0);
		AD_MOB_INTERSTITIAL1_INIT = new ModuleMethod(frame, 46, null, 0);
		AD_MOB_INTERSTITIAL1_DEFERRED_INIT = new ModuleMethod(frame, 47, null, 0);
		CLOCK1_INIT = new ModuleMethod(frame, 48, null, 0);
		CLOCK1_DEFERRED_INIT = new ModuleMethod(frame, 49, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER, 0);
		ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 51, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
		ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 52, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
		NOTIFIER1_INIT = new ModuleMethod(frame, 53, null, 0);
		NOTIFIER1_DEFERRED_INIT = new ModuleMethod(frame, 54, null, 0);
	}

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

/*
 * Defines one App Inventor screen that holds a WebViewer, a loading strip made of an arrangement
 * and two labels, two AdMob banners inside a hidden arrangement, an interstitial, a home floating
 * button that toggles four more buttons, and a Clock that limits how long the banner area stays
 * visible. Loading has two phases. run(CallContext) either applies each setting at once when the
 * runtime is in REPL mode, or queues component descriptors, event names, handlers and deferred
 * thunks on this form's lists. $define then replays those lists to build the component tree.
 * Later, dispatchEvent resolves each incoming event to a handler bound under a name such as
 * home$Click in formEnvironment.
 */
package com.lanvilio.android.maheshteli90.AllLight;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android Form for the screen and as the Kawa module body. run() executes the
 * module's top level, and $define builds the screen from what that top level queued.
 */
public class twitter extends Form implements Runnable {
  /**
   * Symbols are interned through readResolve in the static block. The runtime finds components,
   * properties and handlers by these symbols, so each string must match the component, property or
   * handler name exactly.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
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
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has finished and before any component is created.
   */
  public static twitter twitter;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_TWITTER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_TWITTER_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_GO_TO_URL;
  /**
   * Argument-type list (text) passed with the single GoToUrl argument, so the runtime coerces that
   * argument to text before calling the component.
   */
  static final PairWithPosition POS_GO_TO_URL_TEXT;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_TWITTER_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  /**
   * Each component class name appears twice. The plain constant goes to addComponentWithinRepl in
   * REPL mode and the _NO_REPL copy goes to addToComponents otherwise. The two strings are
   * identical, and Invoke.make later instantiates the class they name.
   */
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_NO_REPL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Shared by Horizontal_Arrangement1's AlignHorizontal setting and Label2's TextAlignment
   * setting.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum COLOR_DARK_GRAY;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL1_NO_REPL;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum COLOR_GRAY;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_LABEL1;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum COLOR_MAGENTA;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Label2 starts 10 high and 3 wide. Its width is then driven through WidthPercent by page-load
   * progress.
   */
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COLOR_LABEL2_TEXT;
  static final FString TYPE_LABEL2_NO_REPL;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString TYPE_WEB_VIEWER;
  static final FString TYPE_WEB_VIEWER_NO_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_VERTICAL_ARRANGEMENT_NO_REPL;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString TYPE_ADMOB_BANNER1_NO_REPL;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString TYPE_ADMOB_BANNER2;
  static final FString TYPE_ADMOB_BANNER2_NO_REPL;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString TYPE_FAB_HOME;
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_ICON_NAME;
  static final FString TYPE_FAB_HOME_NO_REPL;
  static final SimpleSymbol SYM_FACEBOOK;
  /**
   * Four hidden/shown colour pairs, one per button toggled in home$Click. Only the pair from the
   * last branch written on a click, the Youtube one, decides the colour that stays on home.
   */
  static final IntNum COLOR_HOME_FACEBOOK_HIDDEN;
  static final IntNum COLOR_HOME_FACEBOOK_SHOWN;
  static final SimpleSymbol SYM_INSTAGRAM;
  static final IntNum COLOR_HOME_INSTAGRAM_HIDDEN;
  static final IntNum COLOR_HOME_INSTAGRAM_SHOWN;
  static final SimpleSymbol SYM_SNAPCHAT;
  static final IntNum COLOR_HOME_SNAPCHAT_HIDDEN;
  static final IntNum COLOR_HOME_SNAPCHAT_SHOWN;
  static final SimpleSymbol SYM_YOUTUBE;
  static final IntNum COLOR_HOME_YOUTUBE_HIDDEN;
  static final IntNum COLOR_HOME_YOUTUBE_SHOWN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final FString TYPE_FAB_FACEBOOK;
  static final SimpleSymbol SYM_PADDING_BOTTOM;
  static final FString TYPE_FAB_FACEBOOK_NO_REPL;
  /**
   * Bottom paddings grow by 66 from button to button: 82 for facebook, 148 for instagram, 214 for
   * Snapchat, 280 for Youtube.
   */
  static final IntNum FACEBOOK_PADDING_BOTTOM;
  static final SimpleSymbol SYM_FACEBOOK_CLICK;
  /**
   * Type lists (text) for the one screen-name argument that each click handler passes to
   * open-another-screen.
   */
  static final PairWithPosition POS_FACEBOOK_CLICK;
  static final FString TYPE_FAB_INSTAGRAM;
  static final FString TYPE_FAB_INSTAGRAM_NO_REPL;
  static final IntNum INSTAGRAM_PADDING_BOTTOM;
  static final SimpleSymbol SYM_INSTAGRAM_CLICK;
  static final PairWithPosition POS_INSTAGRAM_CLICK;
  static final FString TYPE_FAB_SNAPCHAT;
  static final FString TYPE_FAB_SNAPCHAT_NO_REPL;
  static final IntNum SNAPCHAT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_SNAPCHAT_CLICK;
  static final PairWithPosition POS_SNAPCHAT_CLICK;
  static final FString TYPE_FAB_YOUTUBE;
  static final FString TYPE_FAB_YOUTUBE_NO_REPL;
  static final IntNum YOUTUBE_PADDING_BOTTOM;
  static final SimpleSymbol SYM_YOUTUBE_CLICK;
  static final PairWithPosition POS_YOUTUBE_CLICK;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString TYPE_CLOCK;
  /**
   * Clock1 TimerInterval in milliseconds. 30000 is the 30 seconds between AdMob_Banner1$AdLoaded
   * enabling the timer and Clock1$Timer hiding the banner area.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final FString TYPE_CLOCK_NO_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_PROGRESS;
  /**
   * Progress at or above this value counts as a finished page load in
   * ExtendedWebViewer1$OnProgressChanged.
   */
  static final IntNum PROGRESS_COMPLETE;
  static final FString TYPE_EXTENDED_WEB_VIEWER;
  static final FString TYPE_EXTENDED_WEB_VIEWER_NO_REPL;
  /**
   * Type list (number number) for the >= comparison, so the progress value and 100 are both
   * coerced to numbers before they are compared.
   */
  static final PairWithPosition POS_PROGRESS_GE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final FString TYPE_ADMOB_INTERSTITIAL_NO_REPL;
  /**
   * Per-instance state that run(CallContext) fills and $define consumes. Each queue list is built
   * by consing, so it holds the newest entry first until $define reverses it.
   */
  public Boolean debugForm;
  /**
   * Entries are four-element lists (containerSymbol typeName componentSymbol initThunk) added by
   * addToComponents.
   */
  public LList componentsToCreate;
  /**
   * Pairs (componentSymbol . eventSymbol) added by addToEvents.
   */
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, the form name and full handler names such as home$Click to their
   * objects. dispatchEvent, lookupHandler and the creation pass in $define all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A separate environment, named from the form symbol plus -global-vars, for the values that
   * global variable thunks produce in $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Zero-argument procedures. Each ...Repl member is passed to addComponentWithinRepl and each
   * ...Thunk member to addToComponents, while screenPropertiesThunk is wrapped in a Promise. They
   * are static, so every constructor call overwrites the same slots.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod verticalArrangementRepl;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod adMobBanner1Repl;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod adMobBanner2Repl;
  static ModuleMethod adMobBanner2Thunk;
  static ModuleMethod homeRepl;
  static ModuleMethod homeThunk;
  static ModuleMethod facebookRepl;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod facebookThunk;
  static ModuleMethod instagramRepl;
  static ModuleMethod instagramThunk;
  static ModuleMethod snapchatRepl;
  static ModuleMethod snapchatThunk;
  static ModuleMethod youtubeRepl;
  static ModuleMethod youtubeThunk;
  static ModuleMethod clock1Repl;
  static ModuleMethod clock1Thunk;
  static ModuleMethod adMobInterstitialRepl;
  static ModuleMethod horizontalArrangementRepl;
  static ModuleMethod adMobInterstitialThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod label1Repl;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2Repl;
  static ModuleMethod label2Thunk;
  static ModuleMethod webViewer1Repl;

  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet. Each field name must therefore equal its component symbol, for example
   * Horizontal_Arrangement1.
   */
  public ThunkableFloatingActionButton home;

  public HorizontalArrangement Horizontal_Arrangement1;

  public VerticalArrangement Vertical_Arrangement1;

  public Label Label1;

  public Label Label2;

  public WebViewer Web_Viewer1;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableFloatingActionButton facebook;

  public ThunkableFloatingActionButton instagram;

  public ThunkableFloatingActionButton Snapchat;

  public ThunkableFloatingActionButton Youtube;

  public Clock Clock1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Event handler procedures. run(CallContext) binds each one under its full event name, such as
   * AdMob_Banner1$AdLoaded, in the form environment, and lookupHandler later finds it there.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Snapchat$Click;
  public final ModuleMethod Youtube$Click;
  /**
   * Procedure wrappers for this form's own helper methods, each created with the selector assigned
   * in the constructor.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod instagram$Click;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod twitter$BackPressed;
  public final ModuleMethod twitter$Initialize;

  static {
    // Any failure while building the constants is rethrown unchecked from the class initializer,
    // so the class fails to load instead of keeping a null constant.
    try {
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
      TYPE_ADMOB_INTERSTITIAL_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition builds the list (number number) and attaches a source file and position
      // to each pair.
      POS_PROGRESS_GE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 741469), "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 741461);
      PROGRESS_COMPLETE = IntNum.make(100);
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      TYPE_EXTENDED_WEB_VIEWER_NO_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_CLOCK_NO_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_MS = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_YOUTUBE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 676011);
      TYPE_FAB_YOUTUBE_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      YOUTUBE_PADDING_BOTTOM = IntNum.make(280);
      TYPE_FAB_YOUTUBE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_SNAPCHAT_CLICK = (SimpleSymbol) new SimpleSymbol("Snapchat$Click").readResolve();
      POS_SNAPCHAT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 622764);
      TYPE_FAB_SNAPCHAT_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SNAPCHAT_PADDING_BOTTOM = IntNum.make(214);
      TYPE_FAB_SNAPCHAT = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_INSTAGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
      POS_INSTAGRAM_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 569517);
      TYPE_FAB_INSTAGRAM_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      INSTAGRAM_PADDING_BOTTOM = IntNum.make(148);
      TYPE_FAB_INSTAGRAM = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      POS_FACEBOOK_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 516268);
      TYPE_FAB_FACEBOOK_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      FACEBOOK_PADDING_BOTTOM = IntNum.make(82);
      SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      TYPE_FAB_FACEBOOK = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      COLOR_HOME_YOUTUBE_SHOWN = IntNum.make(-65536);
      COLOR_HOME_YOUTUBE_HIDDEN = IntNum.make(-13421569);
      SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
      COLOR_HOME_SNAPCHAT_SHOWN = IntNum.make(-65536);
      COLOR_HOME_SNAPCHAT_HIDDEN = IntNum.make(-13421569);
      SYM_SNAPCHAT = (SimpleSymbol) new SimpleSymbol("Snapchat").readResolve();
      COLOR_HOME_INSTAGRAM_SHOWN = IntNum.make(-65536);
      COLOR_HOME_INSTAGRAM_HIDDEN = IntNum.make(-13421569);
      SYM_INSTAGRAM = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
      COLOR_HOME_FACEBOOK_SHOWN = IntNum.make(-65536);
      COLOR_HOME_FACEBOOK_HIDDEN = IntNum.make(-13421569);
      SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      TYPE_FAB_HOME_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      TYPE_FAB_HOME = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      TYPE_ADMOB_BANNER2_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_ADMOB_BANNER1_NO_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_VERTICAL_ARRANGEMENT_NO_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(50);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_WEB_VIEWER_NO_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_LABEL2_NO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form keeps the ARGB color as an unsigned value
      COLOR_LABEL2_TEXT = IntNum.make(new int[]{-6381922, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_WIDTH = IntNum.make(3);
      LABEL2_HEIGHT = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_MAGENTA = IntNum.make(new int[]{-65281, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_NO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_LABEL1 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_GRAY = IntNum.make(new int[]{-6381922, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_NO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLOR_DARK_GRAY = IntNum.make(new int[]{-12303292, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TWITTER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("twitter$Initialize").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      POS_GO_TO_URL_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AllLight/twitter.yail", 94388);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TWITTER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("twitter$BackPressed").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
    } catch (Throwable throwable) {
      // The throw in front of rethrow tells Java this block cannot complete normally, which
      // definite assignment of the static finals requires. rethrow itself throws the original
      // throwable.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers this module, then wraps each screen procedure in a ModuleMethod tied to one shared
   * frame. The integer after the frame is the selector that tells the frame which body to run. The
   * last argument packs the argument count as maxArgs * 4096 + minArgs: 4097 means exactly one
   * argument, 8194 exactly two, 16388 exactly four, and 8193 one to two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public twitter() {
    ModuleInfo.register(this);

    final twitter$frame frame = new twitter$frame();
    // The frame needs this back reference before any wrapped procedure can run its body against
    // this instance.
    frame.$main = this;

    this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // These thunks are static but reassigned on every constructor call, so they refer to the frame
    // of the screen constructed most recently.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");

    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);

    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

    this.twitter$BackPressed = new ModuleMethod(frame, 18, SYM_TWITTER_BACK_PRESSED, 0);

    this.twitter$Initialize = new ModuleMethod(frame, 19, SYM_TWITTER_INITIALIZE, 0);

    horizontalArrangementRepl = new ModuleMethod(frame, 20, null, 0);

    horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);

    label1Repl = new ModuleMethod(frame, 22, null, 0);

    label1Thunk = new ModuleMethod(frame, 23, null, 0);

    label2Repl = new ModuleMethod(frame, 24, null, 0);

    label2Thunk = new ModuleMethod(frame, 25, null, 0);

    webViewer1Repl = new ModuleMethod(frame, 26, null, 0);

    webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);

    verticalArrangementRepl = new ModuleMethod(frame, 28, null, 0);

    verticalArrangementThunk = new ModuleMethod(frame, 29, null, 0);

    adMobBanner1Repl = new ModuleMethod(frame, 30, null, 0);

    adMobBanner1Thunk = new ModuleMethod(frame, 31, null, 0);

    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, SYM_ADMOB_BANNER1_AD_LOADED, 0);

    adMobBanner2Repl = new ModuleMethod(frame, 33, null, 0);

    adMobBanner2Thunk = new ModuleMethod(frame, 34, null, 0);

    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB_BANNER2_AD_LOADED, 0);

    homeRepl = new ModuleMethod(frame, 36, null, 0);

    homeThunk = new ModuleMethod(frame, 37, null, 0);

    this.home$Click = new ModuleMethod(frame, 38, SYM_HOME_CLICK, 0);

    facebookRepl = new ModuleMethod(frame, 39, null, 0);

    facebookThunk = new ModuleMethod(frame, 40, null, 0);

    this.facebook$Click = new ModuleMethod(frame, 41, SYM_FACEBOOK_CLICK, 0);

    instagramRepl = new ModuleMethod(frame, 42, null, 0);

    instagramThunk = new ModuleMethod(frame, 43, null, 0);

    this.instagram$Click = new ModuleMethod(frame, 44, SYM_INSTAGRAM_CLICK, 0);

    snapchatRepl = new ModuleMethod(frame, 45, null, 0);

    snapchatThunk = new ModuleMethod(frame, 46, null, 0);

    this.Snapchat$Click = new ModuleMethod(frame, 47, SYM_SNAPCHAT_CLICK, 0);

    youtubeRepl = new ModuleMethod(frame, 48, null, 0);

    youtubeThunk = new ModuleMethod(frame, 49, null, 0);

    this.Youtube$Click = new ModuleMethod(frame, 50, SYM_YOUTUBE_CLICK, 0);

    clock1Repl = new ModuleMethod(frame, 51, null, 0);

    clock1Thunk = new ModuleMethod(frame, 52, null, 0);

    this.Clock1$Timer = new ModuleMethod(frame, 53, SYM_CLOCK1_TIMER, 0);

    // Declared with exactly one argument, the progress value that OnProgressChanged delivers.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 54, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);

    adMobInterstitialRepl = new ModuleMethod(frame, 55, null, 0);

    adMobInterstitialThunk = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * Module top level. It resets the environments and queues. Then, for every part of the screen,
   * the REPL flag picks one of two routes: in REPL mode it sets properties, binds handlers and
   * adds components at once, writing some results to the caller's consumer; otherwise it only
   * records them for $define. Components are recorded parent first, so Horizontal_Arrangement1
   * comes before Label1 and Label2, and Vertical_Arrangement1 comes before both banners.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the form symbol, and the global one adds the suffix
    // -global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TWITTER));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TWITTER), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle is not treated as ready until $define sets it.
    twitter = null;
    this.formNameSymbol = SYM_TWITTER;
    // All four queues start empty on each run, so entries from an earlier run are not replayed.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_APP_NAME, "AllLight", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_BACKGROUND_IMAGE, "1200x630bb.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TITLE, "twitter", SYM_TEXT);
      // Only the result of the last screen setting is written to the consumer; the results of the
      // earlier settings are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // The screen settings are wrapped in a Promise, which $define forces after global variables
      // exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding a handler and registering its event are separate steps, and dispatchEvent needs
      // both: the registration so it gets called, and the binding so lookupHandler can find the
      // procedure.
      runtime.addToCurrentFormEnvironment(SYM_TWITTER_BACK_PRESSED, this.twitter$BackPressed);
    } else {
      addToFormEnvironment(SYM_TWITTER_BACK_PRESSED, this.twitter$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "BackPressed");
    } else {
      addToEvents(SYM_TWITTER, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TWITTER_INITIALIZE, this.twitter$Initialize);
    } else {
      addToFormEnvironment(SYM_TWITTER_INITIALIZE, this.twitter$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Initialize");
    } else {
      addToEvents(SYM_TWITTER, SYM_INITIALIZE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is added under the form first, so Label1 and Label2 can name it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_HORIZONTAL_ARRANGEMENT_NO_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Repl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_NO_REPL, SYM_LABEL1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2Repl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_NO_REPL, SYM_LABEL2, label2Thunk);
    }
    // Web_Viewer1 is a direct child of the form. twitter$BackPressed, twitter$Initialize and
    // ExtendedWebViewer1 all reach it by this name.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Repl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_WEB_VIEWER_NO_REPL, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_VERTICAL_ARRANGEMENT_NO_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    // Both banners are placed inside Vertical_Arrangement1, so they cannot be seen while that
    // arrangement is hidden.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Repl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER1_NO_REPL, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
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
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Repl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_BANNER2_NO_REPL, SYM_ADMOB_BANNER2, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    // home and the four buttons after it are all children of the form itself.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_FAB_HOME, SYM_HOME, homeRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_FAB_HOME_NO_REPL, SYM_HOME, homeThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_FAB_FACEBOOK, SYM_FACEBOOK, facebookRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_FAB_FACEBOOK_NO_REPL, SYM_FACEBOOK, facebookThunk);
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
    this.instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_FAB_INSTAGRAM, SYM_INSTAGRAM, instagramRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_FAB_INSTAGRAM_NO_REPL, SYM_INSTAGRAM, instagramThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INSTAGRAM_CLICK, this.instagram$Click);
    } else {
      addToFormEnvironment(SYM_INSTAGRAM_CLICK, this.instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
    } else {
      addToEvents(SYM_INSTAGRAM, SYM_CLICK);
    }
    this.Snapchat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_FAB_SNAPCHAT, SYM_SNAPCHAT, snapchatRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_FAB_SNAPCHAT_NO_REPL, SYM_SNAPCHAT, snapchatThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_FAB_YOUTUBE, SYM_YOUTUBE, youtubeRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_FAB_YOUTUBE_NO_REPL, SYM_YOUTUBE, youtubeThunk);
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
    // Clock1 is paired with AdMob_Banner1$AdLoaded, which enables it, and with its own Timer
    // handler, which disables it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_CLOCK, SYM_CLOCK1, clock1Repl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_CLOCK_NO_REPL, SYM_CLOCK1, clock1Thunk);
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
      // ExtendedWebViewer1 gets Boolean.FALSE instead of an init thunk, so $define creates it but
      // skips its property step. Its WebViewer property is set later, in twitter$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_EXTENDED_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_EXTENDED_WEB_VIEWER_NO_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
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
    // The interstitial is recorded last. Its ad request is made in twitter$Initialize.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TWITTER, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialRepl), result);
    } else {
      addToComponents(SYM_TWITTER, TYPE_ADMOB_INTERSTITIAL_NO_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialThunk);
    }
    // initRuntime runs only after every part has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Receives the log messages built by the environment helpers and the exception paths. Its body
   * is empty, so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds key in the form environment. A second put with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
    this.formEnvironment.put(key, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. For
   * example, looking up Label1 before $define has created it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    boolean bound = hasEnvironment && this.formEnvironment.isBound(symbol);
    return bound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE, the runtime's false value, as the result when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads formEnvironment without a null test, so it relies on
   * run(CallContext) having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Each new pair is consed onto the front. $define walks this list without reversing it, so
   * events are registered in the reverse of their recording order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Builds the descriptor (container type name thunk). $define reads it back with car, cadr, caddr
   * and cadddr, so the position of each element must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are (name thunk) lists. $define reverses them and evaluates each thunk once.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valThunk), this.globalVarsToCreate);
  }

  /**
   * The Promise or thunk is only stored here; $define forces it later, in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It then shows a runtime
   * error alert titled with the YAIL error type, or Runtime Error for any other throwable, and
   * offers End Application. Failures inside this path are rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object checkedMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, checkedMessage == null ? null : checkedMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. The component name must still be bound,
   * and bound to this exact object. In that case the handler from lookupHandler is applied to the
   * arguments and true is returned. If the handler throws, the error is logged, printed and shown
   * through processException, and false is returned. A name that is no longer bound is
   * unregistered. A name bound to a different object is ignored, with false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);

    if (bound) {
      Object lookupResult = lookupInFormEnvironment(componentSymbol);
      // Identity check: the event's component must be the very object bound under its name, not
      // just one that shares the name.
      if (lookupResult == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list for apply. A one-argument event such as
          // OnProgressChanged gives a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is unknown to this form, so its registration is removed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name and looks it up. For component home and event Click,
   * makeFullEventName gives home$Click, the symbol under which run(CallContext) bound the
   * home$Click procedure. If nothing is bound, Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of loading. After run has queued everything, it publishes the form and registers
   * the queued events. It then evaluates global variables, forces the deferred screen settings,
   * and builds the components in three passes over one reversed descriptor list: create every
   * object, run every property thunk, then call Initialize on each. Because creation has its own
   * pass, every component exists by name before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from the top level are reported but do not stop $define, which goes on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      twitter = this;
      // Binding the form under its own symbol lets components whose container is twitter find this
      // form during the creation pass.
      addToFormEnvironment(SYM_TWITTER, this);

      LList eventsToRegister = this.eventsToRegister;
      Pair temp;
      // Each entry is (component . event); car and cdr give the two names, which are turned into
      // strings for registration.
      for (Object eventList = eventsToRegister; eventList != LList.Empty; eventList = temp.getCdr()) {
        temp = (Pair) eventList;
        Object eventInfo = temp.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }

      try {
        // define global values like the null value
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        // Reversing restores recording order, so the null value, which is consed onto the front,
        // is evaluated last.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object variable = globalVars; variable != LList.Empty; variable = varPair.getCdr()) {
          varPair = (Pair) variable;
          Object value = varPair.getCar();
          Object key = lists.car.apply1(value);
          Object valThunk = lists.cadr.apply1(value);
          // The key is cast to Symbol, so a name that is not a symbol fails here with
          // ClassCastException.
          addToGlobalVarEnvironment((Symbol) key, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        // Forcing each Promise runs its thunk; here that applies the screen settings.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) thunks;
          misc.force(afterCreationPair.getCar());
        }

        // Reversed once and walked three times. After reversal, parents come before children; for
        // example, Horizontal_Arrangement1 is created before Label1 looks it up as its container.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair componentPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class, passing the container object as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, which is how
          // ExtendedWebViewer1 was recorded.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so the creation pass must already have
          // filled every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of several symbols into one interned symbol; for example, the symbols
   * home and $Click give home$Click. Strings are collected in reverse, flipped back with
   * reverseInPlace, and then joined by string-append. An element that is not a symbol raises
   * WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);

    LList stringList = LList.Empty;
    Object remaining = symbolList;

    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();

      Object car = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }

    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));

    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The same eight screen settings as the REPL branch of run(CallContext), in the same order; keep
   * the two in step. The result of the TitleVisible setting is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_APP_NAME, "AllLight", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_BACKGROUND_IMAGE, "1200x630bb.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TITLE, "twitter", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back walks the WebViewer history while there is any. The screen closes only when CanGoBack
   * returns Boolean.FALSE; any other result counts as true.
   */
  public Object twitter$BackPressed() throws Throwable {
    Object canGoBackResult;
    // Every handler calls setThisForm before it reaches components by symbol through the runtime
    // helpers.
    runtime.setThisForm();

    // CanGoBack takes no arguments, so both the argument list and the type list are empty.
    canGoBackResult = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty);
    if (canGoBackResult != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Runs the screen's start-up steps in order. It requests the interstitial ad, loads the start
   * page into Web_Viewer1, and points ExtendedWebViewer1's WebViewer property at the Web_Viewer1
   * object from the current form environment. Finally it requests both banner ads and returns the
   * result of the second banner's LoadAd.
   */
  public Object twitter$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);

    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://twitter.com/?lang=en"), POS_GO_TO_URL_TEXT);

    // The value is the component object itself, so this lookup depends on $define having bound
    // Web_Viewer1 before Initialize runs.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);

    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);

    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Settings for the strip's container. The REPL and NoRepl variants are identical and must stay
   * so.
   */
  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setHorizontalArrangementPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_DARK_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 starts with the text 0 and later shows the raw progress number.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "0", SYM_TEXT);
  }

  static Object setLabel1PropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, "0", SYM_TEXT);
  }

  /**
   * Label2 is the filled bar of the strip. Its width follows progress, and its text colour is set
   * through the two-word constant.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_MAGENTA, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  static Object setLabel2PropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_MAGENTA, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  /**
   * Same HomeUrl value in both variants, matching the address that twitter$Initialize loads.
   */
  static Object setWebViewer1HomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://twitter.com/?lang=en", SYM_TEXT);
  }

  static Object setWebViewer1HomeUrlNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://twitter.com/?lang=en", SYM_TEXT);
  }

  /**
   * The banner area starts hidden and 50 high. AdMob_Banner1$AdLoaded shows it, and Clock1$Timer
   * hides it again.
   */
  static Object setVerticalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setVerticalArrangementPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the ad unit and turns TestMode off for the first banner; the NoRepl copy below must
   * match.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobBanner1PropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * When the first banner loads, this shows the banner, shows its hidden container and starts
   * Clock1, whose next tick 30000 ms later hides the container again. Both Visible settings are
   * needed, because a visible view inside a hidden parent is still not shown.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobBanner2PropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes only the second banner visible. Its container's visibility is left to the first banner's
   * handler and to the clock.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * home shows the icon named home; the other four buttons get single-letter icon names.
   */
  static Object setHomeIconName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
  }

  static Object setHomeIconNameNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
  }

  /**
   * Toggles facebook, instagram, Snapchat and Youtube in turn: a visible button is hidden and a
   * hidden one is shown. After each toggle, the home background is set for that branch. Since each
   * write overwrites the previous one, the Youtube branch decides the final colour. From the setup
   * state, where all four are hidden, a first click shows all four and leaves
   * COLOR_HOME_YOUTUBE_SHOWN; a second click hides all four.
   */
  public Object home$Click() throws Throwable {
    Object result;
    runtime.setThisForm();

    // getProperty returns Boolean.FALSE for a hidden button; any other value is treated as
    // visible.
    if (runtime.getProperty$1(SYM_FACEBOOK, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_FACEBOOK_HIDDEN, SYM_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_FACEBOOK_SHOWN, SYM_NUMBER);
    }

    if (runtime.getProperty$1(SYM_INSTAGRAM, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_INSTAGRAM_HIDDEN, SYM_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_INSTAGRAM_SHOWN, SYM_NUMBER);
    }

    if (runtime.getProperty$1(SYM_SNAPCHAT, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_SNAPCHAT_HIDDEN, SYM_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_SNAPCHAT_SHOWN, SYM_NUMBER);
    }

    if (runtime.getProperty$1(SYM_YOUTUBE, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_YOUTUBE_HIDDEN, SYM_NUMBER);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_YOUTUBE_SHOWN, SYM_NUMBER);
    }

    return result;
  }

  /**
   * facebook starts hidden, with the smallest bottom padding of the four buttons.
   */
  static Object setFacebookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ICON_NAME, "F", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_BOTTOM, FACEBOOK_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setFacebookPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_ICON_NAME, "F", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_PADDING_BOTTOM, FACEBOOK_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Closes this screen, then asks the runtime to open the screen named facebook. The (text) type
   * list coerces that name.
   */
  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), POS_FACEBOOK_CLICK, "open another screen");
  }

  static Object setInstagramProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_ICON_NAME, "I", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_PADDING_BOTTOM, INSTAGRAM_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setInstagramPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_ICON_NAME, "I", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_PADDING_BOTTOM, INSTAGRAM_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INSTAGRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same two steps as facebook$Click, with instagram as the target screen.
   */
  public Object instagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instagram"), POS_INSTAGRAM_CLICK, "open another screen");
  }

  static Object setSnapchatProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_ICON_NAME, "S", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_BOTTOM, SNAPCHAT_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setSnapchatPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_ICON_NAME, "S", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_PADDING_BOTTOM, SNAPCHAT_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SNAPCHAT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same two steps as facebook$Click, with snapchat as the target screen.
   */
  public Object Snapchat$Click() throws Throwable {
    runtime.setThisForm();

    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapchat"), POS_SNAPCHAT_CLICK, "open another screen");
  }

  static Object setYoutubeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ICON_NAME, "Y", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_BOTTOM, YOUTUBE_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setYoutubePropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_ICON_NAME, "Y", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_PADDING_BOTTOM, YOUTUBE_PADDING_BOTTOM, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same two steps as facebook$Click, with youtube as the target screen.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();

    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), POS_YOUTUBE_CLICK, "open another screen");
  }

  /**
   * Both variants set the 30000 ms interval.
   */
  static Object setClock1TimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  static Object setClock1TimerIntervalNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  /**
   * Turns the timer off before hiding Vertical_Arrangement1. The area then stays hidden until the
   * next AdMob_Banner1$AdLoaded shows it and restarts the clock.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Drives the loading strip from page-load progress, after sanitizing the value. At 100 or more
   * it hides Horizontal_Arrangement1 and both labels, then returns. Below 100 it shows them,
   * writes the number as Label1's text, and uses it as Label2's WidthPercent; for progress 37,
   * Label1 reads 37 and Label2 spans 37 percent. The >= test goes through callYailPrimitive, so
   * both operands are coerced to numbers first.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, PROGRESS_COMPLETE), POS_PROGRESS_GE, ">=") != Boolean.FALSE) {
      // Load finished: the container and each label are hidden, and the handler returns here.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Still loading: the strip is shown again, which also covers a new load that starts after an
    // earlier one has finished.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);

    // Label1 gets the value coerced to text, while Label2 below gets the same value coerced to a
    // number.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_CAP, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, SYM_TEXT);
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable");
    }

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH_PERCENT, progress, SYM_NUMBER);
  }

  /**
   * Sets the interstitial's ad unit and turns TestMode off; the NoRepl copy below must match.
   */
  static Object setAdMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setAdMobInterstitialPropertiesNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runnable entry for the module's top level. It swaps in VoidConsumer so the values written by
   * run(CallContext) are discarded. It records any throwable instead of letting it escape at once,
   * then passes the saved consumer and the failure to runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

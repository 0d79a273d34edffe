/*
 * Runs one app screen: it opens a fixed page in Web_Viewer1, shows a progress bar while that page
 * loads, shows banner and interstitial ads, and offers a home button that shows or hides four
 * buttons, each of which leaves for another named screen. The constructor wraps every helper,
 * handler and init routine in a ModuleMethod. $define then calls run, which either applies
 * settings and binds handlers at once when the runtime's REPL flag is set, or queues them in four
 * lists: events, components, global variables and after-creation thunks. $define drains those
 * lists in a fixed order: register events, create globals, force the form-property thunk, build
 * components, run their init thunks, then call Initialize on each. Later, dispatchEvent maps a
 * firing component and event name to the handler bound in form$Mnenvironment and applies it.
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
 * Form subclass for one screen. Form's $define hook, overridden below, reaches the body through
 * the Runnable run(). That body only fills the form environment and the creation queues, and
 * $define turns those queues into live components.
 */
public class facebook extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run resets it to null and $define sets it to this only
     * after run returns, so it stays null while the body is still running.
     */
    public static facebook facebook;
    /**
     * The thunk fields from here down are static but are assigned in the constructor, so each new
     * instance overwrites them, and run and $define use whatever the latest constructor stored.
     * Each component has two thunks. The ...ReplThunk one goes to addComponentWithinRepl when the
     * REPL flag is set, and its twin goes to addToComponents otherwise. Both apply the same
     * properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initAdMobBanner1Thunk = null;
    static ModuleMethod initHomeReplThunk = null;
    static ModuleMethod initHomeThunk = null;
    static ModuleMethod initInstagramReplThunk = null;
    static ModuleMethod initInstagramThunk = null;
    static ModuleMethod initTwitterReplThunk = null;
    static ModuleMethod initTwitterThunk = null;
    static ModuleMethod initSnapchatReplThunk = null;
    static ModuleMethod initSnapchatThunk = null;
    static ModuleMethod initYoutubeReplThunk = null;
    /**
     * Wraps formProperties. Outside the REPL, run puts it in a Promise on the after-creation
     * queue, and $define forces it before any component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initYoutubeThunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    static ModuleMethod initNotifier1ReplThunk = null;
    static ModuleMethod initNotifier1Thunk = null;
    static ModuleMethod initAdMobInterstitial1ReplThunk = null;
    static ModuleMethod initAdMobInterstitial1Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initWebViewer1ReplThunk = null;
    static ModuleMethod initWebViewer1Thunk = null;
    static ModuleMethod initAdMobBanner1ReplThunk = null;
    /**
     * Symbols naming runtime helpers, components, properties, events, handler bindings and
     * coercion types. They are interned in the static block, so two uses of the same name are the
     * same object, and lookups by symbol match.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make along with the
     * container object, so each must name a loadable class with a constructor that accepts that
     * container. The ...ReplType twin holds the same text and is used only on the REPL path.
     */
    static final FString adMobInterstitialType;
    static final FString adMobInterstitialReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol reloadSym;
    static final SimpleSymbol choiceVarSym;
    static final FString notifierType;
    /**
     * Value for Notifier1's NotifierLength property, applied by both Notifier1 init thunks.
     */
    static final IntNum notifierLength;
    static final SimpleSymbol notifierLengthSym;
    static final FString notifierReplType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final FString clockType;
    /**
     * Clock1's TimerInterval in milliseconds. With 30000, the clock ticks every 30 s while
     * enabled, and that tick is what hides the banner again after AdMob_Banner1$AdLoaded shows it.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalSym;
    static final FString clockReplType;
    static final SimpleSymbol onErrorOccuredSym;
    static final SimpleSymbol extendedWebViewer1OnErrorOccuredSym;
    static final SimpleSymbol textSym;
    /**
     * Coercion types for ShowMessageDialog's three arguments, all text. They line up with the
     * list3(message, code, "Reload.....") built in ExtendedWebViewer1$OnErrorOccured, so the list
     * and this type list must keep the same length.
     */
    static final PairWithPosition showMessageDialogTypes;
    static final SimpleSymbol codeVarSym;
    static final SimpleSymbol messageVarSym;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol onProgressChangedSym;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSym;
    static final SimpleSymbol widthPercentSym;
    static final SimpleSymbol numberSym;
    /**
     * Two number coercions for the >= comparison in OnProgressChanged: the progress value and
     * fullProgress.
     */
    static final PairWithPosition progressCompareTypes;
    /**
     * Threshold for OnProgressChanged. A progress at or above 100 hides the bar; anything below
     * keeps it shown and sized.
     */
    static final IntNum fullProgress;
    static final SimpleSymbol progressVarSym;
    static final SimpleSymbol onDownloadNeededSym;
    static final SimpleSymbol extendedWebViewer1OnDownloadNeededSym;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    /**
     * Five text coercions for DownloadFile, one per entry of the five-element argument list built
     * in ExtendedWebViewer1$OnDownloadNeeded. Adding an argument there needs a matching entry
     * here.
     */
    static final PairWithPosition downloadFileTypes;
    static final SimpleSymbol contentDispositionVarSym;
    static final SimpleSymbol userAgentVarSym;
    static final SimpleSymbol mimeTypeVarSym;
    static final SimpleSymbol urlVarSym;
    static final SimpleSymbol downloadFileSym;
    static final FString extendedWebViewerType;
    static final FString extendedWebViewerReplType;
    static final SimpleSymbol youtubeClickSym;
    static final PairWithPosition openYoutubeScreenTypes;
    static final FString youtubeButtonType;
    /**
     * The four PaddingBottom values rise in equal steps of 66 from one button to the next: 82 for
     * instagram, 148 for twitter, 214 for Snapchat and 280 for Youtube.
     */
    static final IntNum youtubePaddingBottom;
    static final FString youtubeButtonReplType;
    static final SimpleSymbol snapchatClickSym;
    static final PairWithPosition openSnapchatScreenTypes;
    static final FString snapchatButtonType;
    static final IntNum snapchatPaddingBottom;
    static final FString snapchatButtonReplType;
    static final SimpleSymbol twitterClickSym;
    static final PairWithPosition openTwitterScreenTypes;
    static final FString twitterButtonType;
    static final IntNum twitterPaddingBottom;
    static final FString twitterButtonReplType;
    static final SimpleSymbol instagramClickSym;
    static final PairWithPosition openInstagramScreenTypes;
    static final FString instagramButtonType;
    static final IntNum instagramPaddingBottom;
    static final SimpleSymbol paddingBottomSym;
    static final FString instagramButtonReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol homeClickSym;
    /**
     * Each of the four buttons has a Shown/Hidden pair, and all four pairs hold the same two
     * values. home$Click writes the Hidden value into home's BackgroundColor when it hides that
     * button and the Shown value when it shows it.
     */
    static final IntNum twitterShownColor;
    static final IntNum twitterHiddenColor;
    static final SimpleSymbol twitterSym;
    static final IntNum instagramShownColor;
    static final IntNum instagramHiddenColor;
    static final SimpleSymbol instagramSym;
    static final IntNum youtubeShownColor;
    static final IntNum youtubeHiddenColor;
    static final SimpleSymbol youtubeSym;
    static final IntNum snapchatShownColor;
    static final IntNum snapchatHiddenColor;
    static final SimpleSymbol snapchatSym;
    static final FString homeButtonType;
    static final SimpleSymbol iconNameSym;
    static final SimpleSymbol homeSym;
    static final FString homeButtonReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final FString adMobBannerType;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerReplType;
    static final FString webViewerType;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewerReplType;
    static final FString labelType;
    /**
     * Height and FontSize for Label2, applied by both Label2 init thunks; its width is set later
     * from load progress.
     */
    static final IntNum label2Height;
    static final SimpleSymbol heightSym;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeSym;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Sym;
    static final FString labelReplType;
    static final FString horizontalArrangementType;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSym;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum arrangementAlignVertical;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum arrangementAlignHorizontal;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol facebookInitializeSym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol facebookBackPressedSym;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each object and stores it with
     * SlotSet.set-field! under its queued component name, then reads it back with SlotGet.field to
     * call Initialize. Each field name must therefore match the symbol text exactly; for example,
     * Web_Viewer1 must match webViewer1Sym. Renaming one side alone breaks creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Notifier Notifier1;
    public ThunkableFloatingActionButton Snapchat;
    public WebViewer Web_Viewer1;
    public ThunkableFloatingActionButton Youtube;
    /**
     * Creation queues filled by the add-to helpers. Each helper conses onto the front, so every
     * list holds its newest entry first. $define reverses all of them except
     * events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as home$Click, and the screen's own name to
     * objects. Containers are resolved from it during creation, and dispatchEvent and
     * lookupHandler read it to find the firing component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled in $define by evaluating each queued value
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public ThunkableFloatingActionButton home;
    public ThunkableFloatingActionButton instagram;
    public ThunkableFloatingActionButton twitter;
    /**
     * Procedure objects built in the constructor, through which the runtime can call this
     * instance's helpers and handlers. run binds the handler ones into the form environment under
     * their full event names.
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
    public final ModuleMethod facebook$BackPressed;
    public final ModuleMethod facebook$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod home$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod Snapchat$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one, so identity
            // comparisons on symbols work across the whole runtime.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLength = IntNum.make(0);
            notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            timerInterval = IntNum.make(30000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
            onErrorOccuredSym = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            extendedWebViewer1OnErrorOccuredSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists hold one coercion symbol per argument of a component call. The extra
            // string and number in each PairWithPosition record a source position and are not
            // treated as types.
            showMessageDialogTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    577690),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    577685),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    577679);
            codeVarSym = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            messageVarSym = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSym = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            progressCompareTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    569437),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    569429);
            fullProgress = IntNum.make(100);
            progressVarSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            extendedWebViewer1OnDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            showAlertTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561465);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            downloadFileTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561374),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561369),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561364),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561359),
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    561353);
            contentDispositionVarSym = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            userAgentVarSym = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            mimeTypeVarSym = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            urlVarSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            youtubeClickSym = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            openYoutubeScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    532651);
            youtubeButtonType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            youtubePaddingBottom = IntNum.make(280);
            youtubeButtonReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            snapchatClickSym = (SimpleSymbol) new SimpleSymbol("Snapchat$Click").readResolve();
            openSnapchatScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    479404);
            snapchatButtonType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            snapchatPaddingBottom = IntNum.make(214);
            snapchatButtonReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            twitterClickSym = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            openTwitterScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    426155);
            twitterButtonType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            twitterPaddingBottom = IntNum.make(148);
            twitterButtonReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            instagramClickSym = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            openInstagramScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    372909);
            instagramButtonType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            instagramPaddingBottom = IntNum.make(82);
            paddingBottomSym = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            instagramButtonReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            twitterShownColor = IntNum.make(-65536);
            twitterHiddenColor = IntNum.make(-13421569);
            twitterSym = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            instagramShownColor = IntNum.make(-65536);
            instagramHiddenColor = IntNum.make(-13421569);
            instagramSym = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            youtubeShownColor = IntNum.make(-65536);
            youtubeHiddenColor = IntNum.make(-13421569);
            youtubeSym = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            snapchatShownColor = IntNum.make(-65536);
            snapchatHiddenColor = IntNum.make(-13421569);
            snapchatSym = (SimpleSymbol) new SimpleSymbol("Snapchat").readResolve();
            homeButtonType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeButtonReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(3);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label2FontSize = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The IntNum is built from a two-word array whose upper word is zero. That zero keeps
            // the result non-negative: the low word's bits are read as unsigned instead of as the
            // negative int literal. arrangementBackgroundColor below is built the same way.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -11751600;
            label2BackgroundColor = IntNum.make(label2ColorWords);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -10453621;
            arrangementBackgroundColor = IntNum.make(arrangementColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            arrangementAlignVertical = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            arrangementAlignHorizontal = IntNum.make(1);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            facebookInitializeSym = (SimpleSymbol) new SimpleSymbol("facebook$Initialize").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            goToUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1523674755234_0.08717984459095907-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/AllLight/facebook.yail",
                    94453);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            facebookBackPressedSym = (SimpleSymbol) new SimpleSymbol("facebook$BackPressed").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the screen. It first runs the runtime module and resets the form state. Then, for
     * each setting, handler and component, it either acts at once when the REPL flag is set or
     * queues the work for $define. Queue order becomes creation order. Horizontal_Arrangement1
     * must be queued before Label2, because $define looks up Label2's container in the form
     * environment while creating it. Swapping them would hand Invoke.make Boolean.FALSE as the
     * container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer. run() replaces it with
        // VoidConsumer first, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Running the runtime module first means its module-level values, such as the REPL flag
        // read below, are in place before any branch tests them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A runtime module that is not a Runnable is reported as WrongType, naming the call
            // that was expected.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // gets the same name with "-global-vars" appended, so the two stay separate.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        facebook = null;
        form$Mnname$Mnsymbol = formNameSym;
        // The queues start empty on every run, so running the body again does not replay entries
        // left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the eight screen properties are applied one after another to the live
            // form, and only the last setter's value is written to $result.
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "AllLight", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "1200x630bb.jpg", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidehorizontal", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "user", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "facebook", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Non-REPL path: the same eight settings are deferred inside a Promise over
            // formPropertiesThunk. $define forces it after globals are created and before any
            // component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every event takes two steps: bind the handler under its full name, then register the
        // component and event pair. dispatchEvent needs both; if either is missing, the handler is
        // never found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBackPressedSym, facebook$BackPressed);
        } else {
            addToFormEnvironment(facebookBackPressedSym, facebook$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form
            // instead of waiting for $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookInitializeSym, facebook$Initialize);
        } else {
            addToFormEnvironment(facebookInitializeSym, facebook$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Each component field is cleared before its component is queued. Outside the REPL it
        // stays null until $define's creation loop assigns it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementReplType,
                    horizontalArrangement1Sym, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym,
                    initHorizontalArrangement1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is Horizontal_Arrangement1, not the form. That is the only
            // container entry that differs from formNameSym.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelReplType, label2Sym,
                    initLabel2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelType, label2Sym, initLabel2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerReplType, webViewer1Sym,
                    initWebViewer1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, webViewerType, webViewer1Sym, initWebViewer1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBannerReplType, adMobBanner1Sym,
                    initAdMobBanner1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, adMobBannerType, adMobBanner1Sym, initAdMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded is bound right after AdMob_Banner1 is queued, the same pattern every
            // handled component follows below.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, homeButtonReplType, homeSym,
                    initHomeReplThunk), $result);
        } else {
            addToComponents(formNameSym, homeButtonType, homeSym, initHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSym, home$Click);
        } else {
            addToFormEnvironment(homeClickSym, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, instagramButtonReplType, instagramSym,
                    initInstagramReplThunk), $result);
        } else {
            addToComponents(formNameSym, instagramButtonType, instagramSym, initInstagramThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(instagramClickSym, instagram$Click);
        } else {
            addToFormEnvironment(instagramClickSym, instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram",
                    "Click");
        } else {
            addToEvents(instagramSym, clickSym);
        }
        twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, twitterButtonReplType, twitterSym,
                    initTwitterReplThunk), $result);
        } else {
            addToComponents(formNameSym, twitterButtonType, twitterSym, initTwitterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twitterClickSym, twitter$Click);
        } else {
            addToFormEnvironment(twitterClickSym, twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter",
                    "Click");
        } else {
            addToEvents(twitterSym, clickSym);
        }
        Snapchat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, snapchatButtonReplType, snapchatSym,
                    initSnapchatReplThunk), $result);
        } else {
            addToComponents(formNameSym, snapchatButtonType, snapchatSym, initSnapchatThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(snapchatClickSym, Snapchat$Click);
        } else {
            addToFormEnvironment(snapchatClickSym, Snapchat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snapchat",
                    "Click");
        } else {
            addToEvents(snapchatSym, clickSym);
        }
        Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, youtubeButtonReplType, youtubeSym,
                    initYoutubeReplThunk), $result);
        } else {
            addToComponents(formNameSym, youtubeButtonType, youtubeSym, initYoutubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeClickSym, Youtube$Click);
        } else {
            addToFormEnvironment(youtubeClickSym, Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube",
                    "Click");
        } else {
            addToEvents(youtubeSym, clickSym);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 is queued with Boolean.FALSE in the init-thunk slot. $define's
            // init loop skips it, and its one setting, the WebViewer property, is made in
            // facebook$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, extendedWebViewerReplType,
                    extendedWebViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, extendedWebViewerType, extendedWebViewer1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 gets three handlers: download, progress and error. Each is bound
            // and registered separately, so removing one leaves the other two working.
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnErrorOccuredSym, ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(extendedWebViewer1OnErrorOccuredSym, ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(extendedWebViewer1Sym, onErrorOccuredSym);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockReplType, clock1Sym,
                    initClock1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, clockType, clock1Sym, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierReplType, notifier1Sym,
                    initNotifier1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, notifierType, notifier1Sym, initNotifier1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialReplType,
                    adMobInterstitial1Sym, initAdMobInterstitial1ReplThunk), $result);
        } else {
            // AdMob_Interstitial1 is the last component queued, so it is created, configured and
            // initialized after all the others.
            addToComponents(formNameSym, adMobInterstitialType, adMobInterstitial1Sym, initAdMobInterstitial1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties and returns the last setter's result. It holds the same
     * eight settings as the REPL branch of run; the two lists are separate, so editing one alone
     * makes the two paths differ.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "AllLight", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "1200x630bb.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "user", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "facebook", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Back-key handler. If Web_Viewer1's CanGoBack returns anything other than Boolean.FALSE, it
     * steps back in the page history; otherwise it closes the application. Every handler here
     * calls runtime.setThisForm first, so component calls made by symbol resolve against this
     * screen.
     */
    public Object facebook$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Handler for the screen's Initialize event. It loads both ads, sends Web_Viewer1 to the page,
     * then gives ExtendedWebViewer1 the Web_Viewer1 object as its WebViewer property, coerced as a
     * component. The object comes from the form environment, which by this point holds every
     * created component.
     */
    public Object facebook$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://m.facebook.com"), goToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym,
                runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
    }

    /**
     * REPL twin of initHorizontalArrangement1 with identical settings: horizontal and vertical
     * alignment, background color and width.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, arrangementAlignHorizontal, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, arrangementAlignVertical, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentWidth, numberSym);
    }

    /**
     * Init thunk run by $define's second pass, once every component object exists, applying the
     * arrangement's alignment, color and width.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, arrangementAlignHorizontal, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, arrangementAlignVertical, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentWidth, numberSym);
    }

    /**
     * REPL twin of initLabel2. Label2 works as the load-progress bar, and OnProgressChanged later
     * sets its visibility and WidthPercent.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberSym);
    }

    /**
     * Sets Label2's color, font size and height. Its width is left to OnProgressChanged, which
     * drives it from the load progress.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberSym);
    }

    /**
     * REPL twin of initWebViewer1: sets HomeUrl to the same page Initialize opens, and turns
     * ZoomDisplay off.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://m.facebook.com", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets Web_Viewer1's HomeUrl and turns off its zoom display. Navigation itself starts in
     * facebook$Initialize through GoToUrl.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://m.facebook.com", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL twin of initAdMobBanner1, with the same unit id, TestMode false and Visible false.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The banner starts hidden, with Visible false; only AdMob_Banner1$AdLoaded shows it.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * When a banner ad loads, it enables Clock1's timer and shows the banner. Clock1$Timer undoes
     * both on the next tick. Trace: an ad loads and the banner appears; at Clock1's next tick,
     * with ticks 30000 ms apart, the timer turns itself off and the banner is hidden. Another load
     * repeats the cycle.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * REPL twin of initHome; sets only the button's IconName.
     */
    static Object initHomeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "home", textSym);
    }

    static Object initHome() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSym, iconNameSym, "home", textSym);
    }

    /**
     * Toggles Snapchat, Youtube, instagram and twitter one at a time: a visible one is hidden and
     * a hidden one shown. Each branch also writes home's BackgroundColor, and later writes replace
     * earlier ones, so the color left is set by the twitter branch. Trace: all four start hidden
     * from their init thunks. The first click shows all four and leaves the Shown color. The
     * second click hides them and leaves the Hidden color. The returned value is the last setter's
     * result.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(snapchatSym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snapchatSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, snapchatHiddenColor, numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(snapchatSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, snapchatShownColor, numberSym);
        }
        if (runtime.getProperty$1(youtubeSym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, youtubeHiddenColor, numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(youtubeSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, youtubeShownColor, numberSym);
        }
        if (runtime.getProperty$1(instagramSym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(instagramSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, instagramHiddenColor, numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(instagramSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, instagramShownColor, numberSym);
        }
        Object result;
        if (runtime.getProperty$1(twitterSym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(twitterSym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, twitterHiddenColor, numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(twitterSym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, twitterShownColor, numberSym);
        }
        return result;
    }

    /**
     * REPL twin of initInstagram: icon "I", bottom padding 82, hidden at start.
     */
    static Object initInstagramRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramSym, iconNameSym, "I", textSym);
        runtime.setAndCoerceProperty$Ex(instagramSym, paddingBottomSym, instagramPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The button starts hidden, with Visible false, so only home$Click can bring it on screen.
     */
    static Object initInstagram() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramSym, iconNameSym, "I", textSym);
        runtime.setAndCoerceProperty$Ex(instagramSym, paddingBottomSym, instagramPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Closes this screen, then asks the runtime to open the screen named "instagram", with the
     * name coerced as text. twitter$Click, Snapchat$Click and Youtube$Click follow the same two
     * steps with their own screen names.
     */
    public Object instagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instagram"),
                openInstagramScreenTypes, "open another screen");
    }

    /**
     * REPL twin of initTwitter: icon "T", bottom padding 148, hidden at start.
     */
    static Object initTwitterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitterSym, iconNameSym, "T", textSym);
        runtime.setAndCoerceProperty$Ex(twitterSym, paddingBottomSym, twitterPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(twitterSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Configures the twitter button; Visible false keeps it off screen until home$Click toggles
     * it.
     */
    static Object initTwitter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitterSym, iconNameSym, "T", textSym);
        runtime.setAndCoerceProperty$Ex(twitterSym, paddingBottomSym, twitterPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(twitterSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"),
                openTwitterScreenTypes, "open another screen");
    }

    /**
     * REPL twin of initSnapchat: icon "S", bottom padding 214, hidden at start.
     */
    static Object initSnapchatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snapchatSym, iconNameSym, "S", textSym);
        runtime.setAndCoerceProperty$Ex(snapchatSym, paddingBottomSym, snapchatPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(snapchatSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initSnapchat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snapchatSym, iconNameSym, "S", textSym);
        runtime.setAndCoerceProperty$Ex(snapchatSym, paddingBottomSym, snapchatPaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(snapchatSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    public Object Snapchat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapchat"),
                openSnapchatScreenTypes, "open another screen");
    }

    /**
     * REPL twin of initYoutube: icon "Y", bottom padding 280, the highest of the four, hidden at
     * start.
     */
    static Object initYoutubeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSym, iconNameSym, "Y", textSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, paddingBottomSym, youtubePaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(youtubeSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initYoutube() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSym, iconNameSym, "Y", textSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, paddingBottomSym, youtubePaddingBottom, numberSym);
        return runtime.setAndCoerceProperty$Ex(youtubeSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"),
                openYoutubeScreenTypes, "open another screen");
    }

    /**
     * Passes a download request from ExtendedWebViewer1 to its DownloadFile method, then shows the
     * alert "downloading....". Each argument goes through sanitizeComponentData before it is used.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        Object mimeType = runtime.sanitizeComponentData($mimeType);
        Object userAgent = runtime.sanitizeComponentData($userAgent);
        Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The argument list starts as a one-element list holding "", which becomes DownloadFile's
        // first argument.
        Pair args = LList.list1("");
        // An unbound event parameter is reported as a runtime error.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The remaining three parameters get the same unbound check as $url, each reporting under
        // its own variable name.
        if (mimeType instanceof Package) {
            mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mimeTypeVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (userAgent instanceof Package) {
            userAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(userAgentVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (contentDisposition instanceof Package) {
            contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentDispositionVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends four values after the starting pair, giving ("", url, mimeType,
        // userAgent, contentDisposition): five entries for the five text types in
        // downloadFileTypes.
        LList.chain4(args, url, mimeType, userAgent, contentDisposition);
        runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, args, downloadFileTypes);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("downloading...."), showAlertTypes);
    }

    /**
     * Drives the progress bar from page-load progress. Trace: progress 40 is below 100, so Label2
     * is shown with WidthPercent 40 and the arrangement is shown. Progress 100 fails the else
     * branch and hides both.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        // The >= runs as a YAIL primitive with both operands coerced to numbers. An unbound
        // progress is reported inside the argument list, before the comparison.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVarSym), " is not bound in the current context"), "Unbound Variable")
                : progress, fullProgress), progressCompareTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.TRUE, booleanSym);
            // The else branch repeats the unbound check, because progress itself was not replaced
            // when the comparison checked it.
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressVarSym), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(label2Sym, widthPercentSym, progress, numberSym);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
        }
        return result;
    }

    /**
     * Reports a load error through Notifier1's message dialog. $failingUrl is sanitized but not
     * passed on.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $failingUrl) throws Throwable {
        Object code = runtime.sanitizeComponentData($code);
        Object message = runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($failingUrl);
        runtime.setThisForm();
        if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(messageVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codeVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The arguments go in the order message, then code, then the button text "Reload.....", so
        // the error code fills ShowMessageDialog's second, title slot.
        return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(message, code, "Reload....."),
                showMessageDialogTypes);
    }

    /**
     * REPL twin of initClock1; sets only TimerInterval.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberSym);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval, numberSym);
    }

    /**
     * On each tick it disables the timer and hides the banner. Because it disables itself, it
     * fires once per AdMob_Banner1$AdLoaded that re-enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL twin of initNotifier1; sets only NotifierLength.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, notifierLength, numberSym);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, notifierLength, numberSym);
    }

    /**
     * Reloads ExtendedWebViewer1 unless the choice is the exact Boolean.FALSE object, in which
     * case it returns Values.empty and does nothing. The test is identity, so any other value,
     * including a text choice, triggers Reload.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return (choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVarSym), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : choice == Boolean.FALSE) ? Values.empty
                : runtime.callComponentMethod(extendedWebViewer1Sym, reloadSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initAdMobInterstitial1, with the same unit id and TestMode false.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Configures the interstitial; facebook$Initialize calls its LoadAd after creation.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Has an empty body, so every log call made through it has no effect, although callers still
     * build their message strings first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. Environment.put replaces an existing binding, so if a
     * name is added twice the later object wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the form environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test lets this run before run has created the environment;
        // isBoundInFormEnvironment below has no such guard.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: form$Mnenvironment must already exist, as run creates it. Called with it null,
     * this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. Like the form helper, a repeated name replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks this list without reversing
     * it, so events are registered newest first; each registration is independent, so the order
     * has no effect on which handler runs.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk). $define reads the
     * fields by position with car, cadr, caddr and cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, value thunk) pair. run queues none, so in $define only *the-null-value*
     * is created, bound to whatever nullValueThunk returns.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through GetNamedPart, then shows a
     * runtime-error alert with the button "End Application". The title is the YailRuntimeError's
     * error type or, for any other exception, "Runtime Error". Failures inside escape unchanged
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the object bound under that name is the
            // very component that fired the event. A different object under the same name returns
            // false and stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, and the handler
                    // is applied to it, so its arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in the form environment, so the delegation is removed
            // and further events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up. The handlers are bound under names such as
     * home$Click, so this name must match that binding. When nothing is bound it returns
     * Boolean.FALSE; dispatchEvent then cannot apply that value, and the failure goes to
     * processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, create
     * globals, force after-creation thunks, create all components, run every init thunk, then call
     * Initialize on each component. Each step relies on the one before it; for example, init
     * thunks set properties by name and need every component already bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language, so the Kawa calls below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If the body fails with an Exception, the error is reported and setup goes on
                // with whatever the queues held at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name before any component is built, because 12
            // of the 13 queued components name it as their container.
            facebook = this;
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers delegation for each queued (component . event) pair. A queue cell that is
            // not a Pair raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is created after any
                // other global. Each value thunk runs once, and its result is bound.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the after-creation thunks in queue order. Outside the REPL, that is the
                // single form-properties Promise, so the screen's properties are set before any
                // child component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                // First pass over the components in queuing order: look up the container,
                // construct the object, store it in its field and bind it in the form environment.
                // A container that is not yet bound comes back as Boolean.FALSE from the lookup.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
                    try {
                        createCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass, run only after every object exists, so an init thunk can refer to
                // any component. A Boolean.FALSE thunk, as ExtendedWebViewer1 has, is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component object is read back from its field and passed to
                // callInitialize, in the same queuing order.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // On success setup ends here; only a YailRuntimeError from the three passes
                // reaches the handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, symbols a and bc
     * give abc. Each element must be a Symbol, or WrongType names symbol->string. The strings are
     * collected in reverse, then put back in order with reverseInPlace before string-append is
     * applied.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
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

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that carries this instance. It then builds a
     * ModuleMethod for each helper and handler, with a selector and an arity code equal to min +
     * max × 4096. Examples: 20485 = 5 + 5 × 4096 gives OnDownloadNeeded exactly five arguments;
     * 12291 = 3 + 3 × 4096 gives OnErrorOccured three; 8193 = 1 + 2 × 4096 gives
     * lookup-in-form-environment one required argument and one optional one; 0 means none.
     */
    public facebook() {
        ModuleInfo.register(this);
        facebook$frame frame = new facebook$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4097811640209422190.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        facebook$BackPressed = new ModuleMethod(frame, 18, facebookBackPressedSym, 0);
        facebook$Initialize = new ModuleMethod(frame, 19, facebookInitializeSym, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 23, null, 0);
        initWebViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initWebViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
        initAdMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initAdMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, adMobBanner1AdLoadedSym, 0);
        initHomeReplThunk = new ModuleMethod(frame, 29, null, 0);
        initHomeThunk = new ModuleMethod(frame, 30, null, 0);
        home$Click = new ModuleMethod(frame, 31, homeClickSym, 0);
        initInstagramReplThunk = new ModuleMethod(frame, 32, null, 0);
        initInstagramThunk = new ModuleMethod(frame, 33, null, 0);
        instagram$Click = new ModuleMethod(frame, 34, instagramClickSym, 0);
        initTwitterReplThunk = new ModuleMethod(frame, 35, null, 0);
        initTwitterThunk = new ModuleMethod(frame, 36, null, 0);
        twitter$Click = new ModuleMethod(frame, 37, twitterClickSym, 0);
        initSnapchatReplThunk = new ModuleMethod(frame, 38, null, 0);
        initSnapchatThunk = new ModuleMethod(frame, 39, null, 0);
        Snapchat$Click = new ModuleMethod(frame, 40, snapchatClickSym, 0);
        initYoutubeReplThunk = new ModuleMethod(frame, 41, null, 0);
        initYoutubeThunk = new ModuleMethod(frame, 42, null, 0);
        Youtube$Click = new ModuleMethod(frame, 43, youtubeClickSym, 0);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 44, extendedWebViewer1OnDownloadNeededSym, 20485);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 45, extendedWebViewer1OnProgressChangedSym, 4097);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 46, extendedWebViewer1OnErrorOccuredSym, 12291);
        initClock1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initClock1Thunk = new ModuleMethod(frame, 48, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 49, clock1TimerSym, 0);
        initNotifier1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initNotifier1Thunk = new ModuleMethod(frame, 51, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 52, notifier1AfterChoosingSym, 4097);
        initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initAdMobInterstitial1Thunk = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output sent to VoidConsumer. Any Throwable is caught and passed, together
     * with the saved consumer, to ModuleBody.runCleanup instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    /**
     * Unchecked cast of a Throwable to a type parameter. Erasure makes the cast a no-op, so the
     * original throwable, checked or not, is thrown unchanged. The RuntimeException return type
     * lets callers write throw rethrow(e), which tells the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

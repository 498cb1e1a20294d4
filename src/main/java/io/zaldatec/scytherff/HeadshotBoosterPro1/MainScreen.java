/*
 * Builds a screen with two pages, a column of tool cards and an about column of store, share and
 * policy cards, switched by a bottom navigation bar. run(CallContext) walks the design once. With
 * the REPL flag set it acts on the live form; otherwise it queues components, handlers, events,
 * globals and form properties into lists held on the instance. $define replays those lists in a
 * fixed order: it registers events, creates each component inside an already-built container,
 * evaluates globals, forces form properties, styles components and calls Initialize. Events then
 * reach handlers bound as "<component>$<event>" in formEnvironment.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * MainScreen form: the tools page and the about page, switched by the bottom navigation. It
 * creates its components, properties and event handlers from the compiled blocks, as Screen1 does.
 */
public class MainScreen extends Form implements Runnable {
  /**
   * Holds the running form once $define has finished. run() sets it to null first.
   */
  public static MainScreen MainScreen;

  /**
   * Every visual component has a pair of zero-argument ModuleMethods. run() passes the first of
   * the pair to addComponentWithinRepl when the REPL flag is set, and queues the second through
   * addToComponents otherwise. Both stay null until the constructor assigns them. Because the
   * fields are static, constructing a second MainScreen replaces the pair that an earlier instance
   * had created, and any queued entry that still holds the old object keeps that old object.
   */
  static ModuleMethod screenArrangementReplThunk = null;

  /**
   * Queued with MainScreen as its container. $define binds the form under mainScreenSymbol just
   * before component creation, so this lookup finds the form. Every other visual component sits
   * inside this arrangement, either directly or through one of the two pages, so it must be the
   * first component queued.
   */
  static ModuleMethod screenArrangementThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod titleLabelReplThunk = null;

  static ModuleMethod titleLabelThunk = null;

  /**
   * Tools_Page's setters never touch Visible, so this page keeps its default and is the one shown
   * at start, while About_Page is hidden. Bottom_Navigation1$ItemSelected is the only code that
   * later changes either page's visibility.
   */
  static ModuleMethod toolsPageReplThunk = null;

  static ModuleMethod toolsPageThunk = null;

  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod headshotToolButtonReplThunk = null;

  static ModuleMethod headshotToolButtonThunk = null;

  static ModuleMethod headshotToolRowReplThunk = null;

  static ModuleMethod headshotToolRowThunk = null;

  static ModuleMethod headshotToolIconReplThunk = null;

  static ModuleMethod headshotToolIconThunk = null;

  static ModuleMethod headshotToolLabelReplThunk = null;

  static ModuleMethod headshotToolLabelThunk = null;

  static ModuleMethod space3ReplThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod gfxToolButtonReplThunk = null;

  static ModuleMethod gfxToolButtonThunk = null;

  static ModuleMethod gfxToolRowReplThunk = null;

  static ModuleMethod gfxToolRowThunk = null;

  static ModuleMethod gfxToolIconReplThunk = null;

  static ModuleMethod gfxToolIconThunk = null;

  static ModuleMethod gfxToolLabelReplThunk = null;

  static ModuleMethod gfxToolLabelThunk = null;

  static ModuleMethod space4ReplThunk = null;

  static ModuleMethod space4Thunk = null;

  static ModuleMethod aimbotButtonReplThunk = null;

  static ModuleMethod aimbotButtonThunk = null;

  static ModuleMethod aimbotRowReplThunk = null;

  static ModuleMethod aimbotRowThunk = null;

  static ModuleMethod aimbotIconReplThunk = null;

  static ModuleMethod aimbotIconThunk = null;

  static ModuleMethod aimbotLabelReplThunk = null;

  static ModuleMethod aimbotLabelThunk = null;

  static ModuleMethod space5ReplThunk = null;

  static ModuleMethod space5Thunk = null;

  static ModuleMethod youtubersButtonReplThunk = null;

  static ModuleMethod youtubersButtonThunk = null;

  static ModuleMethod youtubersRowReplThunk = null;

  static ModuleMethod youtubersRowThunk = null;

  static ModuleMethod youtubersIconReplThunk = null;

  static ModuleMethod youtubersIconThunk = null;

  static ModuleMethod youtubersLabelReplThunk = null;

  static ModuleMethod youtubersLabelThunk = null;

  static ModuleMethod space6ReplThunk = null;

  static ModuleMethod space6Thunk = null;

  static ModuleMethod switchCardReplThunk = null;

  static ModuleMethod switchCardThunk = null;

  static ModuleMethod switchRowReplThunk = null;

  static ModuleMethod switchRowThunk = null;

  static ModuleMethod switchIconReplThunk = null;

  static ModuleMethod switchIconThunk = null;

  static ModuleMethod switchTextsReplThunk = null;

  static ModuleMethod switchTextsThunk = null;

  static ModuleMethod switchTitleReplThunk = null;

  static ModuleMethod switchTitleThunk = null;

  static ModuleMethod switchHintReplThunk = null;

  static ModuleMethod switchHintThunk = null;

  /**
   * About_Page's setters include Visible false. Only the tools page is showing until the
   * navigation handler receives an id other than 1.
   */
  static ModuleMethod aboutPageReplThunk = null;

  static ModuleMethod aboutPageThunk = null;

  static ModuleMethod space7ReplThunk = null;

  static ModuleMethod space7Thunk = null;

  static ModuleMethod aboutTitleReplThunk = null;

  static ModuleMethod aboutTitleThunk = null;

  static ModuleMethod aboutHintReplThunk = null;

  static ModuleMethod aboutHintThunk = null;

  static ModuleMethod space8ReplThunk = null;

  static ModuleMethod space8Thunk = null;

  /**
   * Switch1 is queued after all the About_Page children, yet it names Switch_Row as its container.
   * Switch_Row was queued much earlier, so it already exists and is bound when $define reaches
   * Switch1. The switch therefore lands in the tools page's switch card and not on the about page.
   */
  static ModuleMethod switch1ReplThunk = null;

  static ModuleMethod switch1Thunk = null;

  static ModuleMethod rateButtonReplThunk = null;

  static ModuleMethod rateButtonThunk = null;

  static ModuleMethod rateRowReplThunk = null;

  static ModuleMethod rateRowThunk = null;

  static ModuleMethod rateIconReplThunk = null;

  static ModuleMethod rateIconThunk = null;

  static ModuleMethod rateTextsReplThunk = null;

  static ModuleMethod rateTextsThunk = null;

  static ModuleMethod rateTitleReplThunk = null;

  static ModuleMethod rateTitleThunk = null;

  static ModuleMethod rateHintReplThunk = null;

  static ModuleMethod rateHintThunk = null;

  static ModuleMethod space9ReplThunk = null;

  static ModuleMethod space9Thunk = null;

  static ModuleMethod shareButtonReplThunk = null;

  static ModuleMethod shareButtonThunk = null;

  static ModuleMethod shareRowReplThunk = null;

  static ModuleMethod shareRowThunk = null;

  static ModuleMethod shareIconReplThunk = null;

  static ModuleMethod shareIconThunk = null;

  static ModuleMethod shareTextsReplThunk = null;

  static ModuleMethod shareTextsThunk = null;

  static ModuleMethod shareTitleReplThunk = null;

  static ModuleMethod shareTitleThunk = null;

  static ModuleMethod shareHintReplThunk = null;

  static ModuleMethod shareHintThunk = null;

  static ModuleMethod space10ReplThunk = null;

  static ModuleMethod space10Thunk = null;

  static ModuleMethod moreAppsButtonReplThunk = null;

  static ModuleMethod moreAppsButtonThunk = null;

  static ModuleMethod moreAppsRowReplThunk = null;

  static ModuleMethod moreAppsRowThunk = null;

  static ModuleMethod moreAppsIconReplThunk = null;

  static ModuleMethod moreAppsIconThunk = null;

  static ModuleMethod moreAppsTextsReplThunk = null;

  static ModuleMethod moreAppsTextsThunk = null;

  static ModuleMethod moreAppsTitleReplThunk = null;

  static ModuleMethod moreAppsTitleThunk = null;

  static ModuleMethod moreAppsHintReplThunk = null;

  static ModuleMethod moreAppsHintThunk = null;

  static ModuleMethod space11ReplThunk = null;

  static ModuleMethod space11Thunk = null;

  static ModuleMethod privacyPolicyButtonReplThunk = null;

  static ModuleMethod privacyPolicyButtonThunk = null;

  static ModuleMethod privacyPolicyRowReplThunk = null;

  static ModuleMethod privacyPolicyRowThunk = null;

  static ModuleMethod privacyPolicyIconReplThunk = null;

  static ModuleMethod privacyPolicyIconThunk = null;

  static ModuleMethod privacyPolicyTextsReplThunk = null;

  static ModuleMethod privacyPolicyTextsThunk = null;

  static ModuleMethod privacyPolicyTitleReplThunk = null;

  static ModuleMethod privacyPolicyTitleThunk = null;

  static ModuleMethod privacyPolicyHintReplThunk = null;

  static ModuleMethod privacyPolicyHintThunk = null;

  static ModuleMethod space12ReplThunk = null;

  static ModuleMethod space12Thunk = null;

  static ModuleMethod versionCardReplThunk = null;

  static ModuleMethod versionCardThunk = null;

  static ModuleMethod versionRowReplThunk = null;

  static ModuleMethod versionRowThunk = null;

  static ModuleMethod versionIconReplThunk = null;

  static ModuleMethod versionIconThunk = null;

  static ModuleMethod versionTextsReplThunk = null;

  static ModuleMethod versionTextsThunk = null;

  static ModuleMethod versionTitleReplThunk = null;

  static ModuleMethod versionTitleThunk = null;

  static ModuleMethod versionHintReplThunk = null;

  static ModuleMethod versionHintThunk = null;

  /**
   * Bottom_Navigation1 is queued as the last child of Screen_Arrangement, after both pages. run()
   * binds and registers its ItemSelected handler straight after queueing it.
   */
  static ModuleMethod bottomNavigation1ReplThunk = null;

  static ModuleMethod bottomNavigation1Thunk = null;

  /**
   * Notifier1 is the only non-visible component that run() queues with thunks instead of
   * Boolean.FALSE. It therefore takes part in $define's property pass, while the other five
   * non-visible components are skipped there.
   */
  static ModuleMethod notifier1ReplThunk = null;

  static ModuleMethod notifier1Thunk = null;

  /**
   * Assigned by the constructor. $define queues it under *the-null-value* only after run() has
   * returned, which makes it the last global variable evaluated.
   */
  static ModuleMethod theNullValueThunk = null;

  /**
   * run() passes this straight to addGlobalVarToCurrentFormEnvironment under p$procedure in the
   * REPL branch; no thunk is involved. Its argument-count code, 28679, is the same as pProc's.
   */
  static ModuleMethod pReplProc = null;

  /** Procedure p as the built app runs it; p's global variable thunk returns it. */
  static ModuleMethod pProc = null;

  /**
   * The zero-argument thunk that run() queues under p$procedure when the REPL flag is off. $define
   * calls it exactly once.
   */
  static ModuleMethod pProcedureThunk = null;

  /**
   * run() wraps this in a Promise. $define forces that Promise after globals exist but before any
   * component setter runs, so form-level properties such as AlignHorizontal and Title are in place
   * before any component is styled.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * These four type tags (number, text, boolean, any) appear as the last argument of
   * setAndCoerceProperty$Ex and inside the argument type lists. They tell the runtime how to
   * coerce each value before it is set or passed.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Serves three roles: the form's environment name, the container symbol given to every top-level
   * component, and the key under which $define binds the form itself so that those components can
   * find their container.
   */
  static final SimpleSymbol mainScreenSymbol;
  static final SimpleSymbol screenArrangementSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol titleLabelSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * The capitalised "Text" is the Label property name. It is different from the lower-case "text"
   * type tag held in textSymbol. Swapping the two would set a property that does not exist or
   * coerce to an unknown type.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol toolsPageSymbol;
  static final SimpleSymbol space2Symbol;
  static final SimpleSymbol headshotToolButtonSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol headshotToolRowSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol headshotToolIconSymbol;
  static final SimpleSymbol headshotToolLabelSymbol;
  static final SimpleSymbol space3Symbol;
  static final SimpleSymbol gfxToolButtonSymbol;
  static final SimpleSymbol gfxToolRowSymbol;
  static final SimpleSymbol gfxToolIconSymbol;
  static final SimpleSymbol gfxToolLabelSymbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol aimbotButtonSymbol;
  static final SimpleSymbol aimbotRowSymbol;
  static final SimpleSymbol aimbotIconSymbol;
  static final SimpleSymbol aimbotLabelSymbol;
  static final SimpleSymbol space5Symbol;
  static final SimpleSymbol youtubersButtonSymbol;
  static final SimpleSymbol youtubersRowSymbol;
  static final SimpleSymbol youtubersIconSymbol;
  static final SimpleSymbol youtubersLabelSymbol;
  static final SimpleSymbol space6Symbol;
  static final SimpleSymbol switchCardSymbol;
  static final SimpleSymbol switchRowSymbol;
  static final SimpleSymbol switchIconSymbol;
  static final SimpleSymbol switchTextsSymbol;
  static final SimpleSymbol switchTitleSymbol;
  static final SimpleSymbol switchHintSymbol;
  static final SimpleSymbol aboutPageSymbol;
  /**
   * Visible is set by About_Page's setters at start and by the ItemSelected handler on both pages
   * afterwards. No other property changes after the screen is built.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol space7Symbol;
  static final SimpleSymbol aboutTitleSymbol;
  static final SimpleSymbol aboutHintSymbol;
  static final SimpleSymbol space8Symbol;
  static final SimpleSymbol switch1Symbol;
  static final SimpleSymbol onSymbol;
  static final SimpleSymbol rateButtonSymbol;
  static final SimpleSymbol rateRowSymbol;
  static final SimpleSymbol rateIconSymbol;
  static final SimpleSymbol rateTextsSymbol;
  static final SimpleSymbol rateTitleSymbol;
  static final SimpleSymbol rateHintSymbol;
  static final SimpleSymbol space9Symbol;
  static final SimpleSymbol shareButtonSymbol;
  static final SimpleSymbol shareRowSymbol;
  static final SimpleSymbol shareIconSymbol;
  static final SimpleSymbol shareTextsSymbol;
  static final SimpleSymbol shareTitleSymbol;
  static final SimpleSymbol shareHintSymbol;
  static final SimpleSymbol space10Symbol;
  static final SimpleSymbol moreAppsButtonSymbol;
  static final SimpleSymbol moreAppsRowSymbol;
  static final SimpleSymbol moreAppsIconSymbol;
  static final SimpleSymbol moreAppsTextsSymbol;
  static final SimpleSymbol moreAppsTitleSymbol;
  static final SimpleSymbol moreAppsHintSymbol;
  static final SimpleSymbol space11Symbol;
  static final SimpleSymbol privacyPolicyButtonSymbol;
  static final SimpleSymbol privacyPolicyRowSymbol;
  static final SimpleSymbol privacyPolicyIconSymbol;
  static final SimpleSymbol privacyPolicyTextsSymbol;
  static final SimpleSymbol privacyPolicyTitleSymbol;
  static final SimpleSymbol privacyPolicyHintSymbol;
  static final SimpleSymbol space12Symbol;
  static final SimpleSymbol versionCardSymbol;
  static final SimpleSymbol versionRowSymbol;
  static final SimpleSymbol versionIconSymbol;
  static final SimpleSymbol versionTextsSymbol;
  static final SimpleSymbol versionTitleSymbol;
  static final SimpleSymbol versionHintSymbol;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final SimpleSymbol itemsSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol kevinkunEnhance1Symbol;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Click and Clicked are the event names given to addToEvents. Clicked belongs to Switch1 and
   * carries one argument, the new state, while every Click here carries none.
   */
  static final SimpleSymbol clickSymbol;
  /**
   * The handler symbols join the component name and the event name with a dollar sign. Each must
   * equal the text that EventDispatcher.makeFullEventName builds in lookupHandler. If the two
   * differ, lookupHandler returns Boolean.FALSE in place of a procedure.
   */
  static final SimpleSymbol headshotToolButtonClickHandlerSymbol;
  static final SimpleSymbol gfxToolButtonClickHandlerSymbol;
  static final SimpleSymbol aimbotButtonClickHandlerSymbol;
  static final SimpleSymbol youtubersButtonClickHandlerSymbol;
  static final SimpleSymbol clickedSymbol;
  static final SimpleSymbol switch1ClickedHandlerSymbol;
  static final SimpleSymbol rateButtonClickHandlerSymbol;
  static final SimpleSymbol shareButtonClickHandlerSymbol;
  static final SimpleSymbol moreAppsButtonClickHandlerSymbol;
  static final SimpleSymbol privacyPolicyButtonClickHandlerSymbol;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol bottomNavigation1ItemSelectedHandlerSymbol;
  /**
   * These are the form-level property names that formSetup and the REPL branch of run() set
   * together. ShowNavBar is separate: only the Initialize handler sets it.
   */
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol showNavBarSymbol;
  /**
   * Action and DataUri are ActivityStarter properties, and the rate and more-apps handlers set
   * both afresh before every StartActivity. PackageName is read from Package_Utilities1 to finish
   * each store URI and the share text.
   */
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol packageNameSymbol;
  /**
   * Method names for callComponentMethod: StoreValue and GetValue go to Tiny_DB1, SetBgColor to
   * KevinkunEnhance1, ShowAlert to Notifier1, ShareMessage to Sharing1 and StartActivity to
   * Activity_Starter1.
   */
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol setBgColorSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol startActivitySymbol;
  /**
   * BackPressed and Initialize are events of the form itself. They are registered with MainScreen
   * as the component name, and their handler symbols start with MainScreen$.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol pProcedureSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException passes this to getNamedPart on the caught exception, which yields the
   * exception's getMessage method to be called.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The names of p's seven parameters. They are used only to build the unbound-variable message
   * for the matching argument, for example "$x3" when the third argument fails its check.
   */
  static final SimpleSymbol x1Symbol;
  static final SimpleSymbol x2Symbol;
  static final SimpleSymbol x3Symbol;
  static final SimpleSymbol x4Symbol;
  static final SimpleSymbol x5Symbol;
  static final SimpleSymbol x6Symbol;
  static final SimpleSymbol x7Symbol;
  /**
   * Names for the ModuleMethods that wrap this form's own helper methods, so that Scheme code can
   * call those helpers under these hyphenated names.
   */
  static final SimpleSymbol getSimpleNameProcSymbol;
  static final SimpleSymbol androidLogFormProcSymbol;
  static final SimpleSymbol addToFormEnvironmentProcSymbol;
  static final SimpleSymbol lookupInFormEnvironmentProcSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentProcSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentProcSymbol;
  static final SimpleSymbol addToEventsProcSymbol;
  static final SimpleSymbol addToComponentsProcSymbol;
  static final SimpleSymbol addToGlobalVarsProcSymbol;
  static final SimpleSymbol addToFormDoAfterCreationProcSymbol;
  static final SimpleSymbol sendErrorProcSymbol;
  static final SimpleSymbol dispatchEventProcSymbol;
  static final SimpleSymbol dispatchGenericEventProcSymbol;
  static final SimpleSymbol lookupHandlerProcSymbol;

  /**
   * Fully qualified class names as text. $define hands each one to Invoke.make, which constructs
   * the named class. A name that matches no class on the classpath fails only when that component
   * is created.
   */
  static final FString kevinkunEnhanceType;
  static final FString activityStarterType;
  static final FString bottomNavigationType;
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString makeroidCardViewType;
  static final FString notifierType;
  static final FString packageType;
  static final FString sharingType;
  static final FString spaceViewType;
  static final FString switchType;
  static final FString tinyDBType;
  static final FString verticalArrangementType;
  /**
   * Numeric constants shared by many property setters. Each is built once here instead of on every
   * call.
   */
  static final IntNum accentColorValue;
  static final IntNum black;
  static final IntNum cardColor;
  static final IntNum eighteen;
  static final IntNum fifteen;
  static final IntNum fillParent;
  static final IntNum five;
  static final IntNum fourteen;
  static final IntNum grey;
  static final IntNum minSdkValue;
  static final IntNum ninetyPercent;
  static final IntNum one;
  static final IntNum primaryColorDarkValue;
  static final IntNum primaryColorValue;
  static final IntNum seventy;
  static final IntNum sixty;
  static final IntNum three;
  static final IntNum twelve;
  static final IntNum twenty;
  static final IntNum twentyFour;
  static final IntNum twentyTwo;
  static final IntNum two;
  static final IntNum white;
  /**
   * Argument type lists for component method and primitive calls, with one symbol per argument in
   * the same order as the arguments.
   */
  static final LList textAnyTypes;
  static final LList bgColorTypes;
  static final LList textTypes;
  static final LList anyAnyTypes;
  static final LList noTypes;
  static final LList fourTextTypes;
  static final LList twoTextTypes;

  public Boolean debugForm;

  /**
   * Every component field starts null. $define fills it through SlotSet, using the component
   * symbol's text as the field name, so a field must be spelled exactly like its symbol; for
   * example Screen_Arrangement matches screenArrangementSymbol's "Screen_Arrangement".
   */
  public VerticalArrangement Screen_Arrangement;

  public SpaceView Space1;

  public Label Title_Label;

  public VerticalArrangement Tools_Page;

  public SpaceView Space2;

  public MakeroidCardView HeadshotToolButton;

  public HorizontalArrangement HeadshotToolRow;

  public Label HeadshotToolIcon;

  public Label HeadshotToolLabel;

  public SpaceView Space3;

  public MakeroidCardView GfxToolButton;

  public HorizontalArrangement GfxToolRow;

  public Label GfxToolIcon;

  public Label GfxToolLabel;

  public SpaceView Space4;

  public MakeroidCardView AimbotButton;

  public HorizontalArrangement AimbotRow;

  public Label AimbotIcon;

  public Label AimbotLabel;

  public SpaceView Space5;

  public MakeroidCardView YoutubersButton;

  public HorizontalArrangement YoutubersRow;

  public Label YoutubersIcon;

  public Label YoutubersLabel;

  public SpaceView Space6;

  public MakeroidCardView Switch_Card;

  public HorizontalArrangement Switch_Row;

  public Label Switch_Icon;

  public VerticalArrangement Switch_Texts;

  public Label Switch_Title;

  public Label Switch_Hint;

  public VerticalArrangement About_Page;

  public SpaceView Space7;

  public Label About_Title;

  public Label About_Hint;

  public SpaceView Space8;

  public Switch Switch1;

  public MakeroidCardView RateButton;

  public HorizontalArrangement RateRow;

  public Label RateIcon;

  public VerticalArrangement RateTexts;

  public Label RateTitle;

  public Label RateHint;

  public SpaceView Space9;

  public MakeroidCardView ShareButton;

  public HorizontalArrangement ShareRow;

  public Label ShareIcon;

  public VerticalArrangement ShareTexts;

  public Label ShareTitle;

  public Label ShareHint;

  public SpaceView Space10;

  public MakeroidCardView MoreAppsButton;

  public HorizontalArrangement MoreAppsRow;

  public Label MoreAppsIcon;

  public VerticalArrangement MoreAppsTexts;

  public Label MoreAppsTitle;

  public Label MoreAppsHint;

  public SpaceView Space11;

  public MakeroidCardView PrivacyPolicyButton;

  public HorizontalArrangement PrivacyPolicyRow;

  public Label PrivacyPolicyIcon;

  public VerticalArrangement PrivacyPolicyTexts;

  public Label PrivacyPolicyTitle;

  public Label PrivacyPolicyHint;

  public SpaceView Space12;

  public MakeroidCardView Version_Card;

  public HorizontalArrangement Version_Row;

  public Label Version_Icon;

  public VerticalArrangement Version_Texts;

  public Label Version_Title;

  public Label Version_Hint;

  /**
   * Its ItemSelected event decides which page is visible. Initialize also passes it to p as the
   * seventh argument, so it receives the COLOR9 value as its BackgroundColor.
   */
  public BottomNavigation Bottom_Navigation1;

  /**
   * Holds the seven keys that p reads (BG, BGBUTTON, SHADOW, BLUEBUTTON, COLOR7, COLOR8, COLOR9)
   * and the CUSTOM key that four click handlers write before they switch screens.
   */
  public TinyDB Tiny_DB1;

  /**
   * Receives p's SetBgColor calls for Screen_Arrangement, HeadshotToolButton and RateButton. It is
   * queued with Boolean.FALSE, so this form sets no properties on it.
   */
  public KevinkunEnhance KevinkunEnhance1;

  public Sharing Sharing1;

  /**
   * Written fully qualified because an unqualified Package in this class means java.lang.Package,
   * which Java imports implicitly.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;

  public ActivityStarter Activity_Starter1;

  public Notifier Notifier1;

  /**
   * Filled by addToComponents newest first; $define reverses it before use.
   */
  public LList componentsToCreate;

  /**
   * Pairs of the form (component . event), kept newest first. $define walks the list without
   * reversing it, so events are registered in the opposite order to the one run() queued them in.
   */
  public LList eventsToRegister;

  /**
   * Holds Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each entry once.
   */
  public LList formDoAfterCreation;

  /**
   * Maps component and handler symbols to their objects and procedures. dispatchEvent uses it both
   * to check which object sent an event and to find the handler. run() creates it under the form's
   * name.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Kept apart from formEnvironment, so global names such as p$procedure and *the-null-value*
   * cannot clash with component or handler names.
   */
  public Environment globalVarEnvironment;

  /**
   * Holds (name thunk) pairs, newest first. $define reverses the list before evaluating it, and
   * adds one last pair of its own first.
   */
  public LList globalVarsToCreate;

  /**
   * ModuleMethod wrappers over this form's instance methods. The last constructor argument packs
   * the allowed argument count as (max << 12) | min; the constructor shows worked values.
   */
  public final ModuleMethod getSimpleNameProc;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  public final ModuleMethod processExceptionProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod dispatchGenericEventProc;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod defineProc;

  /**
   * Handler procedures bound in formEnvironment under names such as MainScreen$BackPressed.
   * dispatchEvent applies them with the event's arguments spread as parameters, so each one's
   * arity must match its event.
   */
  public final ModuleMethod mainScreenBackPressedProc;

  public final ModuleMethod mainScreenInitializeProc;

  public final ModuleMethod headshotToolButtonClickProc;

  public final ModuleMethod gfxToolButtonClickProc;

  public final ModuleMethod aimbotButtonClickProc;

  public final ModuleMethod youtubersButtonClickProc;

  /**
   * Takes one argument, the switch's new state, unlike the zero-argument click procedures around
   * it.
   */
  public final ModuleMethod switch1ClickedProc;

  public final ModuleMethod rateButtonClickProc;

  public final ModuleMethod shareButtonClickProc;

  public final ModuleMethod moreAppsButtonClickProc;

  public final ModuleMethod privacyPolicyButtonClickProc;

  /**
   * Takes two arguments, the selected item's id and its title, in that order.
   */
  public final ModuleMethod bottomNavigation1ItemSelectedProc;

  static {
    // Any failure while the constants are built is rethrown unchanged through rethrow, so class
    // initialisation fails outright and never leaves a final field unassigned.
    try {
      // readResolve gives the one interned symbol per name, so symbols built from the same name
      // are the same object.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      mainScreenSymbol = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
      screenArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Screen_Arrangement").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      titleLabelSymbol = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      toolsPageSymbol = (SimpleSymbol) new SimpleSymbol("Tools_Page").readResolve();
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      headshotToolButtonSymbol = (SimpleSymbol) new SimpleSymbol("HeadshotToolButton").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      headshotToolRowSymbol = (SimpleSymbol) new SimpleSymbol("HeadshotToolRow").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      headshotToolIconSymbol = (SimpleSymbol) new SimpleSymbol("HeadshotToolIcon").readResolve();
      headshotToolLabelSymbol = (SimpleSymbol) new SimpleSymbol("HeadshotToolLabel").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      gfxToolButtonSymbol = (SimpleSymbol) new SimpleSymbol("GfxToolButton").readResolve();
      gfxToolRowSymbol = (SimpleSymbol) new SimpleSymbol("GfxToolRow").readResolve();
      gfxToolIconSymbol = (SimpleSymbol) new SimpleSymbol("GfxToolIcon").readResolve();
      gfxToolLabelSymbol = (SimpleSymbol) new SimpleSymbol("GfxToolLabel").readResolve();
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      aimbotButtonSymbol = (SimpleSymbol) new SimpleSymbol("AimbotButton").readResolve();
      aimbotRowSymbol = (SimpleSymbol) new SimpleSymbol("AimbotRow").readResolve();
      aimbotIconSymbol = (SimpleSymbol) new SimpleSymbol("AimbotIcon").readResolve();
      aimbotLabelSymbol = (SimpleSymbol) new SimpleSymbol("AimbotLabel").readResolve();
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      youtubersButtonSymbol = (SimpleSymbol) new SimpleSymbol("YoutubersButton").readResolve();
      youtubersRowSymbol = (SimpleSymbol) new SimpleSymbol("YoutubersRow").readResolve();
      youtubersIconSymbol = (SimpleSymbol) new SimpleSymbol("YoutubersIcon").readResolve();
      youtubersLabelSymbol = (SimpleSymbol) new SimpleSymbol("YoutubersLabel").readResolve();
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      switchCardSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Card").readResolve();
      switchRowSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Row").readResolve();
      switchIconSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Icon").readResolve();
      switchTextsSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Texts").readResolve();
      switchTitleSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Title").readResolve();
      switchHintSymbol = (SimpleSymbol) new SimpleSymbol("Switch_Hint").readResolve();
      aboutPageSymbol = (SimpleSymbol) new SimpleSymbol("About_Page").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      aboutTitleSymbol = (SimpleSymbol) new SimpleSymbol("About_Title").readResolve();
      aboutHintSymbol = (SimpleSymbol) new SimpleSymbol("About_Hint").readResolve();
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      switch1Symbol = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      onSymbol = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      rateButtonSymbol = (SimpleSymbol) new SimpleSymbol("RateButton").readResolve();
      rateRowSymbol = (SimpleSymbol) new SimpleSymbol("RateRow").readResolve();
      rateIconSymbol = (SimpleSymbol) new SimpleSymbol("RateIcon").readResolve();
      rateTextsSymbol = (SimpleSymbol) new SimpleSymbol("RateTexts").readResolve();
      rateTitleSymbol = (SimpleSymbol) new SimpleSymbol("RateTitle").readResolve();
      rateHintSymbol = (SimpleSymbol) new SimpleSymbol("RateHint").readResolve();
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      shareButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
      shareRowSymbol = (SimpleSymbol) new SimpleSymbol("ShareRow").readResolve();
      shareIconSymbol = (SimpleSymbol) new SimpleSymbol("ShareIcon").readResolve();
      shareTextsSymbol = (SimpleSymbol) new SimpleSymbol("ShareTexts").readResolve();
      shareTitleSymbol = (SimpleSymbol) new SimpleSymbol("ShareTitle").readResolve();
      shareHintSymbol = (SimpleSymbol) new SimpleSymbol("ShareHint").readResolve();
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      moreAppsButtonSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsButton").readResolve();
      moreAppsRowSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsRow").readResolve();
      moreAppsIconSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsIcon").readResolve();
      moreAppsTextsSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsTexts").readResolve();
      moreAppsTitleSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsTitle").readResolve();
      moreAppsHintSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsHint").readResolve();
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      privacyPolicyButtonSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyButton").readResolve();
      privacyPolicyRowSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyRow").readResolve();
      privacyPolicyIconSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyIcon").readResolve();
      privacyPolicyTextsSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyTexts").readResolve();
      privacyPolicyTitleSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyTitle").readResolve();
      privacyPolicyHintSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyHint").readResolve();
      space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      versionCardSymbol = (SimpleSymbol) new SimpleSymbol("Version_Card").readResolve();
      versionRowSymbol = (SimpleSymbol) new SimpleSymbol("Version_Row").readResolve();
      versionIconSymbol = (SimpleSymbol) new SimpleSymbol("Version_Icon").readResolve();
      versionTextsSymbol = (SimpleSymbol) new SimpleSymbol("Version_Texts").readResolve();
      versionTitleSymbol = (SimpleSymbol) new SimpleSymbol("Version_Title").readResolve();
      versionHintSymbol = (SimpleSymbol) new SimpleSymbol("Version_Hint").readResolve();
      bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      itemsSymbol = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      kevinkunEnhance1Symbol = (SimpleSymbol) new SimpleSymbol("KevinkunEnhance1").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The dollar sign is part of the symbol's text. It matches the component$event form that
      // lookupHandler builds.
      headshotToolButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("HeadshotToolButton$Click").readResolve();
      gfxToolButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GfxToolButton$Click").readResolve();
      aimbotButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AimbotButton$Click").readResolve();
      youtubersButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("YoutubersButton$Click").readResolve();
      clickedSymbol = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      switch1ClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
      rateButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("RateButton$Click").readResolve();
      shareButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
      moreAppsButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MoreAppsButton$Click").readResolve();
      privacyPolicyButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyButton$Click").readResolve();
      itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      setBgColorSymbol = (SimpleSymbol) new SimpleSymbol("SetBgColor").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MainScreen$BackPressed").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MainScreen$Initialize").readResolve();
      // The global variable name under which p is stored. Initialize looks it up in the current
      // form's global environment, with the runtime's null value as fallback.
      pProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      x1Symbol = (SimpleSymbol) new SimpleSymbol("$x1").readResolve();
      x2Symbol = (SimpleSymbol) new SimpleSymbol("$x2").readResolve();
      x3Symbol = (SimpleSymbol) new SimpleSymbol("$x3").readResolve();
      x4Symbol = (SimpleSymbol) new SimpleSymbol("$x4").readResolve();
      x5Symbol = (SimpleSymbol) new SimpleSymbol("$x5").readResolve();
      x6Symbol = (SimpleSymbol) new SimpleSymbol("$x6").readResolve();
      x7Symbol = (SimpleSymbol) new SimpleSymbol("$x7").readResolve();
      getSimpleNameProcSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormProcSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentProcSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentProcSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationProcSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorProcSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventProcSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventProcSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerProcSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      kevinkunEnhanceType = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      bottomNavigationType = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      makeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      packageType = new FString("com.google.appinventor.components.runtime.Package");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      switchType = new FString("com.google.appinventor.components.runtime.Switch");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colours above 2^31 are given unsigned, as two words with a zero high word.
      accentColorValue = IntNum.make(new int[] { -10395295, 0 });
      // For black, the word -16777216 read as unsigned is 4278190080. The zero high word keeps the
      // whole value positive, whereas IntNum.make(-16777216) would give a negative number.
      black = IntNum.make(new int[] { -16777216, 0 });
      // 1929643012 is below 2^31, so it fits a single signed int and needs no high word.
      cardColor = IntNum.make(1929643012);
      eighteen = IntNum.make(18);
      fifteen = IntNum.make(15);
      // -2 is the runtime's fill-parent length. Every Height and Width that should take the whole
      // space of the parent uses it.
      fillParent = IntNum.make(-2);
      five = IntNum.make(5);
      fourteen = IntNum.make(14);
      grey = IntNum.make(new int[] { -6381922, 0 });
      minSdkValue = IntNum.make(19);
      // The runtime encodes a percentage as -1000 minus that percentage. Here -1000 - 90 = -1090,
      // which makes every card 90 percent wide.
      ninetyPercent = IntNum.make(-1090);
      one = IntNum.make(1);
      primaryColorDarkValue = IntNum.make(new int[] { -13420482, 0 });
      // 16777215 is positive as a plain int, so no two-word form is needed.
      primaryColorValue = IntNum.make(16777215);
      seventy = IntNum.make(70);
      sixty = IntNum.make(60);
      three = IntNum.make(3);
      twelve = IntNum.make(12);
      twenty = IntNum.make(20);
      twentyFour = IntNum.make(24);
      twentyTwo = IntNum.make(22);
      two = IntNum.make(2);
      // For white, the low word -1 read as unsigned is 4294967295, the largest value one 32-bit
      // word holds. The zero high word keeps it positive.
      white = IntNum.make(new int[] { -1, 0 });
      // The types (text any) fit the TinyDB calls: a text tag, then a value or default of any
      // type.
      textAnyTypes = LList.list2(textSymbol, anySymbol);
      // The types (any text number) fit SetBgColor's arguments: the component, the stored value as
      // text, and the number 2 or 5 that p passes.
      bgColorTypes = LList.list3(anySymbol, textSymbol, numberSymbol);
      textTypes = LList.list1(textSymbol);
      // Used by the "=" primitive in ItemSelected, whose two operands may be of any type.
      anyAnyTypes = LList.list2(anySymbol, anySymbol);
      // Used with the empty argument list of StartActivity.
      noTypes = LList.Empty;
      // Four text slots for the share message join. twoTextTypes covers the two-part URI joins in
      // the rate and more-apps handlers.
      fourTextTypes = LList.list4(textSymbol, textSymbol, textSymbol, textSymbol);
      twoTextTypes = LList.list2(textSymbol, textSymbol);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form description. When the REPL flag is set, each step acts on the live form at
   * once; otherwise it is queued for $define.
   */
  public final void run(CallContext context) {
    // Every Values.writeValues below writes to this consumer. When the no-argument run() drives
    // this method, the consumer is VoidConsumer.instance and all results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag read below, are
    // initialised before use.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The environment takes its name from the symbol's text, so here it is named MainScreen.
    formEnvironment = Environment.make(misc.symbol$To$String(mainScreenSymbol));
    // Appending "-global-vars" to the form name gives MainScreen-global-vars, the name of the
    // separate global environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(mainScreenSymbol), "-global-vars" });
    // stringAppend yields an FString, but Environment.make wants a String, so it is converted here
    // and a null result is passed on as null.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static field never refers to a half-built form. $define sets it again
    // once run() has returned or failed.
    MainScreen = null;
    formNameSymbol = mainScreenSymbol;
    // All four queues start empty, so a second call to run() neither creates a component twice nor
    // registers an event twice.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before every step. Any value other than Boolean.FALSE, null
    // included, selects the live branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p is bound at once in the current form. Otherwise its thunk is queued and
      // $define evaluates it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureSymbol, pReplProc), result);
    } else {
      addToGlobalVars(pProcedureSymbol, pProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These fourteen calls match formSetup's values one for one. Only the result of the last
      // call, TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appNameSymbol, "S", textSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleSymbol, "MainScreen", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // The Promise delays the form properties until $define forces it, which happens after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding happens before registration in both branches, so by the time BackPressed is
      // delegated a procedure already exists under MainScreen$BackPressed.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, mainScreenBackPressedProc);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, mainScreenBackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form receives the delegation at once, named with plain
      // strings instead of symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainScreen", "BackPressed");
    } else {
      addToEvents(mainScreenSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, mainScreenInitializeProc);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, mainScreenInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainScreen", "Initialize");
    } else {
      addToEvents(mainScreenSymbol, initializeSymbol);
    }
    // A container is queued before anything placed in it; $define creates them in this order.
    Screen_Arrangement = null;
    // Screen_Arrangement is the root container. Its queued thunk only sets properties, because
    // $define builds the object itself from the type name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, verticalArrangementType, screenArrangementSymbol, screenArrangementReplThunk), result);
    } else {
      addToComponents(mainScreenSymbol, verticalArrangementType, screenArrangementSymbol, screenArrangementThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, spaceViewType, space1Symbol, space1ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, spaceViewType, space1Symbol, space1Thunk);
    }
    Title_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, labelType, titleLabelSymbol, titleLabelReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, labelType, titleLabelSymbol, titleLabelThunk);
    }
    Tools_Page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, verticalArrangementType, toolsPageSymbol, toolsPageReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, verticalArrangementType, toolsPageSymbol, toolsPageThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, spaceViewType, space2Symbol, space2ReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, spaceViewType, space2Symbol, space2Thunk);
    }
    // Each clickable card is followed at once by its handler binding and its Click registration,
    // then by its row, icon and label.
    HeadshotToolButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, makeroidCardViewType, headshotToolButtonSymbol, headshotToolButtonReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, makeroidCardViewType, headshotToolButtonSymbol, headshotToolButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(headshotToolButtonClickHandlerSymbol, headshotToolButtonClickProc);
    } else {
      addToFormEnvironment(headshotToolButtonClickHandlerSymbol, headshotToolButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HeadshotToolButton", "Click");
    } else {
      addToEvents(headshotToolButtonSymbol, clickSymbol);
    }
    // The row is a child of the card, and the icon and label are children of the row. Each
    // container is queued before its contents, which is what the creation loop in $define needs.
    HeadshotToolRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotToolButtonSymbol, horizontalArrangementType, headshotToolRowSymbol, headshotToolRowReplThunk), result);
    } else {
      addToComponents(headshotToolButtonSymbol, horizontalArrangementType, headshotToolRowSymbol, headshotToolRowThunk);
    }
    HeadshotToolIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotToolRowSymbol, labelType, headshotToolIconSymbol, headshotToolIconReplThunk), result);
    } else {
      addToComponents(headshotToolRowSymbol, labelType, headshotToolIconSymbol, headshotToolIconThunk);
    }
    HeadshotToolLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotToolRowSymbol, labelType, headshotToolLabelSymbol, headshotToolLabelReplThunk), result);
    } else {
      addToComponents(headshotToolRowSymbol, labelType, headshotToolLabelSymbol, headshotToolLabelThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, spaceViewType, space3Symbol, space3ReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, spaceViewType, space3Symbol, space3Thunk);
    }
    GfxToolButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, makeroidCardViewType, gfxToolButtonSymbol, gfxToolButtonReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, makeroidCardViewType, gfxToolButtonSymbol, gfxToolButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gfxToolButtonClickHandlerSymbol, gfxToolButtonClickProc);
    } else {
      addToFormEnvironment(gfxToolButtonClickHandlerSymbol, gfxToolButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GfxToolButton", "Click");
    } else {
      addToEvents(gfxToolButtonSymbol, clickSymbol);
    }
    GfxToolRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gfxToolButtonSymbol, horizontalArrangementType, gfxToolRowSymbol, gfxToolRowReplThunk), result);
    } else {
      addToComponents(gfxToolButtonSymbol, horizontalArrangementType, gfxToolRowSymbol, gfxToolRowThunk);
    }
    GfxToolIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gfxToolRowSymbol, labelType, gfxToolIconSymbol, gfxToolIconReplThunk), result);
    } else {
      addToComponents(gfxToolRowSymbol, labelType, gfxToolIconSymbol, gfxToolIconThunk);
    }
    GfxToolLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gfxToolRowSymbol, labelType, gfxToolLabelSymbol, gfxToolLabelReplThunk), result);
    } else {
      addToComponents(gfxToolRowSymbol, labelType, gfxToolLabelSymbol, gfxToolLabelThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, spaceViewType, space4Symbol, space4ReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, spaceViewType, space4Symbol, space4Thunk);
    }
    AimbotButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, makeroidCardViewType, aimbotButtonSymbol, aimbotButtonReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, makeroidCardViewType, aimbotButtonSymbol, aimbotButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aimbotButtonClickHandlerSymbol, aimbotButtonClickProc);
    } else {
      addToFormEnvironment(aimbotButtonClickHandlerSymbol, aimbotButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AimbotButton", "Click");
    } else {
      addToEvents(aimbotButtonSymbol, clickSymbol);
    }
    AimbotRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aimbotButtonSymbol, horizontalArrangementType, aimbotRowSymbol, aimbotRowReplThunk), result);
    } else {
      addToComponents(aimbotButtonSymbol, horizontalArrangementType, aimbotRowSymbol, aimbotRowThunk);
    }
    AimbotIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aimbotRowSymbol, labelType, aimbotIconSymbol, aimbotIconReplThunk), result);
    } else {
      addToComponents(aimbotRowSymbol, labelType, aimbotIconSymbol, aimbotIconThunk);
    }
    AimbotLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aimbotRowSymbol, labelType, aimbotLabelSymbol, aimbotLabelReplThunk), result);
    } else {
      addToComponents(aimbotRowSymbol, labelType, aimbotLabelSymbol, aimbotLabelThunk);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, spaceViewType, space5Symbol, space5ReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, spaceViewType, space5Symbol, space5Thunk);
    }
    YoutubersButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, makeroidCardViewType, youtubersButtonSymbol, youtubersButtonReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, makeroidCardViewType, youtubersButtonSymbol, youtubersButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubersButtonClickHandlerSymbol, youtubersButtonClickProc);
    } else {
      addToFormEnvironment(youtubersButtonClickHandlerSymbol, youtubersButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YoutubersButton", "Click");
    } else {
      addToEvents(youtubersButtonSymbol, clickSymbol);
    }
    YoutubersRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtubersButtonSymbol, horizontalArrangementType, youtubersRowSymbol, youtubersRowReplThunk), result);
    } else {
      addToComponents(youtubersButtonSymbol, horizontalArrangementType, youtubersRowSymbol, youtubersRowThunk);
    }
    YoutubersIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtubersRowSymbol, labelType, youtubersIconSymbol, youtubersIconReplThunk), result);
    } else {
      addToComponents(youtubersRowSymbol, labelType, youtubersIconSymbol, youtubersIconThunk);
    }
    YoutubersLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtubersRowSymbol, labelType, youtubersLabelSymbol, youtubersLabelReplThunk), result);
    } else {
      addToComponents(youtubersRowSymbol, labelType, youtubersLabelSymbol, youtubersLabelThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, spaceViewType, space6Symbol, space6ReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, spaceViewType, space6Symbol, space6Thunk);
    }
    // Switch_Card gets no handler binding or registration. Its only input is Switch1, which is
    // queued later into this card's row.
    Switch_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(toolsPageSymbol, makeroidCardViewType, switchCardSymbol, switchCardReplThunk), result);
    } else {
      addToComponents(toolsPageSymbol, makeroidCardViewType, switchCardSymbol, switchCardThunk);
    }
    Switch_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchCardSymbol, horizontalArrangementType, switchRowSymbol, switchRowReplThunk), result);
    } else {
      addToComponents(switchCardSymbol, horizontalArrangementType, switchRowSymbol, switchRowThunk);
    }
    Switch_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchRowSymbol, labelType, switchIconSymbol, switchIconReplThunk), result);
    } else {
      addToComponents(switchRowSymbol, labelType, switchIconSymbol, switchIconThunk);
    }
    Switch_Texts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchRowSymbol, verticalArrangementType, switchTextsSymbol, switchTextsReplThunk), result);
    } else {
      addToComponents(switchRowSymbol, verticalArrangementType, switchTextsSymbol, switchTextsThunk);
    }
    Switch_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchTextsSymbol, labelType, switchTitleSymbol, switchTitleReplThunk), result);
    } else {
      addToComponents(switchTextsSymbol, labelType, switchTitleSymbol, switchTitleThunk);
    }
    Switch_Hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchTextsSymbol, labelType, switchHintSymbol, switchHintReplThunk), result);
    } else {
      addToComponents(switchTextsSymbol, labelType, switchHintSymbol, switchHintThunk);
    }
    // About_Page is queued as the second child of Screen_Arrangement, after the whole tools
    // subtree.
    About_Page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, verticalArrangementType, aboutPageSymbol, aboutPageReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, verticalArrangementType, aboutPageSymbol, aboutPageThunk);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space7Symbol, space7ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space7Symbol, space7Thunk);
    }
    About_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, labelType, aboutTitleSymbol, aboutTitleReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, labelType, aboutTitleSymbol, aboutTitleThunk);
    }
    About_Hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, labelType, aboutHintSymbol, aboutHintReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, labelType, aboutHintSymbol, aboutHintThunk);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space8Symbol, space8ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space8Symbol, space8Thunk);
    }
    // Switch1's container is Switch_Row, which was queued far earlier, so the container exists
    // when $define creates the switch.
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchRowSymbol, switchType, switch1Symbol, switch1ReplThunk), result);
    } else {
      addToComponents(switchRowSymbol, switchType, switch1Symbol, switch1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switch1ClickedHandlerSymbol, switch1ClickedProc);
    } else {
      addToFormEnvironment(switch1ClickedHandlerSymbol, switch1ClickedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
    } else {
      addToEvents(switch1Symbol, clickedSymbol);
    }
    RateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, makeroidCardViewType, rateButtonSymbol, rateButtonReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, makeroidCardViewType, rateButtonSymbol, rateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateButtonClickHandlerSymbol, rateButtonClickProc);
    } else {
      addToFormEnvironment(rateButtonClickHandlerSymbol, rateButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateButton", "Click");
    } else {
      addToEvents(rateButtonSymbol, clickSymbol);
    }
    RateRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rateButtonSymbol, horizontalArrangementType, rateRowSymbol, rateRowReplThunk), result);
    } else {
      addToComponents(rateButtonSymbol, horizontalArrangementType, rateRowSymbol, rateRowThunk);
    }
    RateIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rateRowSymbol, labelType, rateIconSymbol, rateIconReplThunk), result);
    } else {
      addToComponents(rateRowSymbol, labelType, rateIconSymbol, rateIconThunk);
    }
    RateTexts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rateRowSymbol, verticalArrangementType, rateTextsSymbol, rateTextsReplThunk), result);
    } else {
      addToComponents(rateRowSymbol, verticalArrangementType, rateTextsSymbol, rateTextsThunk);
    }
    RateTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rateTextsSymbol, labelType, rateTitleSymbol, rateTitleReplThunk), result);
    } else {
      addToComponents(rateTextsSymbol, labelType, rateTitleSymbol, rateTitleThunk);
    }
    RateHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rateTextsSymbol, labelType, rateHintSymbol, rateHintReplThunk), result);
    } else {
      addToComponents(rateTextsSymbol, labelType, rateHintSymbol, rateHintThunk);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space9Symbol, space9ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space9Symbol, space9Thunk);
    }
    ShareButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, makeroidCardViewType, shareButtonSymbol, shareButtonReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, makeroidCardViewType, shareButtonSymbol, shareButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareButtonClickHandlerSymbol, shareButtonClickProc);
    } else {
      addToFormEnvironment(shareButtonClickHandlerSymbol, shareButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareButton", "Click");
    } else {
      addToEvents(shareButtonSymbol, clickSymbol);
    }
    ShareRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareButtonSymbol, horizontalArrangementType, shareRowSymbol, shareRowReplThunk), result);
    } else {
      addToComponents(shareButtonSymbol, horizontalArrangementType, shareRowSymbol, shareRowThunk);
    }
    ShareIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareRowSymbol, labelType, shareIconSymbol, shareIconReplThunk), result);
    } else {
      addToComponents(shareRowSymbol, labelType, shareIconSymbol, shareIconThunk);
    }
    ShareTexts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareRowSymbol, verticalArrangementType, shareTextsSymbol, shareTextsReplThunk), result);
    } else {
      addToComponents(shareRowSymbol, verticalArrangementType, shareTextsSymbol, shareTextsThunk);
    }
    ShareTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareTextsSymbol, labelType, shareTitleSymbol, shareTitleReplThunk), result);
    } else {
      addToComponents(shareTextsSymbol, labelType, shareTitleSymbol, shareTitleThunk);
    }
    ShareHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareTextsSymbol, labelType, shareHintSymbol, shareHintReplThunk), result);
    } else {
      addToComponents(shareTextsSymbol, labelType, shareHintSymbol, shareHintThunk);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space10Symbol, space10ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space10Symbol, space10Thunk);
    }
    MoreAppsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, makeroidCardViewType, moreAppsButtonSymbol, moreAppsButtonReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, makeroidCardViewType, moreAppsButtonSymbol, moreAppsButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moreAppsButtonClickHandlerSymbol, moreAppsButtonClickProc);
    } else {
      addToFormEnvironment(moreAppsButtonClickHandlerSymbol, moreAppsButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreAppsButton", "Click");
    } else {
      addToEvents(moreAppsButtonSymbol, clickSymbol);
    }
    MoreAppsRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsButtonSymbol, horizontalArrangementType, moreAppsRowSymbol, moreAppsRowReplThunk), result);
    } else {
      addToComponents(moreAppsButtonSymbol, horizontalArrangementType, moreAppsRowSymbol, moreAppsRowThunk);
    }
    MoreAppsIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsRowSymbol, labelType, moreAppsIconSymbol, moreAppsIconReplThunk), result);
    } else {
      addToComponents(moreAppsRowSymbol, labelType, moreAppsIconSymbol, moreAppsIconThunk);
    }
    MoreAppsTexts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsRowSymbol, verticalArrangementType, moreAppsTextsSymbol, moreAppsTextsReplThunk), result);
    } else {
      addToComponents(moreAppsRowSymbol, verticalArrangementType, moreAppsTextsSymbol, moreAppsTextsThunk);
    }
    MoreAppsTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsTextsSymbol, labelType, moreAppsTitleSymbol, moreAppsTitleReplThunk), result);
    } else {
      addToComponents(moreAppsTextsSymbol, labelType, moreAppsTitleSymbol, moreAppsTitleThunk);
    }
    MoreAppsHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsTextsSymbol, labelType, moreAppsHintSymbol, moreAppsHintReplThunk), result);
    } else {
      addToComponents(moreAppsTextsSymbol, labelType, moreAppsHintSymbol, moreAppsHintThunk);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space11Symbol, space11ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space11Symbol, space11Thunk);
    }
    PrivacyPolicyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, makeroidCardViewType, privacyPolicyButtonSymbol, privacyPolicyButtonReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, makeroidCardViewType, privacyPolicyButtonSymbol, privacyPolicyButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privacyPolicyButtonClickHandlerSymbol, privacyPolicyButtonClickProc);
    } else {
      addToFormEnvironment(privacyPolicyButtonClickHandlerSymbol, privacyPolicyButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyPolicyButton", "Click");
    } else {
      addToEvents(privacyPolicyButtonSymbol, clickSymbol);
    }
    PrivacyPolicyRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(privacyPolicyButtonSymbol, horizontalArrangementType, privacyPolicyRowSymbol, privacyPolicyRowReplThunk), result);
    } else {
      addToComponents(privacyPolicyButtonSymbol, horizontalArrangementType, privacyPolicyRowSymbol, privacyPolicyRowThunk);
    }
    PrivacyPolicyIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(privacyPolicyRowSymbol, labelType, privacyPolicyIconSymbol, privacyPolicyIconReplThunk), result);
    } else {
      addToComponents(privacyPolicyRowSymbol, labelType, privacyPolicyIconSymbol, privacyPolicyIconThunk);
    }
    PrivacyPolicyTexts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(privacyPolicyRowSymbol, verticalArrangementType, privacyPolicyTextsSymbol, privacyPolicyTextsReplThunk), result);
    } else {
      addToComponents(privacyPolicyRowSymbol, verticalArrangementType, privacyPolicyTextsSymbol, privacyPolicyTextsThunk);
    }
    PrivacyPolicyTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(privacyPolicyTextsSymbol, labelType, privacyPolicyTitleSymbol, privacyPolicyTitleReplThunk), result);
    } else {
      addToComponents(privacyPolicyTextsSymbol, labelType, privacyPolicyTitleSymbol, privacyPolicyTitleThunk);
    }
    PrivacyPolicyHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(privacyPolicyTextsSymbol, labelType, privacyPolicyHintSymbol, privacyPolicyHintReplThunk), result);
    } else {
      addToComponents(privacyPolicyTextsSymbol, labelType, privacyPolicyHintSymbol, privacyPolicyHintThunk);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, spaceViewType, space12Symbol, space12ReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, spaceViewType, space12Symbol, space12Thunk);
    }
    Version_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutPageSymbol, makeroidCardViewType, versionCardSymbol, versionCardReplThunk), result);
    } else {
      addToComponents(aboutPageSymbol, makeroidCardViewType, versionCardSymbol, versionCardThunk);
    }
    Version_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(versionCardSymbol, horizontalArrangementType, versionRowSymbol, versionRowReplThunk), result);
    } else {
      addToComponents(versionCardSymbol, horizontalArrangementType, versionRowSymbol, versionRowThunk);
    }
    Version_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(versionRowSymbol, labelType, versionIconSymbol, versionIconReplThunk), result);
    } else {
      addToComponents(versionRowSymbol, labelType, versionIconSymbol, versionIconThunk);
    }
    Version_Texts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(versionRowSymbol, verticalArrangementType, versionTextsSymbol, versionTextsReplThunk), result);
    } else {
      addToComponents(versionRowSymbol, verticalArrangementType, versionTextsSymbol, versionTextsThunk);
    }
    Version_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(versionTextsSymbol, labelType, versionTitleSymbol, versionTitleReplThunk), result);
    } else {
      addToComponents(versionTextsSymbol, labelType, versionTitleSymbol, versionTitleThunk);
    }
    Version_Hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(versionTextsSymbol, labelType, versionHintSymbol, versionHintReplThunk), result);
    } else {
      addToComponents(versionTextsSymbol, labelType, versionHintSymbol, versionHintThunk);
    }
    // The navigation bar comes after both pages inside Screen_Arrangement, so in that vertical
    // arrangement it sits below whichever page is showing.
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, bottomNavigationType, bottomNavigation1Symbol, bottomNavigation1ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, bottomNavigationType, bottomNavigation1Symbol, bottomNavigation1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedHandlerSymbol, bottomNavigation1ItemSelectedProc);
    } else {
      addToFormEnvironment(bottomNavigation1ItemSelectedHandlerSymbol, bottomNavigation1ItemSelectedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
    }
    // Non-visible components pass Boolean.FALSE in place of a thunk and name the form itself as
    // container. $define's property pass skips them.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mainScreenSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
    }
    KevinkunEnhance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, kevinkunEnhanceType, kevinkunEnhance1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mainScreenSymbol, kevinkunEnhanceType, kevinkunEnhance1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, sharingType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mainScreenSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, packageType, packageUtilities1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mainScreenSymbol, packageType, packageUtilities1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mainScreenSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
    }
    // Notifier1 gets thunks because it has a BackgroundColor to set, unlike the other non-visible
    // components.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, notifierType, notifier1Symbol, notifier1ReplThunk), result);
    } else {
      addToComponents(mainScreenSymbol, notifierType, notifier1Symbol, notifier1Thunk);
    }
    // Runs after every component, handler, event and global has been queued or applied.
    runtime.initRuntime();
  }

  static Object theNullValueSetup() {
    return null;
  }

  /**
   * Procedure p (REPL copy): one of the colours Screen1 stores to each component given. The rows
   * BG, BGBUTTON and BLUEBUTTON become gradients through KevinkunEnhance1; SHADOW, COLOR7, COLOR8
   * and COLOR9 become background colours.
   */
  static Object pReplBody(Object $x1, Object $x2, Object $x3, Object $x4, Object $x5, Object $x6, Object $x7) throws Throwable {
    // The steps run strictly in order. If any call throws, components earlier in the list keep
    // their new colours and later ones are left as they were.
    if ($x1 instanceof Package) {
      $x1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x1Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // GetValue runs first with "" as its default. A missing BG key therefore hands the empty text
    // to SetBgColor as the colour text. The third argument is 2 here and 5 for $x2 and $x4.
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x1, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BG", ""), textAnyTypes), two), bgColorTypes);
    if ($x2 instanceof Package) {
      $x2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x2, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BGBUTTON", ""), textAnyTypes), five), bgColorTypes);
    if ($x3 instanceof Package) {
      $x3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x3Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // BackgroundColor is coerced as a number, so the stored SHADOW value must be numeric or
    // numeric text. A "" default for a missing key goes through that same coercion.
    runtime.setAndCoerceProperty$Ex($x3, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("SHADOW", ""), textAnyTypes), numberSymbol);
    if ($x4 instanceof Package) {
      $x4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x4Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x4, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BLUEBUTTON", ""), textAnyTypes), five), bgColorTypes);
    if ($x5 instanceof Package) {
      $x5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x5Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex($x5, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR7", ""), textAnyTypes), numberSymbol);
    if ($x6 instanceof Package) {
      $x6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x6Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex($x6, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR8", ""), textAnyTypes), numberSymbol);
    if ($x7 instanceof Package) {
      $x7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x7Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the last setter's result, and the Initialize handler returns that result in turn.
    return runtime.setAndCoerceProperty$Ex($x7, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR9", ""), textAnyTypes), numberSymbol);
  }

  /**
   * Returns the static procedure object bound to selector 20, the value of global p.
   */
  static Object pProcedureSetup() {
    return pProc;
  }

  // Procedure p: same steps as the REPL copy above.
  static Object pBody(Object $x1, Object $x2, Object $x3, Object $x4, Object $x5, Object $x6, Object $x7) throws Throwable {
    // Same keys, order and numbers as pReplBody, so a change to either body must be made in both.
    if ($x1 instanceof Package) {
      $x1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x1Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x1, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BG", ""), textAnyTypes), two), bgColorTypes);
    if ($x2 instanceof Package) {
      $x2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x2, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BGBUTTON", ""), textAnyTypes), five), bgColorTypes);
    if ($x3 instanceof Package) {
      $x3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x3Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex($x3, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("SHADOW", ""), textAnyTypes), numberSymbol);
    if ($x4 instanceof Package) {
      $x4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x4Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3($x4, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BLUEBUTTON", ""), textAnyTypes), five), bgColorTypes);
    if ($x5 instanceof Package) {
      $x5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x5Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex($x5, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR7", ""), textAnyTypes), numberSymbol);
    if ($x6 instanceof Package) {
      $x6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x6Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex($x6, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR8", ""), textAnyTypes), numberSymbol);
    if ($x7 instanceof Package) {
      $x7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x7Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex($x7, backgroundColorSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("COLOR9", ""), textAnyTypes), numberSymbol);
  }

  /**
   * Deferred form properties, identical to the REPL branch in run().
   */
  static Object formSetup() {
    // Must stay value-for-value equal to the live branch in run(). Only one of the two runs,
    // chosen by the REPL flag at the time run() executes.
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appNameSymbol, "S", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleSymbol, "MainScreen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The back key closes this screen.
   */
  public Object MainScreen$BackPressed() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's current form is this one before any
    // component name or primitive is resolved.
    runtime.setThisForm();
    // Calls the close screen primitive with an empty argument list and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hides the navigation bar and gives seven components the colours Screen1 stored, through p.
   */
  public Object MainScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // ShowNavBar is set to false before p runs, so it is applied even if colouring later throws.
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
    // The arguments follow p's parameter order. Screen_Arrangement is $x1 (BG), HeadshotToolButton
    // $x2 (BGBUTTON), Switch_Card $x3 (SHADOW), RateButton $x4 (BLUEBUTTON), GfxToolButton $x5
    // (COLOR7), Tools_Page $x6 (COLOR8) and Bottom_Navigation1 $x7 (COLOR9).
    return Scheme.applyToArgs.applyN(new Object[] {
        runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(screenArrangementSymbol),
        runtime.lookupInCurrentFormEnvironment(headshotToolButtonSymbol),
        runtime.lookupInCurrentFormEnvironment(switchCardSymbol),
        runtime.lookupInCurrentFormEnvironment(rateButtonSymbol),
        runtime.lookupInCurrentFormEnvironment(gfxToolButtonSymbol),
        runtime.lookupInCurrentFormEnvironment(toolsPageSymbol),
        runtime.lookupInCurrentFormEnvironment(bottomNavigation1Symbol) });
  }

  /**
   * AlignHorizontal 3, the runtime's centre value, centres the arrangement's children. Height and
   * Width -2 make it fill the form.
   */
  static Object screenArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the same three values as the method above. The two must stay equal, or the two modes
   * would lay out the screen differently.
   */
  static Object screenArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * A gap 20 high above the title. A SpaceView is given only a Height and keeps its default width.
   */
  static Object space1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberSymbol);
  }

  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * FontSize 22 with an imported font file, TextAlignment 1 (the runtime's centre for text), white
   * and full width.
   */
  static Object titleLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "10X HEADSHOT TOOL", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object titleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "10X HEADSHOT TOOL", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Centred content that fills its parent. Visible is left at its default so that this page shows
   * first.
   */
  static Object toolsPageReplSetup() {
    runtime.setAndCoerceProperty$Ex(toolsPageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(toolsPageSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(toolsPageSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object toolsPageSetup() {
    runtime.setAndCoerceProperty$Ex(toolsPageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(toolsPageSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(toolsPageSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The same 20-high gap as Space1, placed above the first card.
   */
  static Object space2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twenty, numberSymbol);
  }

  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * The shared card style: cardColor background, CornerRadius 20, FullClickable true, Height 70
   * and Width -1090 (90 percent). FullClickable is set only on the cards that have a Click
   * handler.
   */
  static Object headshotToolButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Sets the same values as the method above, so a change to the card style must be made in both.
   */
  static Object headshotToolButtonSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Opens the sensitivity tool.
   */
  public Object HeadshotToolButton$Click() throws Throwable {
    // The open another screen primitive takes the target form's name as text, and that name must
    // match a screen in the app exactly.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SensitivityToolScreen"), textTypes, "open another screen");
  }

  /**
   * AlignVertical 2, the runtime's vertical centre, lines up the icon and label inside the card,
   * which the row fills in both directions.
   */
  static Object headshotToolRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object headshotToolRowSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * A one-character icon at FontSize 24, centred in a fixed 60-wide column. Because of that fixed
   * width, every card's label starts at the same offset.
   */
  static Object headshotToolIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textPropertySymbol, "\u25ce", textSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object headshotToolIconSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textPropertySymbol, "\u25ce", textSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * FontSize 18 with an imported font file, white. No Width is set, so the label takes its natural
   * width after the icon.
   */
  static Object headshotToolLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, textPropertySymbol, "Headshot Tool", textSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object headshotToolLabelSetup() {
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, textPropertySymbol, "Headshot Tool", textSymbol);
    return runtime.setAndCoerceProperty$Ex(headshotToolLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Cards on the tools page are separated by gaps 15 high, smaller than the 20 used above the
   * first card.
   */
  static Object space3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * The same card style as HeadshotToolButton. Any change to the shared look has to be made in
   * each card's two setters.
   */
  static Object gfxToolButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object gfxToolButtonSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Shows the GFX tool's picture on CustomScreen.
   */
  public Object GfxToolButton$Click() throws Throwable {
    runtime.setThisForm();
    // The CUSTOM key is written before the screen switch, so the value is already stored when the
    // new screen opens.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("CUSTOM", "Gfx.jpg"), textAnyTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CustomScreen"), textTypes, "open another screen");
  }

  /**
   * The same centred, filling row as HeadshotToolRow.
   */
  static Object gfxToolRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object gfxToolRowSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The same 24-size, 60-wide centred icon as the other cards, with its own single character.
   */
  static Object gfxToolIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textPropertySymbol, "\u25a3", textSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object gfxToolIconSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textPropertySymbol, "\u25a3", textSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * The same label style as HeadshotToolLabel, with only the text changed.
   */
  static Object gfxToolLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, textPropertySymbol, "GFX Tool", textSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object gfxToolLabelSetup() {
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, textPropertySymbol, "GFX Tool", textSymbol);
    return runtime.setAndCoerceProperty$Ex(gfxToolLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Another 15-high gap between tool cards.
   */
  static Object space4ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style again, with FullClickable true because AimbotButton has a Click handler.
   */
  static Object aimbotButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object aimbotButtonSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Shows the aimbot picture on CustomScreen.
   */
  public Object AimbotButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("CUSTOM", "Aimbot.jpg"), textAnyTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CustomScreen"), textTypes, "open another screen");
  }

  /**
   * The same filling, vertically centred row used in every card.
   */
  static Object aimbotRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object aimbotRowSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Icon style shared by all cards: size 24, centred, white, 60 wide.
   */
  static Object aimbotIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textPropertySymbol, "\u2295", textSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object aimbotIconSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textPropertySymbol, "\u2295", textSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * Label style shared by the tool cards: size 18, imported font, white.
   */
  static Object aimbotLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, textPropertySymbol, "Aimbot", textSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object aimbotLabelSetup() {
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, textPropertySymbol, "Aimbot", textSymbol);
    return runtime.setAndCoerceProperty$Ex(aimbotLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Gap 15 high before the youtubers card.
   */
  static Object space5ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space5Setup() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style with FullClickable true, matching its Click handler.
   */
  static Object youtubersButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object youtubersButtonSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Shows the youtubers' settings picture on CustomScreen.
   */
  public Object YoutubersButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("CUSTOM", "Youtubers.jpg"), textAnyTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CustomScreen"), textTypes, "open another screen");
  }

  /**
   * The row fills its card and centres its children vertically.
   */
  static Object youtubersRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object youtubersRowSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * A 60-wide icon column, matching the other cards.
   */
  static Object youtubersIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textPropertySymbol, "\u25b6", textSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object youtubersIconSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textPropertySymbol, "\u25b6", textSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * Label style as on the other tool cards.
   */
  static Object youtubersLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, textPropertySymbol, "Youtubers Settings", textSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object youtubersLabelSetup() {
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, textPropertySymbol, "Youtubers Settings", textSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubersLabelSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Gap 15 high before the switch card.
   */
  static Object space6ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space6Setup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style without FullClickable, since this card has no Click handler of its own.
   */
  static Object switchCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchCardSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object switchCardSetup() {
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchCardSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchCardSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * The row holds Switch_Icon, Switch_Texts and Switch1, in that order of queueing.
   */
  static Object switchRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(switchRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object switchRowSetup() {
    runtime.setAndCoerceProperty$Ex(switchRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The same 60-wide icon column as the clickable cards.
   */
  static Object switchIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textPropertySymbol, "\u26a1", textSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object switchIconSetup() {
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textPropertySymbol, "\u26a1", textSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * Only Width fill is set, so this column takes the width the row has left and stacks the title
   * over the hint.
   */
  static Object switchTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(switchTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object switchTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(switchTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line style, size 18, the same as the clickable cards' labels.
   */
  static Object switchTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, textPropertySymbol, "Headshot Mode", textSymbol);
    return runtime.setAndCoerceProperty$Ex(switchTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object switchTitleSetup() {
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(switchTitleSymbol, textPropertySymbol, "Headshot Mode", textSymbol);
    return runtime.setAndCoerceProperty$Ex(switchTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Hint line at size 12 in grey. Every card with a hint uses this same size and colour.
   */
  static Object switchHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(switchHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchHintSymbol, textPropertySymbol, "Switch it on before you play", textSymbol);
    return runtime.setAndCoerceProperty$Ex(switchHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object switchHintSetup() {
    runtime.setAndCoerceProperty$Ex(switchHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchHintSymbol, textPropertySymbol, "Switch it on before you play", textSymbol);
    return runtime.setAndCoerceProperty$Ex(switchHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  /**
   * The same layout as Tools_Page, plus Visible false so that it starts hidden.
   */
  static Object aboutPageReplSetup() {
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutPageSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object aboutPageSetup() {
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutPageSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * A gap 20 high at the top of the about page, like Space1 on the tools side.
   */
  static Object space7ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, twenty, numberSymbol);
  }

  static Object space7Setup() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * FontSize 20, centred, white, full width, with the same imported font as Title_Label.
   */
  static Object aboutTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textPropertySymbol, "About", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object aboutTitleSetup() {
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textPropertySymbol, "About", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutTitleSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * FontSize 14, centred, grey and full width: one size between a title and a card hint.
   */
  static Object aboutHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, fontSizeSymbol, fourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textPropertySymbol, "Rate, share and find more apps", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textColorSymbol, grey, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutHintSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object aboutHintSetup() {
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, fontSizeSymbol, fourteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textPropertySymbol, "Rate, share and find more apps", textSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutHintSymbol, textColorSymbol, grey, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutHintSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * A gap 20 high between the about hint and the first about card.
   */
  static Object space8ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, twenty, numberSymbol);
  }

  static Object space8Setup() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * The switch starts off. Nothing in this form stores its On value, so it starts off again each
   * time the screen is built.
   */
  static Object switch1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(switch1Symbol, onSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object switch1Setup() {
    return runtime.setAndCoerceProperty$Ex(switch1Symbol, onSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Names the state the switch was turned to.
   */
  public Object Switch1$Clicked(Object $state) throws Throwable {
    runtime.setThisForm();
    // Any state other than Boolean.FALSE counts as on. For example, true shows the ON message and
    // false shows the OFF message.
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1($state != Boolean.FALSE ? "Headshot Mode is ON" : "Headshot Mode is OFF"), textTypes);
  }

  /**
   * Card style with FullClickable true, matching RateButton$Click.
   */
  static Object rateButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object rateButtonSetup() {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Opens this app's page in the store.
   */
  public Object RateButton$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set on every click, so the shared Activity_Starter1 never keeps the
    // values that MoreAppsButton last set.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // The URI is the store details prefix joined with PackageName. For a package named a.b.c, it
    // ends in id=a.b.c.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), twoTextTypes, "join"), textSymbol);
    // StartActivity takes no arguments and uses the two properties just set.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, noTypes);
  }

  /**
   * Row layout shared by all about cards.
   */
  static Object rateRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(rateRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object rateRowSetup() {
    runtime.setAndCoerceProperty$Ex(rateRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Icon column matching the tool cards.
   */
  static Object rateIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textPropertySymbol, "\u2605", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object rateIconSetup() {
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textPropertySymbol, "\u2605", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rateIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * Width fill only, so the text column takes the row's remaining width beside the icon.
   */
  static Object rateTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(rateTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object rateTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(rateTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line at size 18 in white, as on every card.
   */
  static Object rateTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, textPropertySymbol, "Rate Us", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object rateTitleSetup() {
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateTitleSymbol, textPropertySymbol, "Rate Us", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Hint line at size 12 in grey.
   */
  static Object rateHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(rateHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateHintSymbol, textPropertySymbol, "Tell us what you think", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object rateHintSetup() {
    runtime.setAndCoerceProperty$Ex(rateHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateHintSymbol, textPropertySymbol, "Tell us what you think", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  /**
   * Gaps between about cards are 15 high, as on the tools page.
   */
  static Object space9ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space9Setup() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style with FullClickable true, matching ShareButton$Click.
   */
  static Object shareButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object shareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Shares the app's store link, as the sensitivity tool's share does.
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    // The four parts are joined with nothing between them: the message, an empty text, the store
    // prefix and the package name. With package a.b.c the result is the message followed directly
    // by the prefix and a.b.c.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("Hello guys I have found the best headshot booster app for free fire, to download Click Below...",
                "", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)),
            fourTextTypes, "join")), textTypes);
  }

  /**
   * Row layout shared by all about cards.
   */
  static Object shareRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object shareRowSetup() {
    runtime.setAndCoerceProperty$Ex(shareRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Icon column matching the other cards.
   */
  static Object shareIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textPropertySymbol, "\u2197", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object shareIconSetup() {
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textPropertySymbol, "\u2197", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  /**
   * Width fill only, as in the other text columns.
   */
  static Object shareTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(shareTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object shareTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(shareTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line at size 18 in white.
   */
  static Object shareTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, textPropertySymbol, "Share App", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object shareTitleSetup() {
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareTitleSymbol, textPropertySymbol, "Share App", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Hint line at size 12 in grey.
   */
  static Object shareHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareHintSymbol, textPropertySymbol, "Send the app to your friends", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object shareHintSetup() {
    runtime.setAndCoerceProperty$Ex(shareHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareHintSymbol, textPropertySymbol, "Send the app to your friends", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object space10ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space10Setup() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style with FullClickable true, matching MoreAppsButton$Click.
   */
  static Object moreAppsButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object moreAppsButtonSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Opens the store's list of the publisher's apps, named from the package.
   */
  public Object MoreAppsButton$Click() throws Throwable {
    runtime.setThisForm();
    // The same three steps as RateButton$Click, but the URI prefix differs. The package name is
    // again appended after id=.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/developer?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), twoTextTypes, "join"), textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, noTypes);
  }

  /**
   * Row layout shared by all about cards.
   */
  static Object moreAppsRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object moreAppsRowSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Icon column matching the other cards.
   */
  static Object moreAppsIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textPropertySymbol, "\u25a6", textSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object moreAppsIconSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textPropertySymbol, "\u25a6", textSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object moreAppsTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(moreAppsTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object moreAppsTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(moreAppsTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line at size 18 in white.
   */
  static Object moreAppsTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, textPropertySymbol, "More Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object moreAppsTitleSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, textPropertySymbol, "More Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Hint line at size 12 in grey.
   */
  static Object moreAppsHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, textPropertySymbol, "Other apps from us", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object moreAppsHintSetup() {
    runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, textPropertySymbol, "Other apps from us", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object space11ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space11Setup() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style with FullClickable true, matching PrivacyPolicyButton$Click.
   */
  static Object privacyPolicyButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object privacyPolicyButtonSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Shows the privacy policy picture on CustomScreen.
   */
  public Object PrivacyPolicyButton$Click() throws Throwable {
    runtime.setThisForm();
    // Writes the same CUSTOM key that the GFX, aimbot and youtubers cards write, so the key holds
    // only the file name of whichever card was clicked last.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("CUSTOM", "PrivacyPolicy.jpg"), textAnyTypes);
    // All four picture cards open the same screen by name, and the stored file name is the only
    // thing that differs between them.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CustomScreen"), textTypes, "open another screen");
  }

  /**
   * Row layout shared by all about cards.
   */
  static Object privacyPolicyRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object privacyPolicyRowSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Icon column matching the other cards.
   */
  static Object privacyPolicyIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textPropertySymbol, "\u00a7", textSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object privacyPolicyIconSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textPropertySymbol, "\u00a7", textSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object privacyPolicyTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(privacyPolicyTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object privacyPolicyTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(privacyPolicyTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line at size 18 in white.
   */
  static Object privacyPolicyTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, textPropertySymbol, "Privacy Policy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object privacyPolicyTitleSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, textPropertySymbol, "Privacy Policy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  /**
   * Hint line at size 12 in grey.
   */
  static Object privacyPolicyHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, textPropertySymbol, "How we treat your data", textSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object privacyPolicyHintSetup() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, textPropertySymbol, "How we treat your data", textSymbol);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object space12ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, fifteen, numberSymbol);
  }

  static Object space12Setup() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, fifteen, numberSymbol);
  }

  /**
   * Card style without FullClickable. This card has no handler and only shows the version title
   * and hint.
   */
  static Object versionCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionCardSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  static Object versionCardSetup() {
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionCardSymbol, heightSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionCardSymbol, widthSymbol, ninetyPercent, numberSymbol);
  }

  /**
   * Row layout shared by all cards.
   */
  static Object versionRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(versionRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object versionRowSetup() {
    runtime.setAndCoerceProperty$Ex(versionRowSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionRowSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionRowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object versionIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textPropertySymbol, "\u24d8", textSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object versionIconSetup() {
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, fontSizeSymbol, twentyFour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textPropertySymbol, "\u24d8", textSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionIconSymbol, textColorSymbol, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(versionIconSymbol, widthSymbol, sixty, numberSymbol);
  }

  static Object versionTextsReplSetup() {
    return runtime.setAndCoerceProperty$Ex(versionTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object versionTextsSetup() {
    return runtime.setAndCoerceProperty$Ex(versionTextsSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Title line at size 18 in white, showing the fixed version text.
   */
  static Object versionTitleReplSetup() {
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, textPropertySymbol, "Version 1.0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versionTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object versionTitleSetup() {
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(versionTitleSymbol, textPropertySymbol, "Version 1.0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versionTitleSymbol, textColorSymbol, white, numberSymbol);
  }

  static Object versionHintReplSetup() {
    runtime.setAndCoerceProperty$Ex(versionHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionHintSymbol, textPropertySymbol, "Easy drag tricks for one tap headshots", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versionHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  static Object versionHintSetup() {
    runtime.setAndCoerceProperty$Ex(versionHintSymbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versionHintSymbol, textPropertySymbol, "Easy drag tricks for one tap headshots", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versionHintSymbol, textColorSymbol, grey, numberSymbol);
  }

  /**
   * The ItemSelected handler tests for id 1 to show the tools page. If the order of the names in
   * Items changes, that test has to change with it.
   */
  static Object bottomNavigation1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, itemsSymbol, "Tools,About", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object bottomNavigation1Setup() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, itemsSymbol, "Tools,About", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Shows the chosen item's page and hides the other: item 1 is the tools page.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    runtime.setThisForm();
    // The "=" primitive compares $id with 1 and yields Boolean.FALSE when they differ. Any id
    // other than 1, not only the second item's, falls through to the About branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, one), anyAnyTypes, "=") != Boolean.FALSE) {
      // Both pages are set on every selection, so exactly one of them is visible afterwards.
      runtime.setAndCoerceProperty$Ex(toolsPageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    runtime.setAndCoerceProperty$Ex(toolsPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutPageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * BackgroundColor black, used by alerts such as the Switch1 state message.
   */
  static Object notifier1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, black, numberSymbol);
  }

  static Object notifier1Setup() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, black, numberSymbol);
  }

  /**
   * Gives the short class name. For example, a Label component yields "Label", which
   * dispatchGenericEvent uses to build "any$Label$<event>".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the Format strings that callers build for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding for the name, so the most recent value for a component or
   * handler name is the one kept.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, formEnvironment, object }));
    formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the name is unbound or when run() has not yet created
   * formEnvironment. The one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run()
   * has set formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Stores into globalVarEnvironment, which run() creates. $define calls this once for each queued
   * global, passing the value that the thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object }));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Each entry is (container, type name, component name, init thunk). $define reads them by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Each entry is (name, zero-argument thunk). $define calls the thunk once and stores its result,
   * not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Queues newest first. $define reverses the list and forces each entry, so the thunks run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null instead of being turned into the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's getMessage text in a runtime error alert. YailRuntimeError supplies its
   * own error type, and anything else is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message;
      // getNamedPart fetches the exception's getMessage method and applyToArgs calls it with no
      // arguments. A null message is passed on as null.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the name to the interned symbol, so it matches the symbols that components were
    // bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If nothing is bound under this name, the delegation is removed, so later events for that
    // name stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from a different object that was registered under the same
      // name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up "<component>$<event>". If nothing is bound under that name, the Boolean.FALSE
        // default is what reaches Scheme.apply.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event's argument array is turned into a list and spread into the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. StopBlocksExecution is caught silently and
          // still leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // The stack trace is printed before the exception is reported, so it is kept even though
          // the exception is then handled here.
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error instead of being sent to PermissionDenied again.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure is passed to the form's PermissionDenied, with the
            // component, the event name and the permission that the exception carries.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the stack and shows the alert. The event then counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    // True only when a bound handler for this exact object ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form "any$<SimpleClassName>$<event>". For example, a Label raising
    // Click looks up "any$Label$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name returns Boolean.FALSE from the one-argument lookup, so if no generic handler
    // exists the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether a specific handler had not already
        // taken the event, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Failures are reported the same way as in dispatchEvent. This method returns nothing, so
        // the caller gets no result either way.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * The full name is built as "<component>$<event>", for example "HeadshotToolButton$Click", and
   * must equal a symbol bound through addToFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup, so components queued before
        // the failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() failed, so the static field refers to the latest form that reached
      // this point.
      MainScreen = this;
      // Must happen before components are created. Components placed directly on the screen look
      // up their container by mainScreenSymbol.
      addToFormEnvironment(mainScreenSymbol, this);
      // Events are registered before any component exists. Registration goes by name, so only the
      // strings are needed at this point.
      LList events = eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        // car gives the component name and cdr the event name of each pair that addToEvents built.
        // Both are handed over as strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed so components are created in the order they were queued, which puts containers
        // before their children.
        LList components = lists.reverse(componentsToCreate);
        // Prepended after run() finished, so after the reverse below it comes last, after
        // p$procedure.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // caddr is the third item of the four-item entry, the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // cadr is the second item, the class name text.
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. If it were not, the lookup would yield
          // Boolean.FALSE as the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object under its name lets later entries find it as their container.
          // This is why every container must be queued before its children.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so that globals are evaluated in the order run() queued them.
        LList globalVars = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          // Each entry is (name thunk): car gives the name and cadr the thunk.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs after globals exist and before any component setter, so the form's own properties
        // are in place first.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing runs the deferred form property setter. A Promise that has already been forced
          // does not run its body again.
          misc.force(thunkPair.getCar());
        }
        // apply the designer properties of each component
        Pair initPair;
        // A second pass over the same list. Every component exists before any property thunk runs,
        // so a thunk can refer to a component created later in the list.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components queued with Boolean.FALSE have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            // Called with no arguments, and its return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          // SlotGet reads the field that the creation loop set, so the field name must once more
          // match the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize is called only after all properties of all components are
          // set, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reaching this return means every component was created, styled and initialised without a
        // YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown as an alert and ends setup quietly. Any other Throwable
        // is rethrown unchanged by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public MainScreen() {
    // Registers this instance with Kawa's module registry before any of its procedures are built.
    ModuleInfo.register(this);
    MainScreen$frame frame = new MainScreen$frame();
    // The frame keeps a back reference to this form; the event handlers reach the form through it.
    frame.$main = this;
    // Argument-count codes: 4097 is (1 << 12) | 1, exactly one argument; 8194 is (2 << 12) | 2,
    // exactly two; 16388 is (4 << 12) | 4, exactly four; 0 means none.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameProcSymbol, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormProcSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentProcSymbol, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentProcSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentProcSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentProcSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsProcSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsProcSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsProcSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationProcSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorProcSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventProcSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventProcSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerProcSymbol, 8194);
    // Each selector number identifies one method to the shared frame, so every number here must be
    // distinct. The static thunks are reassigned by each new instance.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    // 28679 = (7 << 12) | 7: exactly seven arguments, the components p colours.
    pReplProc = new ModuleMethod(frame, 19, null, 28679);
    pProc = new ModuleMethod(frame, 20, null, 28679);
    pProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    formSetupThunk = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures carry their handler symbol as their name, unlike the unnamed property
    // thunks.
    this.mainScreenBackPressedProc = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
    this.mainScreenInitializeProc = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
    screenArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
    screenArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space1Thunk = new ModuleMethod(frame, 28, null, 0);
    titleLabelReplThunk = new ModuleMethod(frame, 29, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 30, null, 0);
    toolsPageReplThunk = new ModuleMethod(frame, 31, null, 0);
    toolsPageThunk = new ModuleMethod(frame, 32, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space2Thunk = new ModuleMethod(frame, 34, null, 0);
    headshotToolButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
    headshotToolButtonThunk = new ModuleMethod(frame, 36, null, 0);
    this.headshotToolButtonClickProc = new ModuleMethod(frame, 37, headshotToolButtonClickHandlerSymbol, 0);
    headshotToolRowReplThunk = new ModuleMethod(frame, 38, null, 0);
    headshotToolRowThunk = new ModuleMethod(frame, 39, null, 0);
    headshotToolIconReplThunk = new ModuleMethod(frame, 40, null, 0);
    headshotToolIconThunk = new ModuleMethod(frame, 41, null, 0);
    headshotToolLabelReplThunk = new ModuleMethod(frame, 42, null, 0);
    headshotToolLabelThunk = new ModuleMethod(frame, 43, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    space3Thunk = new ModuleMethod(frame, 45, null, 0);
    gfxToolButtonReplThunk = new ModuleMethod(frame, 46, null, 0);
    gfxToolButtonThunk = new ModuleMethod(frame, 47, null, 0);
    this.gfxToolButtonClickProc = new ModuleMethod(frame, 48, gfxToolButtonClickHandlerSymbol, 0);
    gfxToolRowReplThunk = new ModuleMethod(frame, 49, null, 0);
    gfxToolRowThunk = new ModuleMethod(frame, 50, null, 0);
    gfxToolIconReplThunk = new ModuleMethod(frame, 51, null, 0);
    gfxToolIconThunk = new ModuleMethod(frame, 52, null, 0);
    gfxToolLabelReplThunk = new ModuleMethod(frame, 53, null, 0);
    gfxToolLabelThunk = new ModuleMethod(frame, 54, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    space4Thunk = new ModuleMethod(frame, 56, null, 0);
    aimbotButtonReplThunk = new ModuleMethod(frame, 57, null, 0);
    aimbotButtonThunk = new ModuleMethod(frame, 58, null, 0);
    this.aimbotButtonClickProc = new ModuleMethod(frame, 59, aimbotButtonClickHandlerSymbol, 0);
    aimbotRowReplThunk = new ModuleMethod(frame, 60, null, 0);
    aimbotRowThunk = new ModuleMethod(frame, 61, null, 0);
    aimbotIconReplThunk = new ModuleMethod(frame, 62, null, 0);
    aimbotIconThunk = new ModuleMethod(frame, 63, null, 0);
    aimbotLabelReplThunk = new ModuleMethod(frame, 64, null, 0);
    aimbotLabelThunk = new ModuleMethod(frame, 65, null, 0);
    space5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    space5Thunk = new ModuleMethod(frame, 67, null, 0);
    youtubersButtonReplThunk = new ModuleMethod(frame, 68, null, 0);
    youtubersButtonThunk = new ModuleMethod(frame, 69, null, 0);
    this.youtubersButtonClickProc = new ModuleMethod(frame, 70, youtubersButtonClickHandlerSymbol, 0);
    youtubersRowReplThunk = new ModuleMethod(frame, 71, null, 0);
    youtubersRowThunk = new ModuleMethod(frame, 72, null, 0);
    youtubersIconReplThunk = new ModuleMethod(frame, 73, null, 0);
    youtubersIconThunk = new ModuleMethod(frame, 74, null, 0);
    youtubersLabelReplThunk = new ModuleMethod(frame, 75, null, 0);
    youtubersLabelThunk = new ModuleMethod(frame, 76, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 77, null, 0);
    space6Thunk = new ModuleMethod(frame, 78, null, 0);
    switchCardReplThunk = new ModuleMethod(frame, 79, null, 0);
    switchCardThunk = new ModuleMethod(frame, 80, null, 0);
    switchRowReplThunk = new ModuleMethod(frame, 81, null, 0);
    switchRowThunk = new ModuleMethod(frame, 82, null, 0);
    switchIconReplThunk = new ModuleMethod(frame, 83, null, 0);
    switchIconThunk = new ModuleMethod(frame, 84, null, 0);
    switchTextsReplThunk = new ModuleMethod(frame, 85, null, 0);
    switchTextsThunk = new ModuleMethod(frame, 86, null, 0);
    switchTitleReplThunk = new ModuleMethod(frame, 87, null, 0);
    switchTitleThunk = new ModuleMethod(frame, 88, null, 0);
    switchHintReplThunk = new ModuleMethod(frame, 89, null, 0);
    switchHintThunk = new ModuleMethod(frame, 90, null, 0);
    aboutPageReplThunk = new ModuleMethod(frame, 91, null, 0);
    aboutPageThunk = new ModuleMethod(frame, 92, null, 0);
    space7ReplThunk = new ModuleMethod(frame, 93, null, 0);
    space7Thunk = new ModuleMethod(frame, 94, null, 0);
    aboutTitleReplThunk = new ModuleMethod(frame, 95, null, 0);
    aboutTitleThunk = new ModuleMethod(frame, 96, null, 0);
    aboutHintReplThunk = new ModuleMethod(frame, 97, null, 0);
    aboutHintThunk = new ModuleMethod(frame, 98, null, 0);
    space8ReplThunk = new ModuleMethod(frame, 99, null, 0);
    space8Thunk = new ModuleMethod(frame, 100, null, 0);
    switch1ReplThunk = new ModuleMethod(frame, 101, null, 0);
    switch1Thunk = new ModuleMethod(frame, 102, null, 0);
    // 4097 is exactly one argument: Switch1's handler receives only the state.
    this.switch1ClickedProc = new ModuleMethod(frame, 103, switch1ClickedHandlerSymbol, 4097);
    rateButtonReplThunk = new ModuleMethod(frame, 104, null, 0);
    rateButtonThunk = new ModuleMethod(frame, 105, null, 0);
    this.rateButtonClickProc = new ModuleMethod(frame, 106, rateButtonClickHandlerSymbol, 0);
    rateRowReplThunk = new ModuleMethod(frame, 107, null, 0);
    rateRowThunk = new ModuleMethod(frame, 108, null, 0);
    rateIconReplThunk = new ModuleMethod(frame, 109, null, 0);
    rateIconThunk = new ModuleMethod(frame, 110, null, 0);
    rateTextsReplThunk = new ModuleMethod(frame, 111, null, 0);
    rateTextsThunk = new ModuleMethod(frame, 112, null, 0);
    rateTitleReplThunk = new ModuleMethod(frame, 113, null, 0);
    rateTitleThunk = new ModuleMethod(frame, 114, null, 0);
    rateHintReplThunk = new ModuleMethod(frame, 115, null, 0);
    rateHintThunk = new ModuleMethod(frame, 116, null, 0);
    space9ReplThunk = new ModuleMethod(frame, 117, null, 0);
    space9Thunk = new ModuleMethod(frame, 118, null, 0);
    shareButtonReplThunk = new ModuleMethod(frame, 119, null, 0);
    shareButtonThunk = new ModuleMethod(frame, 120, null, 0);
    this.shareButtonClickProc = new ModuleMethod(frame, 121, shareButtonClickHandlerSymbol, 0);
    shareRowReplThunk = new ModuleMethod(frame, 122, null, 0);
    shareRowThunk = new ModuleMethod(frame, 123, null, 0);
    shareIconReplThunk = new ModuleMethod(frame, 124, null, 0);
    shareIconThunk = new ModuleMethod(frame, 125, null, 0);
    shareTextsReplThunk = new ModuleMethod(frame, 126, null, 0);
    shareTextsThunk = new ModuleMethod(frame, 127, null, 0);
    shareTitleReplThunk = new ModuleMethod(frame, 128, null, 0);
    shareTitleThunk = new ModuleMethod(frame, 129, null, 0);
    shareHintReplThunk = new ModuleMethod(frame, 130, null, 0);
    shareHintThunk = new ModuleMethod(frame, 131, null, 0);
    space10ReplThunk = new ModuleMethod(frame, 132, null, 0);
    space10Thunk = new ModuleMethod(frame, 133, null, 0);
    moreAppsButtonReplThunk = new ModuleMethod(frame, 134, null, 0);
    moreAppsButtonThunk = new ModuleMethod(frame, 135, null, 0);
    this.moreAppsButtonClickProc = new ModuleMethod(frame, 136, moreAppsButtonClickHandlerSymbol, 0);
    moreAppsRowReplThunk = new ModuleMethod(frame, 137, null, 0);
    moreAppsRowThunk = new ModuleMethod(frame, 138, null, 0);
    moreAppsIconReplThunk = new ModuleMethod(frame, 139, null, 0);
    moreAppsIconThunk = new ModuleMethod(frame, 140, null, 0);
    moreAppsTextsReplThunk = new ModuleMethod(frame, 141, null, 0);
    moreAppsTextsThunk = new ModuleMethod(frame, 142, null, 0);
    moreAppsTitleReplThunk = new ModuleMethod(frame, 143, null, 0);
    moreAppsTitleThunk = new ModuleMethod(frame, 144, null, 0);
    moreAppsHintReplThunk = new ModuleMethod(frame, 145, null, 0);
    moreAppsHintThunk = new ModuleMethod(frame, 146, null, 0);
    space11ReplThunk = new ModuleMethod(frame, 147, null, 0);
    space11Thunk = new ModuleMethod(frame, 148, null, 0);
    privacyPolicyButtonReplThunk = new ModuleMethod(frame, 149, null, 0);
    privacyPolicyButtonThunk = new ModuleMethod(frame, 150, null, 0);
    this.privacyPolicyButtonClickProc = new ModuleMethod(frame, 151, privacyPolicyButtonClickHandlerSymbol, 0);
    privacyPolicyRowReplThunk = new ModuleMethod(frame, 152, null, 0);
    privacyPolicyRowThunk = new ModuleMethod(frame, 153, null, 0);
    privacyPolicyIconReplThunk = new ModuleMethod(frame, 154, null, 0);
    privacyPolicyIconThunk = new ModuleMethod(frame, 155, null, 0);
    privacyPolicyTextsReplThunk = new ModuleMethod(frame, 156, null, 0);
    privacyPolicyTextsThunk = new ModuleMethod(frame, 157, null, 0);
    privacyPolicyTitleReplThunk = new ModuleMethod(frame, 158, null, 0);
    privacyPolicyTitleThunk = new ModuleMethod(frame, 159, null, 0);
    privacyPolicyHintReplThunk = new ModuleMethod(frame, 160, null, 0);
    privacyPolicyHintThunk = new ModuleMethod(frame, 161, null, 0);
    space12ReplThunk = new ModuleMethod(frame, 162, null, 0);
    space12Thunk = new ModuleMethod(frame, 163, null, 0);
    versionCardReplThunk = new ModuleMethod(frame, 164, null, 0);
    versionCardThunk = new ModuleMethod(frame, 165, null, 0);
    versionRowReplThunk = new ModuleMethod(frame, 166, null, 0);
    versionRowThunk = new ModuleMethod(frame, 167, null, 0);
    versionIconReplThunk = new ModuleMethod(frame, 168, null, 0);
    versionIconThunk = new ModuleMethod(frame, 169, null, 0);
    versionTextsReplThunk = new ModuleMethod(frame, 170, null, 0);
    versionTextsThunk = new ModuleMethod(frame, 171, null, 0);
    versionTitleReplThunk = new ModuleMethod(frame, 172, null, 0);
    versionTitleThunk = new ModuleMethod(frame, 173, null, 0);
    versionHintReplThunk = new ModuleMethod(frame, 174, null, 0);
    versionHintThunk = new ModuleMethod(frame, 175, null, 0);
    bottomNavigation1ReplThunk = new ModuleMethod(frame, 176, null, 0);
    bottomNavigation1Thunk = new ModuleMethod(frame, 177, null, 0);
    // 8194 is exactly two arguments, the id and the title that ItemSelected delivers.
    this.bottomNavigation1ItemSelectedProc = new ModuleMethod(frame, 178, bottomNavigation1ItemSelectedHandlerSymbol, 8194);
    notifier1ReplThunk = new ModuleMethod(frame, 179, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 180, null, 0);
  }

  /**
   * Unbound names come back as Boolean.FALSE, not null. Callers test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the calling thread's CallContext.
    CallContext callContext = CallContext.getInstance();
    // Saved so the cleanup below can restore the caller's consumer whether run(callContext)
    // returns or throws.
    Consumer save = callContext.consumer;
    // Swapped to VoidConsumer so that every writeValues in run(CallContext) is discarded rather
    // than printed.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Restores the saved consumer. A non-null error is propagated from here instead of being
    // dropped.
    ModuleBody.runCleanup(callContext, error, save);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
   * declared RuntimeException return exists only so callers can write "throw rethrow(...)", and
   * the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds and runs one App Inventor screen. The screen is a vertical layout holding an image card,
 * two labels and a clickable card, plus a hidden column of colour swatches and several non-visible
 * components. Startup has two phases. run(CallContext) either applies each declaration at once
 * when the REPL flag is set, or queues components, events, globals and deferred setters in four
 * lists. $define then drains those lists in a fixed order. The form environment maps names to
 * components and handlers and is shared by the dispatch methods, and the Initialize handler styles
 * the layout through p and copies swatch colours into TinyDB.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.onesignalfix.OneSignalFix;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form: creates its components, properties and event handlers from the compiled blocks.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance by $define after run returns. It
   * is static, so it always holds the most recently defined Screen1.
   */
  public static Screen1 Screen1;

  /**
   * Procedure object behind the blocks procedure p, with two required parameters. Outside the
   * REPL, pProcedureSetup returns it as the value of the global p, and Screen1$Initialize later
   * applies that global.
   */
  static ModuleMethod pProc = null;

  /**
   * REPL counterpart of pProc. When the REPL flag is set, run binds it directly into the current
   * form environment instead of queueing a value thunk.
   */
  static ModuleMethod pReplProc = null;

  /**
   * Each visible component has a pair of zero-argument thunks. The Repl one goes to
   * runtime.addComponentWithinRepl. The other is queued by addToComponents and run by the property
   * loop in $define. Both bodies set the same designer properties, so a change must go into both.
   */
  static ModuleMethod cardViewReplThunk = null;

  static ModuleMethod cardViewThunk = null;

  static ModuleMethod color1ReplThunk = null;

  static ModuleMethod color1Thunk = null;

  static ModuleMethod color2ReplThunk = null;

  static ModuleMethod color2Thunk = null;

  static ModuleMethod color3ReplThunk = null;

  static ModuleMethod color3Thunk = null;

  static ModuleMethod color4ReplThunk = null;

  static ModuleMethod color4Thunk = null;

  static ModuleMethod color6ReplThunk = null;

  static ModuleMethod color6Thunk = null;

  static ModuleMethod color7ReplThunk = null;

  static ModuleMethod color7Thunk = null;

  static ModuleMethod color8ReplThunk = null;

  static ModuleMethod color8Thunk = null;

  static ModuleMethod color9ReplThunk = null;

  static ModuleMethod color9Thunk = null;

  static ModuleMethod colort5ReplThunk = null;

  static ModuleMethod colort5Thunk = null;

  static ModuleMethod colourPaletteReplThunk = null;

  static ModuleMethod colourPaletteThunk = null;

  /**
   * Wrapped in a Promise and queued on formDoAfterCreation when not in the REPL. $define forces it
   * before any component property thunk, which applies the Screen1 properties from
   * formPropertiesSetup.
   */
  static ModuleMethod formSetupThunk = null;

  static ModuleMethod getStartedReplThunk = null;

  static ModuleMethod getStartedThunk = null;

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  /**
   * Queued with pProcedureSymbol in globalVarsToCreate. $define calls it and stores its result,
   * pProc, as the global p in globalVarEnvironment.
   */
  static ModuleMethod pProcedureThunk = null;

  static ModuleMethod pushNotificationsReplThunk = null;

  static ModuleMethod pushNotificationsThunk = null;

  static ModuleMethod screenArrangementReplThunk = null;

  static ModuleMethod screenArrangementThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod space3ReplThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod space6ReplThunk = null;

  static ModuleMethod space6Thunk = null;

  static ModuleMethod space7ReplThunk = null;

  static ModuleMethod space7Thunk = null;

  /**
   * Thunk for the *the-null-value* global that $define queues itself after run. Its body returns
   * Java null.
   */
  static ModuleMethod theNullValueThunk = null;

  /**
   * Constants built once in the static block. SimpleSymbol values name components, properties and
   * runtime procedures. FString values hold the fully qualified class names that $define
   * instantiates, and IntNum values hold numeric property settings.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Every component has a Type string and a ReplType string with the same class name. run passes
   * one or the other depending on the REPL flag.
   */
  static final FString pushNotifications1Type;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotifications1ReplType;
  static final FString oneSignalFix1Type;
  static final SimpleSymbol oneSignalFix1Symbol;
  static final FString oneSignalFix1ReplType;
  static final FString phase1Type;
  static final FString phase1ReplType;
  static final FString kevinkunEnhance1Type;
  static final FString kevinkunEnhance1ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString color9Type;
  /**
   * Swatch colours written into the BackgroundColor of the hidden Color arrangements.
   * Screen1$Initialize reads these properties back and stores them in TinyDB, so editing a value
   * here changes what gets stored.
   */
  static final IntNum color9Value;
  static final FString color9ReplType;
  static final FString color8Type;
  static final IntNum color8Value;
  static final FString color8ReplType;
  static final FString color7Type;
  static final IntNum color7Value;
  static final FString color7ReplType;
  static final FString color6Type;
  static final IntNum color6Value;
  static final FString color6ReplType;
  static final FString colort5Type;
  static final IntNum colort5Value;
  static final FString colort5ReplType;
  static final FString color4Type;
  static final IntNum color4Value;
  static final FString color4ReplType;
  static final FString color3Type;
  static final IntNum color3Value;
  static final FString color3ReplType;
  static final FString color2Type;
  static final IntNum color2Value;
  static final FString color2ReplType;
  static final FString color1Type;
  static final IntNum color1Value;
  static final FString color1ReplType;
  static final FString colourPaletteType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol colourPaletteSymbol;
  static final FString colourPaletteReplType;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString label1Type;
  static final IntNum label1FontSize;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol clickHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists built as PairWithPosition chains. Each element names the type an argument
   * is coerced to before a component method or primitive is called. Each position records where
   * that call sits in the source file named in the static block, for error reporting.
   */
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition clearTagArgTypes;
  static final SimpleSymbol clearTagSymbol;
  static final FString getStartedButtonType;
  /**
   * App Inventor encodes a percentage length as -1000 minus the percent, so -1080 makes the
   * GetStartedButton card 80 percent of the screen width. Its height, below, is a plain 90.
   */
  static final IntNum getStartedButtonWidth;
  static final IntNum getStartedButtonHeight;
  static final SimpleSymbol fullClickableSymbol;
  static final FString getStartedButtonReplType;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString space3Type;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol maxLinesSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum label2FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString space7Type;
  static final SimpleSymbol space7Symbol;
  static final FString space7ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageSize;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString cardView1Type;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ReplType;
  static final FString space6Type;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final FString screenArrangementType;
  static final SimpleSymbol widthSymbol;
  /**
   * -2 is App Inventor's fill-parent length. It is used for both Width and Height across several
   * components.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString screenArrangementReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition color9StoreArgTypes;
  static final SimpleSymbol color9Symbol;
  static final PairWithPosition color8StoreArgTypes;
  static final SimpleSymbol color8Symbol;
  static final PairWithPosition color7StoreArgTypes;
  static final SimpleSymbol color7Symbol;
  static final PairWithPosition blueButtonStoreArgTypes;
  static final PairWithPosition blueButtonStoreCsvTypes;
  static final PairWithPosition blueButtonStoreListTypes;
  static final SimpleSymbol color6Symbol;
  static final SimpleSymbol colort5Symbol;
  static final PairWithPosition shadowStoreArgTypes;
  static final SimpleSymbol color4Symbol;
  static final PairWithPosition bgButtonStoreArgTypes;
  static final PairWithPosition bgButtonStoreCsvTypes;
  static final PairWithPosition bgButtonStoreListTypes;
  static final SimpleSymbol color3Symbol;
  static final PairWithPosition bgStoreArgTypes;
  static final PairWithPosition bgStoreCsvTypes;
  static final PairWithPosition bgStoreListTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol getStartedButtonSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition animateArgTypes;
  static final IntNum fadeDuration;
  static final IntNum zero;
  static final SimpleSymbol fadeInSymbol;
  static final SimpleSymbol screenArrangementSymbol;
  static final IntNum one;
  static final SimpleSymbol animateComponentSymbol;
  static final SimpleSymbol phase1Symbol;
  static final SimpleSymbol showNavBarSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  static final PairWithPosition cornerArgTypes;
  static final PairWithPosition cornerCsvTypes;
  static final PairWithPosition cornerListTypes;
  static final PairWithPosition buttonColorArgTypes;
  static final PairWithPosition buttonCsvTypes;
  static final PairWithPosition buttonListTypes;
  static final PairWithPosition bgColorArgTypes;
  static final PairWithPosition bgCsvTypes;
  static final PairWithPosition bgListTypes;
  static final PairWithPosition replCornerArgTypes;
  static final PairWithPosition replCornerCsvTypes;
  static final PairWithPosition replCornerListTypes;
  static final IntNum twenty;
  static final SimpleSymbol setRoundCornerSymbol;
  static final PairWithPosition replButtonColorArgTypes;
  static final PairWithPosition replButtonCsvTypes;
  static final PairWithPosition replButtonListTypes;
  /**
   * Two fixed colour numbers that p always passes to SetBgColor for its second argument, start
   * first and end second, whatever the swatch colours are.
   */
  static final IntNum buttonGradientEnd;
  static final IntNum buttonGradientStart;
  static final SimpleSymbol x2Symbol;
  static final PairWithPosition replBgColorArgTypes;
  static final IntNum two;
  static final PairWithPosition replBgCsvTypes;
  static final PairWithPosition replBgListTypes;
  static final SimpleSymbol color2Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol color1Symbol;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol setBgColorSymbol;
  static final SimpleSymbol kevinkunEnhance1Symbol;
  static final SimpleSymbol pProcedureSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  public Boolean debugForm;

  /**
   * Component fields stay null until $define creates each object and stores it with SlotSet in the
   * field whose name equals the component symbol. Renaming a field therefore requires renaming its
   * symbol, and the reverse.
   */
  public MakeroidCardView Card_View1;

  public VerticalArrangement Color1;

  public VerticalArrangement Color2;

  public VerticalArrangement Color3;

  public VerticalArrangement Color4;

  public VerticalArrangement Color6;

  public VerticalArrangement Color7;

  public VerticalArrangement Color8;

  public VerticalArrangement Color9;

  public VerticalArrangement Colort5;

  public VerticalArrangement ColourPalette;

  public MakeroidCardView GetStartedButton;

  public Image Image1;

  /**
   * KevinkunEnhance1, Phase1, OneSignalFix1 and Tiny_DB1 are queued with FALSE instead of a
   * property thunk, so the property loop in $define skips them. They are still created, bound and
   * initialized.
   */
  public KevinkunEnhance KevinkunEnhance1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public OneSignalFix OneSignalFix1;

  public Phase Phase1;

  public PushNotifications Push_Notifications1;

  public VerticalArrangement ScreenArrangement;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space6;

  public SpaceView Space7;

  public TinyDB Tiny_DB1;

  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and property
   * thunk or FALSE. It is built newest-first by cons, and $define reverses it so containers are
   * created before the children that look them up.
   */
  public LList componentsToCreate;

  /**
   * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher,
   * which is what lets events reach dispatchEvent.
   */
  public LList eventsToRegister;

  /**
   * Promises that $define forces oldest-first, after globals are created and before any component
   * property thunk runs.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to component objects, to the form itself, and to handler procedures named
   * Component$Event. dispatchEvent, dispatchGenericEvent and lookupHandler all resolve through it.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Holds the blocks' global variables, including p and *the-null-value*. It is named after the
   * form with a -global-vars suffix, separate from the component environment.
   */
  public Environment globalVarEnvironment;

  /**
   * Pairs of global symbol and value thunk. $define calls each thunk and binds the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Procedure wrappers around this form's own methods so Scheme code can call them. The
   * constructor ties each one to a selector number and an arity.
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
   * Handler procedures bound in the form environment under Screen1$BackPressed, Screen1$Initialize
   * and GetStartedButton$Click. These are the same names lookupHandler builds from component and
   * event names.
   */
  public final ModuleMethod screen1BackPressedProc;

  public final ModuleMethod screen1InitializeProc;

  public final ModuleMethod getStartedButtonClickProc;

  static {
    try {
      // Source file name used only as the position file of the argument-type lists below, so
      // runtime errors can point back into it.
      String str = "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/Screen1.yail";
      // readResolve returns the shared interned symbol for each name. That lets these constants
      // compare by identity with symbols the runtime creates from the same strings, which
      // environment lookups rely on.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotifications1ReplType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalFix1Type = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      oneSignalFix1Symbol = (SimpleSymbol) new SimpleSymbol("OneSignalFix1").readResolve();
      oneSignalFix1ReplType = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      phase1Type = new FString("io.shreyash.phase.Phase");
      phase1ReplType = new FString("io.shreyash.phase.Phase");
      kevinkunEnhance1Type = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      kevinkunEnhance1ReplType = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      color9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color9Value = IntNum.make(1929643012);
      color9ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color8Value = IntNum.make(16777215);
      color8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Values given as two-word arrays build an IntNum from 32-bit words, low word first. A zero
      // high word keeps the value positive even when the low word is negative as an int. For
      // example, {-1, 0} is 2^32 - 1, which is 4294967295.
      color7Value = IntNum.make(new int[] { -13419193, 0 });
      color7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color6Value = IntNum.make(new int[] { -15755025, 0 });
      color6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colort5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colort5Value = IntNum.make(new int[] { -16752219, 0 });
      colort5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color4Value = IntNum.make(new int[] { -29669812, 0 });
      color4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color3Value = IntNum.make(new int[] { -14736602, 0 });
      color3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color2Value = IntNum.make(new int[] { -13420482, 0 });
      color2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      color1Value = IntNum.make(new int[] { -15132130, 0 });
      color1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colourPaletteType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      colourPaletteSymbol = (SimpleSymbol) new SimpleSymbol("ColourPalette").readResolve();
      colourPaletteReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(30);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSize = IntNum.make(18);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("GetStartedButton$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the name of the screen that open another screen receives in
      // GetStartedButton$Click.
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, str, 708770);
      // One text argument: the TinyDB tag passed to ClearTag.
      clearTagArgTypes = PairWithPosition.make(textSymbol, LList.Empty, str, 708687);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      getStartedButtonType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Negative width in the percent encoding noted on the field; the height on the next line is
      // a plain pixel value.
      getStartedButtonWidth = IntNum.make(-1080);
      getStartedButtonHeight = IntNum.make(90);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      getStartedButtonReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(40);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -6381922, 0 });
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label3FontSize = IntNum.make(15);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(10);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      maxLinesSymbol = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label2FontSize = IntNum.make(22);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSize = IntNum.make(150);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      screenArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // StoreValue argument types: a text tag followed by a value of any type. The three pairs
      // below for the palette entries follow the same pattern.
      color9StoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 137060), str, 137054);
      color9Symbol = (SimpleSymbol) new SimpleSymbol("Color9").readResolve();
      color8StoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136932), str, 136926);
      color8Symbol = (SimpleSymbol) new SimpleSymbol("Color8").readResolve();
      color7StoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136804), str, 136798);
      color7Symbol = (SimpleSymbol) new SimpleSymbol("Color7").readResolve();
      blueButtonStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136676), str, 136670);
      // list to csv row takes a single list argument. The matching list-type chain gives make a
      // list two items of any type.
      blueButtonStoreCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 136642);
      blueButtonStoreListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136618), str, 136613);
      color6Symbol = (SimpleSymbol) new SimpleSymbol("Color6").readResolve();
      colort5Symbol = (SimpleSymbol) new SimpleSymbol("Colort5").readResolve();
      shadowStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136327), str, 136321);
      color4Symbol = (SimpleSymbol) new SimpleSymbol("Color4").readResolve();
      bgButtonStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136199), str, 136193);
      bgButtonStoreCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 136165);
      bgButtonStoreListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 136141), str, 136136);
      color3Symbol = (SimpleSymbol) new SimpleSymbol("Color3").readResolve();
      bgStoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 135853), str, 135847);
      bgStoreCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 135819);
      bgStoreListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 135795), str, 135790);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      getStartedButtonSymbol = (SimpleSymbol) new SimpleSymbol("GetStartedButton").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Six argument types for Phase1.AnimateComponent: number, component, text, number, number,
      // number. They match the six-element list that Screen1$Initialize builds, so the two must
      // change together.
      animateArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
              PairWithPosition.make(textSymbol,
                  PairWithPosition.make(numberSymbol,
                      PairWithPosition.make(numberSymbol,
                          PairWithPosition.make(numberSymbol, LList.Empty, str, 135420),
                          str, 135413),
                      str, 135406),
                  str, 135401),
              str, 135391),
          str, 135383);
      fadeDuration = IntNum.make(500);
      zero = IntNum.make(0);
      fadeInSymbol = (SimpleSymbol) new SimpleSymbol("FadeIn").readResolve();
      screenArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ScreenArrangement").readResolve();
      one = IntNum.make(1);
      animateComponentSymbol = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      phase1Symbol = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -13420482, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(16777215);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      screenBackgroundColorValue = IntNum.make(new int[] { -26058400, 0 });
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -10395295, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(16777215);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // SetRoundCorner takes any target and a text row. The four any entries let make a list
      // accept the four corner radii.
      cornerArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(textSymbol, LList.Empty, str, 33782), str, 33777);
      cornerCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33749);
      cornerListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol,
                  PairWithPosition.make(anySymbol, LList.Empty, str, 33725),
                  str, 33721),
              str, 33717),
          str, 33712);
      // SetBgColor takes any target, a text row of colours and a number, used for both of p's
      // colour calls.
      buttonColorArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, str, 33473), str, 33468),
          str, 33463);
      buttonCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33432);
      buttonListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 33408), str, 33403);
      bgColorArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, str, 33160), str, 33155),
          str, 33150);
      bgCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33119);
      bgListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 33095), str, 33090);
      // Copies of the corner, button and background type lists with the same contents, used only
      // by pReplBody.
      replCornerArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(textSymbol, LList.Empty, str, 33782), str, 33777);
      replCornerCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33749);
      replCornerListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol,
                  PairWithPosition.make(anySymbol, LList.Empty, str, 33725),
                  str, 33721),
              str, 33717),
          str, 33712);
      twenty = IntNum.make(20);
      setRoundCornerSymbol = (SimpleSymbol) new SimpleSymbol("SetRoundCorner").readResolve();
      replButtonColorArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, str, 33473), str, 33468),
          str, 33463);
      replButtonCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33432);
      replButtonListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 33408), str, 33403);
      buttonGradientEnd = IntNum.make(-13369345);
      buttonGradientStart = IntNum.make(-13382401);
      x2Symbol = (SimpleSymbol) new SimpleSymbol("$x2").readResolve();
      replBgColorArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, str, 33160), str, 33155),
          str, 33150);
      two = IntNum.make(2);
      replBgCsvTypes = PairWithPosition.make(listSymbol, LList.Empty, str, 33119);
      replBgListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, str, 33095), str, 33090);
      color2Symbol = (SimpleSymbol) new SimpleSymbol("Color2").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      color1Symbol = (SimpleSymbol) new SimpleSymbol("Color1").readResolve();
      xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      setBgColorSymbol = (SimpleSymbol) new SimpleSymbol("SetBgColor").readResolve();
      kevinkunEnhance1Symbol = (SimpleSymbol) new SimpleSymbol("KevinkunEnhance1").readResolve();
      pProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the static initializer without being declared or
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Before each declaration the REPL flag is tested. When it is set,
   * runtime helpers apply the item to the live form at once and write any result to the caller's
   * consumer. When it is clear, the item is only queued for $define. Order matters in both modes,
   * because each component names a container that must already be declared.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, exist
    // before this code reads them.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Fresh environments for components and for globals. Running run again discards earlier
    // bindings, which is why $define must follow each run.
    formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    formNameSymbol = screen1Symbol;
    // All four queues start empty. The addTo methods cons onto their heads, so each ends up in
    // reverse declaration order.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p becomes a global. In the REPL it is bound at once to pReplProc. Otherwise a thunk is
      // queued, and the stored value only appears after $define walks globalVarsToCreate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureSymbol, pReplProc), result);
    } else {
      addToGlobalVars(pProcedureSymbol, pProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen1 designer properties applied directly in the REPL. The non-REPL branch defers the
      // same values through formSetupThunk, and both lists must stay in step.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "S", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols. Registering the event, in the following
      // step, is what makes EventDispatcher deliver it to this form.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, screen1BackPressedProc);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, screen1BackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, screen1InitializeProc);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, screen1InitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each field is nulled before its declaration. The first argument is the container.
    // ScreenArrangement lives in Screen1 and must come before Space6, Card_View1 and the other
    // components placed inside it.
    ScreenArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, screenArrangementReplType, screenArrangementSymbol, screenArrangementReplThunk), result);
    } else {
      addToComponents(screen1Symbol, screenArrangementType, screenArrangementSymbol, screenArrangementThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, space6ReplType, space6Symbol, space6ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, space6Type, space6Symbol, space6Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, cardView1ReplType, cardView1Symbol, cardViewReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, cardView1Type, cardView1Symbol, cardViewThunk);
    }
    // Image1's container is Card_View1, so this declaration has to follow the card's.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ReplType, image1Symbol, image1ReplThunk), result);
    } else {
      addToComponents(cardView1Symbol, image1Type, image1Symbol, image1Thunk);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, space7ReplType, space7Symbol, space7ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, space7Type, space7Symbol, space7Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, label2ReplType, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, label2Type, label2Symbol, label2Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, space3ReplType, space3Symbol, space3ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, space3Type, space3Symbol, space3Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, label3ReplType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, label3Type, label3Symbol, label3Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, space2ReplType, space2Symbol, space2ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, space2Type, space2Symbol, space2Thunk);
    }
    // GetStartedButton is itself a container. Label1, declared after the click handler, is placed
    // inside it.
    GetStartedButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, getStartedButtonReplType, getStartedButtonSymbol, getStartedReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, getStartedButtonType, getStartedButtonSymbol, getStartedThunk);
    }
    // The Click handler is bound under GetStartedButton$Click, the name lookupHandler will build
    // when the card fires Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickHandlerSymbol, getStartedButtonClickProc);
    } else {
      addToFormEnvironment(clickHandlerSymbol, getStartedButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GetStartedButton", "Click");
    } else {
      addToEvents(getStartedButtonSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(getStartedButtonSymbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(getStartedButtonSymbol, label1Type, label1Symbol, label1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenArrangementSymbol, space1ReplType, space1Symbol, space1ReplThunk), result);
    } else {
      addToComponents(screenArrangementSymbol, space1Type, space1Symbol, space1Thunk);
    }
    // ColourPalette is a second child of Screen1 that holds nine swatch arrangements. Its thunk
    // sets Visible to FALSE, so the swatches act only as colour stores read in Screen1$Initialize.
    ColourPalette = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, colourPaletteReplType, colourPaletteSymbol, colourPaletteReplThunk), result);
    } else {
      addToComponents(screen1Symbol, colourPaletteType, colourPaletteSymbol, colourPaletteThunk);
    }
    Color1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color1ReplType, color1Symbol, color1ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color1Type, color1Symbol, color1Thunk);
    }
    Color2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color2ReplType, color2Symbol, color2ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color2Type, color2Symbol, color2Thunk);
    }
    Color3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color3ReplType, color3Symbol, color3ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color3Type, color3Symbol, color3Thunk);
    }
    Color4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color4ReplType, color4Symbol, color4ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color4Type, color4Symbol, color4Thunk);
    }
    Colort5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, colort5ReplType, colort5Symbol, colort5ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, colort5Type, colort5Symbol, colort5Thunk);
    }
    Color6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color6ReplType, color6Symbol, color6ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color6Type, color6Symbol, color6Thunk);
    }
    Color7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color7ReplType, color7Symbol, color7ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color7Type, color7Symbol, color7Thunk);
    }
    Color8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color8ReplType, color8Symbol, color8ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color8Type, color8Symbol, color8Thunk);
    }
    Color9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(colourPaletteSymbol, color9ReplType, color9Symbol, color9ReplThunk), result);
    } else {
      addToComponents(colourPaletteSymbol, color9Type, color9Symbol, color9Thunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no designer properties are applied to this component; the
      // next three declarations do the same.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    KevinkunEnhance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, kevinkunEnhance1ReplType, kevinkunEnhance1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, kevinkunEnhance1Type, kevinkunEnhance1Symbol, Boolean.FALSE);
    }
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, phase1ReplType, phase1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, phase1Type, phase1Symbol, Boolean.FALSE);
    }
    OneSignalFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, oneSignalFix1ReplType, oneSignalFix1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, oneSignalFix1Type, oneSignalFix1Symbol, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notifications1 is the only non-visible component here with a property thunk; the
      // thunk sets OneSignalAppId.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotifications1ReplType, pushNotifications1Symbol, pushNotificationsReplThunk), result);
    } else {
      addToComponents(screen1Symbol, pushNotifications1Type, pushNotifications1Symbol, pushNotificationsThunk);
    }
    runtime.initRuntime();
  }

  // Procedure "p" (REPL variant): colours the first component from Color1/Color2,
  // then gives the second component a fixed gradient and rounded corners.
  static Object pReplBody(Object x, Object x2) throws Throwable {
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The first call passes x, a text row, and the number 2 to SetBgColor. The row is built from
    // the Color1 and Color2 background colours. For example, colours a and b become the list (a
    // b), which list to csv row turns into the text a,b.
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3(x,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(color1Symbol, backgroundColorSymbol),
                        runtime.get$Mnproperty.apply2(color2Symbol, backgroundColorSymbol)),
                    replBgListTypes, "make a list")),
                replBgCsvTypes, "list to csv row"),
            two),
        replBgColorArgTypes);
    Object buttonTarget;
    if (x2 instanceof Package) {
      buttonTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      buttonTarget = x2;
    }
    // The second call gives x2 the fixed pair buttonGradientStart, buttonGradientEnd, with the
    // same trailing 2. The swatch colours play no part in it.
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3(buttonTarget,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(buttonGradientStart, buttonGradientEnd), replButtonListTypes, "make a list")),
                replButtonCsvTypes, "list to csv row"),
            two),
        replButtonColorArgTypes);
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Four radii of 20 become the row 20,20,20,20 for SetRoundCorner on x2. Its result is stored
    // in x and becomes the procedure's return value.
    x = runtime.callComponentMethod(kevinkunEnhance1Symbol, setRoundCornerSymbol,
        LList.list2(x2,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(twenty, twenty, twenty, twenty), replCornerListTypes, "make a list")),
                replCornerCsvTypes, "list to csv row")),
        replCornerArgTypes);
    return x;
  }

  /**
   * Value thunk for the global p outside the REPL. It returns the shared static pProc and does not
   * create a new procedure.
   */
  static Procedure pProcedureSetup() {
    return pProc;
  }

  // Procedure "p": same steps as the REPL variant above.
  static Object pBody(Object x, Object x2) throws Throwable {
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Apart from which type-list constants it passes, this body performs the same three calls as
    // pReplBody, with the same values.
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3(x,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(color1Symbol, backgroundColorSymbol),
                        runtime.get$Mnproperty.apply2(color2Symbol, backgroundColorSymbol)),
                    bgListTypes, "make a list")),
                bgCsvTypes, "list to csv row"),
            two),
        bgColorArgTypes);
    Object buttonTarget;
    if (x2 instanceof Package) {
      buttonTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      buttonTarget = x2;
    }
    runtime.callComponentMethod(kevinkunEnhance1Symbol, setBgColorSymbol,
        LList.list3(buttonTarget,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(buttonGradientStart, buttonGradientEnd), buttonListTypes, "make a list")),
                buttonCsvTypes, "list to csv row"),
            two),
        buttonColorArgTypes);
    if (x2 instanceof Package) {
      x2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(x2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The SetRoundCorner result is returned to the caller. Screen1$Initialize discards it.
    x = runtime.callComponentMethod(kevinkunEnhance1Symbol, setRoundCornerSymbol,
        LList.list2(x2,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(twenty, twenty, twenty, twenty), cornerListTypes, "make a list")),
                cornerCsvTypes, "list to csv row")),
        cornerArgTypes);
    return x;
  }

  /**
   * Forced from formDoAfterCreation in $define, and only the last setter's result is returned. The
   * values repeat those in the REPL branch of run, so a change here must be made there too.
   */
  static Object formPropertiesSetup() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "S", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * setThisForm makes this the current form for the runtime calls that follow. The screen is then
   * closed with an empty argument list.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The navigation bar is hidden before the fade-in animation starts.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
    Pair animateArgs;
    // Builds the AnimateComponent arguments in place. list1 starts the list with 1. chain4 appends
    // ScreenArrangement, the Phase1 FadeIn value, 0 and 500, then returns the last pair. chain1
    // adds a final 0. The result is (1 ScreenArrangement FadeIn 0 500 0), which matches the six
    // entries of animateArgTypes.
    LList.chain1(LList.chain4(animateArgs = LList.list1(one), runtime.lookupInCurrentFormEnvironment(screenArrangementSymbol),
        runtime.get$Mnproperty.apply2(phase1Symbol, fadeInSymbol), zero, fadeDuration), zero);
    runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, animateArgs, animateArgTypes);
    // Applies the global p with ScreenArrangement as x and GetStartedButton as x2. The null value
    // is the lookup default when p is unbound.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(screenArrangementSymbol),
        runtime.lookupInCurrentFormEnvironment(getStartedButtonSymbol));
    // Saves the palette to TinyDB. BG holds the Color1,Color2 row, BGBUTTON holds Color2,Color3,
    // and BLUEBUTTON holds Colort5,Color6. SHADOW, COLOR7, COLOR8 and COLOR9 hold single property
    // values, not rows. Each call overwrites the earlier value under its tag.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("BG",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(color1Symbol, backgroundColorSymbol),
                        runtime.get$Mnproperty.apply2(color2Symbol, backgroundColorSymbol)),
                    bgStoreListTypes, "make a list")),
                bgStoreCsvTypes, "list to csv row")),
        bgStoreArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("BGBUTTON",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(color2Symbol, backgroundColorSymbol),
                        runtime.get$Mnproperty.apply2(color3Symbol, backgroundColorSymbol)),
                    bgButtonStoreListTypes, "make a list")),
                bgButtonStoreCsvTypes, "list to csv row")),
        bgButtonStoreArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("SHADOW", runtime.get$Mnproperty.apply2(color4Symbol, backgroundColorSymbol)), shadowStoreArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("BLUEBUTTON",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(colort5Symbol, backgroundColorSymbol),
                        runtime.get$Mnproperty.apply2(color6Symbol, backgroundColorSymbol)),
                    blueButtonStoreListTypes, "make a list")),
                blueButtonStoreCsvTypes, "list to csv row")),
        blueButtonStoreArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("COLOR7", runtime.get$Mnproperty.apply2(color7Symbol, backgroundColorSymbol)), color7StoreArgTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("COLOR8", runtime.get$Mnproperty.apply2(color8Symbol, backgroundColorSymbol)), color8StoreArgTypes);
    // Only the result of the last StoreValue call is returned to the dispatcher.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("COLOR9", runtime.get$Mnproperty.apply2(color9Symbol, backgroundColorSymbol)), color9StoreArgTypes);
  }

  /**
   * Both ScreenArrangement thunks make it fill the parent in width and height (-2) and set both
   * alignments to 3.
   */
  static Object screenArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignVerticalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object screenArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, alignVerticalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Gives the spacer a fill-parent height; Space7 is set the same way.
   */
  static Object space6Setup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object space6ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fillParent, numberSymbol);
  }

  /**
   * Card_View1 wraps Image1 with zero content padding on all four sides and a corner radius of 20,
   * the same radius p applies to GetStartedButton.
   */
  static Object cardView1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, twenty, numberSymbol);
  }

  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, twenty, numberSymbol);
  }

  /**
   * Picture names an asset file. Width and Height share the constant 150, so the image is square.
   */
  static Object image1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ProIcon.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
  }

  static Object image1Setup() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ProIcon.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
  }

  static Object space7ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object space7Setup() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, fillParent, numberSymbol);
  }

  /**
   * Label2 shows one line of text in an imported typeface, with margins off and the fill-parent
   * width.
   */
  static Object label2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, maxLinesSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "10X HEADSHOT TOOL", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object label2Setup() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, maxLinesSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "10X HEADSHOT TOOL", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object space3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
  }

  /**
   * HTMLFormat is TRUE so the <br> in the text is treated as a line break, and MaxLines is 2 so
   * both resulting lines fit.
   */
  static Object label3ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, maxLinesSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Easy Drag Tricks & Tools For<br>One Tap Headshot", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object label3Setup() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Poppins-Regular(1).ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, maxLinesSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Easy Drag Tricks & Tools For<br>One Tap Headshot", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object space2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
  }

  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
  }

  /**
   * Same padding and radius settings as Card_View1, plus FullClickable TRUE, height 90 and the
   * percent-encoded width.
   */
  static Object getStartedButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingRightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingTopSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, heightSymbol, getStartedButtonHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, widthSymbol, getStartedButtonWidth, numberSymbol);
  }

  static Object getStartedButtonSetup() {
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingRightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, contentPaddingTopSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, heightSymbol, getStartedButtonHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(getStartedButtonSymbol, widthSymbol, getStartedButtonWidth, numberSymbol);
  }

  /**
   * Removes the CUSTOM entry from TinyDB before leaving, then opens MainScreen. The open another
   * screen result is returned.
   */
  public Object GetStartedButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("CUSTOM"), clearTagArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainScreen"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Label1 is a child of GetStartedButton and holds the caption Get Started.
   */
  static Object label1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, maxLinesSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Get Started", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "LEMONMILK-Regular(1).otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, maxLinesSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Get Started", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object space1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  /**
   * Visible FALSE keeps the swatch column out of view, while its children still hold the
   * background colours that Initialize reads.
   */
  static Object colourPaletteReplSetup() {
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object colourPaletteSetup() {
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(colourPaletteSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Each swatch thunk sets only BackgroundColor, the single property Screen1$Initialize reads from
   * it.
   */
  static Object color1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color1Symbol, backgroundColorSymbol, color1Value, numberSymbol);
  }

  static Object color1Setup() {
    return runtime.setAndCoerceProperty$Ex(color1Symbol, backgroundColorSymbol, color1Value, numberSymbol);
  }

  static Object color2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color2Symbol, backgroundColorSymbol, color2Value, numberSymbol);
  }

  static Object color2Setup() {
    return runtime.setAndCoerceProperty$Ex(color2Symbol, backgroundColorSymbol, color2Value, numberSymbol);
  }

  static Object color3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color3Symbol, backgroundColorSymbol, color3Value, numberSymbol);
  }

  static Object color3Setup() {
    return runtime.setAndCoerceProperty$Ex(color3Symbol, backgroundColorSymbol, color3Value, numberSymbol);
  }

  static Object color4ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color4Symbol, backgroundColorSymbol, color4Value, numberSymbol);
  }

  static Object color4Setup() {
    return runtime.setAndCoerceProperty$Ex(color4Symbol, backgroundColorSymbol, color4Value, numberSymbol);
  }

  static Object colort5ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(colort5Symbol, backgroundColorSymbol, colort5Value, numberSymbol);
  }

  static Object colort5Setup() {
    return runtime.setAndCoerceProperty$Ex(colort5Symbol, backgroundColorSymbol, colort5Value, numberSymbol);
  }

  static Object color6ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color6Symbol, backgroundColorSymbol, color6Value, numberSymbol);
  }

  static Object color6Setup() {
    return runtime.setAndCoerceProperty$Ex(color6Symbol, backgroundColorSymbol, color6Value, numberSymbol);
  }

  static Object color7ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color7Symbol, backgroundColorSymbol, color7Value, numberSymbol);
  }

  static Object color7Setup() {
    return runtime.setAndCoerceProperty$Ex(color7Symbol, backgroundColorSymbol, color7Value, numberSymbol);
  }

  static Object color8ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(color8Symbol, backgroundColorSymbol, color8Value, numberSymbol);
  }

  static Object color8Setup() {
    return runtime.setAndCoerceProperty$Ex(color8Symbol, backgroundColorSymbol, color8Value, numberSymbol);
  }

  /**
   * Color9 also sets both alignments before its BackgroundColor.
   */
  static Object color9ReplSetup() {
    runtime.setAndCoerceProperty$Ex(color9Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(color9Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(color9Symbol, backgroundColorSymbol, color9Value, numberSymbol);
  }

  static Object color9Setup() {
    runtime.setAndCoerceProperty$Ex(color9Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(color9Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(color9Symbol, backgroundColorSymbol, color9Value, numberSymbol);
  }

  /**
   * Sets OneSignalAppId on the push component, in both the REPL and the queued variant.
   */
  static Object pushNotifications1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }

  static Object pushNotifications1Setup() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }

  /**
   * Java simple class name, which dispatchGenericEvent uses to build any$ handler names; for a
   * Label it gives Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs through androidLogForm, then binds name to object. A later call with the same symbol
   * replaces the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, formEnvironment, object }));
    formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. That makes it
   * usable before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds a global in the separate global-variable environment, logging first just as
   * addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object }));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event, so the list holds events in reverse call order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element list that $define reads by position: car is the container, cadr the
   * class name, caddr the component name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a pair of variable and thunk. $define reverses the list before calling each thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error sends null rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from the exception's getMessage,
   * called through Scheme named-part access. The title comes from YailRuntimeError.getErrorType,
   * or is "Runtime Error" for other types. The button reads "End Application". Failures inside are
   * rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name is accepted only if it is bound,
   * and bound to the very object that fired, compared by identity. A registration whose name now
   * refers to another object is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments become a Scheme list that is applied to the handler procedure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error.
          // Any other is turned into a PermissionDenied event naming the component, the event and
          // the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Names that are not bound at all are unregistered, so EventDispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the handler name any$<class>$<event>, for example any$Label$Click for a Label's Click.
   * If a handler is bound, it is applied to the component, then the notAlreadyHandled flag as a
   * Scheme boolean, then the event arguments. The handlers bound in run all use Component$Event
   * names, so none start with any$. Errors are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE, not null, for a missing name, so this test is what
    // skips unhandled events.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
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
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. For
   * example, GetStartedButton and Click resolve to the handler bound as GetStartedButton$Click.
   * Null names are passed on as null, and a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the form after run has filled the queues. It registers events, creates components,
   * sets globals, forces the deferred form setup, applies each component's properties, then calls
   * each component's Initialize. Properties run only after every component exists, and Initialize
   * only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown to the user but does not stop definition. The remaining steps
        // work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1 so that components whose container is Screen1 can find
      // it in the creation loop below.
      addToFormEnvironment(screen1Symbol, this);
      LList events = eventsToRegister;
      Pair eventPair;
      // Registers every queued pair of component and event with EventDispatcher, converting both
      // symbols to strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created and bound before the
        // children that look it up.
        LList components = lists.reverse(componentsToCreate);
        // Queued after run has finished, so once the globals are reversed this entry is the last
        // one created.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved from the form environment and passed to the new component's
          // constructor through Invoke.make. SlotSet stores the object in the field of the same
          // name, and the binding exposes it to lookups and to dispatchEvent's identity check.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created only after every component exists. p's thunk yields pProc, and the
        // null-value thunk yields null.
        LList globalVars = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred Screen1 properties are applied next, before any component property thunk.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // apply the designer properties of each component
        Pair initPair;
        // Runs each property thunk in declaration order. Components queued with FALSE have no
        // thunk and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Each component object is read back from its field, where the creation loop stored it,
        // and passed to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one symbol; for example Label and $Click give Label$Click. The
   * names are gathered in reverse, then reverseInPlace restores their order before string-append
   * is applied to them. Any element that is not a Symbol fails the cast, and the error leaves
   * through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value of the *the-null-value* global: Java null.
   */
  static Object theNullValueSetup() {
    return null;
  }

  /**
   * Registers the module and wraps each method and thunk in a ModuleMethod over one frame whose
   * $main is this form. Kawa passes the selector number back to the frame to pick the body to run.
   * The last argument encodes arity as min | max << 12. So 4097 means exactly one argument, 8193
   * one or two, 8194 exactly two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    theNullValueThunk = moduleMethod;
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks are reassigned on every construction, so the newest instance's frame
    // serves them for all later calls.
    pReplProc = new ModuleMethod(frame, 19, null, 8194);
    pProc = new ModuleMethod(frame, 20, null, 8194);
    pProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    formSetupThunk = new ModuleMethod(frame, 22, null, 0);
    this.screen1BackPressedProc = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
    this.screen1InitializeProc = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
    screenArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
    screenArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space6Thunk = new ModuleMethod(frame, 28, null, 0);
    cardViewReplThunk = new ModuleMethod(frame, 29, null, 0);
    cardViewThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    space7ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space7Thunk = new ModuleMethod(frame, 34, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label2Thunk = new ModuleMethod(frame, 36, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    space3Thunk = new ModuleMethod(frame, 38, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label3Thunk = new ModuleMethod(frame, 40, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space2Thunk = new ModuleMethod(frame, 42, null, 0);
    getStartedReplThunk = new ModuleMethod(frame, 43, null, 0);
    getStartedThunk = new ModuleMethod(frame, 44, null, 0);
    this.getStartedButtonClickProc = new ModuleMethod(frame, 45, clickHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    space1Thunk = new ModuleMethod(frame, 49, null, 0);
    colourPaletteReplThunk = new ModuleMethod(frame, 50, null, 0);
    colourPaletteThunk = new ModuleMethod(frame, 51, null, 0);
    color1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    color1Thunk = new ModuleMethod(frame, 53, null, 0);
    color2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    color2Thunk = new ModuleMethod(frame, 55, null, 0);
    color3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    color3Thunk = new ModuleMethod(frame, 57, null, 0);
    color4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    color4Thunk = new ModuleMethod(frame, 59, null, 0);
    colort5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    colort5Thunk = new ModuleMethod(frame, 61, null, 0);
    color6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    color6Thunk = new ModuleMethod(frame, 63, null, 0);
    color7ReplThunk = new ModuleMethod(frame, 64, null, 0);
    color7Thunk = new ModuleMethod(frame, 65, null, 0);
    color8ReplThunk = new ModuleMethod(frame, 66, null, 0);
    color8Thunk = new ModuleMethod(frame, 67, null, 0);
    color9ReplThunk = new ModuleMethod(frame, 68, null, 0);
    color9Thunk = new ModuleMethod(frame, 69, null, 0);
    pushNotificationsReplThunk = new ModuleMethod(frame, 70, null, 0);
    pushNotificationsThunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * One-argument form used by the dispatch code. It uses FALSE, not null, for an unbound name,
   * which is the value dispatchGenericEvent tests.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It sends output to VoidConsumer so values written by
   * the REPL branches are dropped. It then passes the saved consumer and any captured error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer save = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, save);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown from a method that declares none. The
   * method never returns, and callers write throw rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

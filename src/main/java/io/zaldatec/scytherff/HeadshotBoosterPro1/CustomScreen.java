/*
 * Describes one App Inventor screen holding an image, a TinyDB and a floating action button, then
 * builds it. run(CallContext) resets the screen's state and describes its properties, handlers,
 * events and components. In REPL mode it applies them at once. Otherwise it queues them in four
 * lists that $define later replays in a fixed order: register events, create components, create
 * global variables, force deferred thunks, run component property thunks, and call Initialize on
 * each component. On Initialize the screen loads the value stored under the tag "CUSTOM" into
 * Image1's Picture and places the button. Back or a button click clears that tag and closes the
 * screen. Component events arrive through dispatchEvent and dispatchGenericEvent, which look up
 * handler procedures in the form environment. CustomScreen$frame turns ModuleMethod calls back
 * into these methods.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class CustomScreen extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so it stays null while the screen is being described.
   */
  public static CustomScreen CustomScreen;
  
  /**
   * This and the other static thunk fields are assigned in the constructor. Building another
   * CustomScreen replaces them with methods bound to the new instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) in non-REPL mode and forced in $define, which applies
   * the screen-level properties.
   */
  static ModuleMethod formPropertiesProc = null;
  
  /**
   * Property thunk for Image1 in the REPL branch. imageThunk is the one queued for $define.
   */
  static ModuleMethod imageReplThunk = null;
  
  static ModuleMethod imageThunk = null;
  
  static ModuleMethod fabReplThunk = null;
  
  static ModuleMethod fabThunk = null;
  
  /**
   * Replays the queued description in order, and every step depends on the one before it. The
   * screen must be bound before components look up their container. Components must exist before
   * the deferred screen properties and component thunks touch them. Initialize runs last, after
   * all components have their properties.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference becomes valid only here, after run() has cleared it.
      CustomScreen = this;
      // This binding must precede the component loop, because every component was queued with
      // CustomScreen as its container and that container is looked up by symbol.
      addToFormEnvironment(CUSTOM_SCREEN, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so pairs are registered newest first. Outside the REPL
      // that means Floating_Action_Button1/Click, then CustomScreen/Initialize, then
      // CustomScreen/BackPressed. In REPL mode the list is empty because run() registered each
      // event directly.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order: Image1, Tiny_DB1,
        // Floating_Action_Button1. This one reversed list is reused by the three loops below, so
        // creation, property setup and Initialize all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk. run() queues no other global variables, so
        // this is the only entry the loop below creates.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // componentInfo has the layout (container type name initThunk) set by addToComponents:
          // car is the container, cadr the class name and caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // lookupInFormEnvironment returns Boolean.FALSE for an unbound container, and that value
          // would then be passed on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container,
          // which is the screen itself here, to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field whose name matches the symbol, for
          // example Image1. A component symbol with no matching field makes this reflective set
          // fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The stored value is what the thunk returns when applied. For *the-null-value*,
          // applying nullValueThunk runs frame selector 17, which returns null, so the symbol is
          // bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred thunks run oldest first after the reverse. Outside the REPL the only one is the
        // Promise around formPropertiesProc, so the screen properties are set after the components
        // exist but before any component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // Tiny_DB1 was queued with Boolean.FALSE, so it is skipped. Image1 runs imageThunk and
          // Floating_Action_Button1 runs fabThunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads back the field set during creation and fires each component's Initialize, one by
          // one in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable exception) {
      // Any other Throwable, including one thrown by processException itself, is rethrown
      // unchanged.
      throw sneakyThrow(exception);
    } 
  }
  
  static {
    // Builds every symbol, number and argument-type list once, when the class loads. The
    // PairWithPosition lists name the argument types that runtime calls pass along, each tagged
    // with a position in the screen's source.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FAB_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) used for ClearTag's tag argument in the button click handler.
      // TEXT_PARAMS serves the same role in the back handler.
      TEXT_PARAMS_2 = PairWithPosition.make(io.zaldatec.scytherff.HeadshotBoosterPro1.CustomScreen.TEXT, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          278607);
      FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ROTATION_ON_CLICK = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(1929643012);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      ZERO = IntNum.make(0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomScreen$Initialize").readResolve();
      MARGIN_RIGHT_VALUE = IntNum.make(10);
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type list (number number) describing the operands of the subtraction in
      // CustomScreen$Initialize.
      NUMBER_PARAMS = PairWithPosition.make(io.zaldatec.scytherff.HeadshotBoosterPro1.CustomScreen.NUMBER,
          PairWithPosition.make(io.zaldatec.scytherff.HeadshotBoosterPro1.CustomScreen.NUMBER, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          127395),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          127387);
      TWENTY = IntNum.make(20);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SCALING_VALUE = IntNum.make(1);
      SCALING = (SimpleSymbol) new SimpleSymbol("Scaling").readResolve();
      // Type list (text any) describing GetValue's tag and default arguments.
      TEXT_ANY_PARAMS = PairWithPosition.make(io.zaldatec.scytherff.HeadshotBoosterPro1.CustomScreen.TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          127108),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          127102);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomScreen$BackPressed").readResolve();
      HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      TEXT_PARAMS = PairWithPosition.make(io.zaldatec.scytherff.HeadshotBoosterPro1.CustomScreen.TEXT, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampleuser/HeadshotBoosterPro1/CustomScreen.yail",
          118863);
      CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colours are built from two words so that they stay positive as unsigned 32-bit values.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -13420482;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -10395295;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable name bound in $define to the value of nullValueThunk, which is null.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names both the screen and its form environment, and serves as the component name for
      // screen-level property calls.
      CUSTOM_SCREEN = (SimpleSymbol) new SimpleSymbol("CustomScreen").readResolve();
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the screen, its components and its handler procedures, such as CustomScreen,
   * Image1 and CustomScreen$BackPressed. run(CallContext) creates it under the name
   * "CustomScreen".
   */
  public Environment form$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the global variables created in $define. It is created under the name
   * "CustomScreen-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Pairs (component . event) queued by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element component descriptions, newest first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (name thunk) entries, newest first. $define applies each thunk to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or Promises to force once components exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Empty body: every message passed here is dropped, including those formatted by the environment
   * setters and the failure messages in the dispatchers.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Wraps run(CallContext) so that any Throwable is collected and handed to ModuleBody.runCleanup
   * rather than escaping directly.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written through Values.writeValues in the REPL branches go to VoidConsumer and are
    // discarded. The original consumer is passed to runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(callContext);
      exception = null;
    } catch (Throwable caught) {
      exception = caught;
    }
    ModuleBody.runCleanup(callContext, exception, consumer);
  }
  
  /**
   * Resets every piece of screen state and then describes the screen. The REPL flag counts as set
   * when it is anything other than Boolean.FALSE. Each branch either acts on the live runtime form
   * or queues the same item for $define, so both modes end with the same properties, handlers,
   * events and components.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Recreating both environments on each run drops every binding from a previous run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CUSTOM_SCREEN));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(CUSTOM_SCREEN);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Cleared here and set again only by $define, after run() has returned.
    CustomScreen = null;
    this.form$Mnname$Mnsymbol = CUSTOM_SCREEN;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode these sixteen settings are applied immediately. Otherwise the same settings are
    // deferred through formPropertiesThunk, and the two copies must stay equal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, APP_NAME, "S", TEXT);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, TITLE, "CustomScreen", TEXT);
      // Only the last setting's result is written to $result, which is VoidConsumer when called
      // from run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, after the components
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.CustomScreen$BackPressed);
    } else {
      // Both branches bind the handler under the symbol CustomScreen$BackPressed, which is the
      // name the dispatch lookups use.
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.CustomScreen$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomScreen", "BackPressed");
    } else {
      // Queued as the pair (CustomScreen . BackPressed) for $define to register with
      // EventDispatcher.
      addToEvents(CUSTOM_SCREEN, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.CustomScreen$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.CustomScreen$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomScreen", "Initialize");
    } else {
      addToEvents(CUSTOM_SCREEN, INITIALIZE);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUSTOM_SCREEN, IMAGE_REPL_TYPE, IMAGE1, imageReplThunk), $result);
    } else {
      // The component's field stays null until $define creates the Image and stores it.
      addToComponents(CUSTOM_SCREEN, IMAGE_TYPE, IMAGE1, imageThunk);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUSTOM_SCREEN, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the thunk makes $define skip property setup for Tiny_DB1.
      addToComponents(CUSTOM_SCREEN, TINY_DB_TYPE_2, TINY_DB1, Boolean.FALSE);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUSTOM_SCREEN, FAB_REPL_TYPE, FLOATING_ACTION_BUTTON1, fabReplThunk), $result);
    } else {
      addToComponents(CUSTOM_SCREEN, FAB_TYPE, FLOATING_ACTION_BUTTON1, fabThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
    } 
    // Runs last, after every handler, event and component has been described.
    runtime.initRuntime();
  }
  
  /**
   * Returns the runtime class's short name, for example "Image" for an Image component. A null
   * argument throws a NullPointerException.
   */
  public String getSimpleName(Object object) {
    String str = object.getClass().getSimpleName();
    return str;
  }
  
  /**
   * Deferred form of the REPL branch in run(CallContext). It returns the result of the last
   * setting, TitleVisible.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, APP_NAME, "S", TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, TITLE, "CustomScreen", TEXT);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * imageReplThunk (REPL) and imageThunk (compiled) run identical copies; keep them equal.
   */
  static Object imageReplSetup() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }
  
  static Object imageSetup() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }
  
  /**
   * fabReplThunk and fabThunk run identical copies. The margins set here are overwritten by
   * CustomScreen$Initialize.
   */
  static Object fabReplSetup() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ELEVATION, TWENTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "north", TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, ZERO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ROTATION_ON_CLICK, Boolean.FALSE, BOOLEAN);
  }
  
  static Object fabSetup() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ELEVATION, TWENTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "north", TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, ZERO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ROTATION_ON_CLICK, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Returns true only when the handler finishes without throwing. It returns false in four cases:
   * the registered name is unbound, it is bound to a different object, execution stopped, or the
   * handler failed. Permission failures go to processException or PermissionDenied, and other
   * failures are logged and alerted.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] params) {    
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // An unbound name means no such component remains in the form environment, which leads to the
    // unregister branch below.
    if (isBoundInFormEnvironment(registeredObject)) {
      boolean invert;
      // Identity comparison, so another object bound under the same name does not receive this
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        invert = false;
        try { 
          // The params array becomes the handler's argument list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          invert = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Stopped blocks leave the event unhandled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // processException is used only when this screen raised its own PermissionNeeded event.
          // For example, a Click handler on Floating_Action_Button1 that needs a permission leads
          // to PermissionDenied(button, "Click", permission).
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          invert = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          invert = false;
        }
        result = invert;
      } else {
        result = false;
      }
    } else {
      // Stops delegation of this component and event pair, so later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Generic handlers are looked up by component class rather than by instance name. Nothing
   * happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] params) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a MakeroidFab and the event "Click", the symbol is any$MakeroidFab$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, which is how a missing
    // generic handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // parameters. A one-parameter event therefore yields three arguments.
        Object handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0)));
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Stopped blocks end the handler quietly.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Null names pass through as null. The result is Boolean.FALSE when no handler is bound under
   * the symbol that EventDispatcher.makeFullEventName builds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * The ~A directives in the message are filled with the symbol, the environment and the value.
   * The message is logged before the binding is stored.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. For a null
   * environment the counter goes from 1 to 2, bit 0 is clear, and isBound is never called.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Bit 0 of the counter is set only when the environment exists.
    int missing = (this.form$Mnenvironment == null) ? 1 : 0;
    missing++;
    boolean hasEnvironment = (missing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which callers compare against by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this does not tolerate a null environment. It needs run(CallContext) to
   * have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Builds the pair (componentName . eventName) and prepends it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The element order sets the meaning of car, cadr, caddr and cadddr in $define. initThunk may be
   * Boolean.FALSE to mean no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list. $define applies the thunk, so val must be callable.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Body of the selector 17 procedure. It supplies the value bound to *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * The thunk may be a Promise, which $define forces with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the getMessage method of ex through Kawa's named-part lookup and applies the result to
   * read the message.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title. Every other exception is
      // titled "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * Handles the screen's BackPressed event: clears the "CUSTOM" entry in Tiny_DB1, hides the
   * floating button, then closes the screen.
   */
  public Object CustomScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // ClearTag receives the one-element argument list ("CUSTOM") with the type list (text).
    runtime.callComponentMethod(TINY_DB1, CLEAR_TAG, LList.list1("CUSTOM"), TEXT_PARAMS);
    runtime.callComponentMethod(FLOATING_ACTION_BUTTON1, HIDE, LList.Empty, LList.Empty);
    // The result of closing the screen is the handler's return value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Selector 18, which makes frame.apply0 run $define.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod CustomScreen$BackPressed;
  
  public final ModuleMethod CustomScreen$Initialize;
  
  /**
   * Shows the stored picture and places the floating button 20 units above the screen height, with
   * a right margin of 10. The value read from Tiny_DB1 under "CUSTOM", or "" when the tag is
   * absent, is set as Image1's Picture.
   */
  public Object CustomScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The result is whatever GetValue returns for the tag, or "" when it is missing.
    Object storedPicture = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("CUSTOM", ""), TEXT_ANY_PARAMS);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, storedPicture, TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALING, SCALING_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_SCREEN, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN);
    Object screenHeight = runtime.get$Mnproperty.apply2(CUSTOM_SCREEN, HEIGHT);
    // marginBottom is the screen height minus 20, so a reported height of 640 gives 620.
    Object marginBottom = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(screenHeight, TWENTY), NUMBER_PARAMS, "-");
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, marginBottom, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
  }
  
  /**
   * Clears the "CUSTOM" entry and closes the screen. Unlike BackPressed, it does not hide the
   * button first.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, CLEAR_TAG, LList.list1("CUSTOM"), TEXT_PARAMS_2);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For the symbols a and b it returns ab. A
   * non-Symbol element fails with a ClassCastException that is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        // Names are prepended while walking the list, so they end up reversed.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * Set reflectively in $define from the symbol Image1, so the field name must match that symbol.
   */
  public Image Image1;
  
  /**
   * Set in $define from the symbol Floating_Action_Button1. CustomScreen$BackPressed hides it, and
   * CustomScreen$Initialize sets its margins.
   */
  public MakeroidFab Floating_Action_Button1;
  
  /**
   * Set in $define from the symbol Tiny_DB1. It holds the value under the tag "CUSTOM" that
   * Initialize reads and the handlers clear.
   */
  public TinyDB Tiny_DB1;
  
  /**
   * Links a fresh frame to this screen before creating any ModuleMethod, so every procedure built
   * here dispatches to this instance.
   */
  public CustomScreen() {
    ModuleInfo.register(this);
    CustomScreen$frame frame = new CustomScreen$frame();
    frame.form = this;
    // Each selector must match a case in the frame's matchN and applyN for the right argument
    // count. For example, selector 14 reaches match4 and apply4 case 14, which call dispatchEvent.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Selector 17 has no name. It becomes nullValueThunk, whose apply0 case returns null.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 and 22 to 25 also have no names. They are reached only through the static thunk
    // fields, which run(CallContext) queues or passes to the runtime.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.CustomScreen$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    this.CustomScreen$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    imageReplThunk = new ModuleMethod(frame, 22, null, 0);
    imageThunk = new ModuleMethod(frame, 23, null, 0);
    fabReplThunk = new ModuleMethod(frame, 24, null, 0);
    fabThunk = new ModuleMethod(frame, 25, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 26, FAB_CLICK_HANDLER, 0);
  }
  
  /**
   * Selector 26. It is bound under Floating_Action_Button1$Click in the form environment, which is
   * where dispatchEvent finds it.
   */
  public final ModuleMethod Floating_Action_Button1$Click;
  
  /**
   * Same rethrow as in the frame: the erased cast lets any Throwable leave without being wrapped,
   * and the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BOOLEAN;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol CLEAR_TAG;
  
  static final SimpleSymbol CUSTOM_SCREEN;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol ELEVATION;
  
  static final SimpleSymbol FAB_CLICK_HANDLER;
  
  static final FString FAB_REPL_TYPE;
  
  static final FString FAB_TYPE;
  
  /**
   * Used for Image1's Height and Width.
   */
  static final IntNum FILL_PARENT_VALUE;
  
  static final SimpleSymbol FLOATING_ACTION_BUTTON1;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  static final SimpleSymbol GET_VALUE;
  
  static final SimpleSymbol HEIGHT;
  
  /**
   * Used both as the floating button's Elevation and as the amount subtracted from the screen
   * height in CustomScreen$Initialize.
   */
  static final IntNum TWENTY;
  
  static final SimpleSymbol HIDE;
  
  static final SimpleSymbol HIGH_QUALITY;
  
  static final SimpleSymbol ICON_NAME;
  
  static final SimpleSymbol IMAGE1;
  
  static final FString IMAGE_REPL_TYPE;
  
  static final FString IMAGE_TYPE;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol INITIALIZE_HANDLER;
  
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol MARGIN_BOTTOM;
  
  /**
   * Right margin that CustomScreen$Initialize gives the floating button.
   */
  static final IntNum MARGIN_RIGHT_VALUE;
  
  static final SimpleSymbol MARGIN_RIGHT;
  
  static final SimpleSymbol MIN_SDK;
  
  static final IntNum MIN_SDK_VALUE;
  
  /**
   * Its value, null, is stored in the global variable environment by $define.
   */
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol NUMBER;
  
  /**
   * Type list for the subtraction in CustomScreen$Initialize.
   */
  static final PairWithPosition NUMBER_PARAMS;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PICTURE;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol ROTATION_ANGLE;
  
  static final SimpleSymbol ROTATION_ON_CLICK;
  
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  
  static final IntNum SCALING_VALUE;
  
  static final SimpleSymbol SCALING;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol SHOW_NAV_BAR;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol TEXT;
  
  static final PairWithPosition TEXT_ANY_PARAMS;
  
  static final PairWithPosition TEXT_PARAMS;
  
  static final PairWithPosition TEXT_PARAMS_2;
  
  static final SimpleSymbol TINY_DB1;
  
  static final FString TINY_DB_TYPE;
  
  static final FString TINY_DB_TYPE_2;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final IntNum ALIGN_VERTICAL_VALUE;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  /**
   * Name given to the selector 12 procedure, which calls sendError.
   */
  static final SimpleSymbol SEND_ERROR;
}

package io.zaldatec.scytherff.HeadshotBoosterPro1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose block procedures run through the runtime, which names components, methods and
 * properties by symbol instead of holding direct references.
 */
public class SensitivityToolScreen extends Form implements Runnable {
  public static SensitivityToolScreen SensitivityToolScreen;
  static ModuleMethod applyStoredColorsMethod = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition bodySecondListTypes;
  static final PairWithPosition bodySecondCsvTypes;
  static final PairWithPosition bodySecondMakeListTypes;
  static final PairWithPosition bodySecondColorTypes;
  static final PairWithPosition bodySecondLookupTypes;
  static final PairWithPosition bodyFirstListTypes;
  static final PairWithPosition bodyFirstCsvTypes;
  static final PairWithPosition bodyFirstMakeListTypes;
  static final PairWithPosition bodyFirstColorTypes;
  static final PairWithPosition bodyFirstLookupTypes;
  static final PairWithPosition bodyBgColorTypes;
  static final PairWithPosition bodyBgLookupTypes;
  static final PairWithPosition secondListTypes;
  static final PairWithPosition secondCsvTypes;
  static final PairWithPosition secondMakeListTypes;
  static final PairWithPosition secondColorTypes;
  static final PairWithPosition secondLookupTypes;
  static final SimpleSymbol secondButtonName;
  static final PairWithPosition firstListTypes;
  static final PairWithPosition firstCsvTypes;
  static final PairWithPosition firstMakeListTypes;
  static final IntNum listItemValue;
  static final SimpleSymbol listMethod;
  static final PairWithPosition firstColorTypes;
  static final IntNum buttonStyleValue;
  static final PairWithPosition firstLookupTypes;
  static final SimpleSymbol firstButtonName;
  static final PairWithPosition bgColorTypes;
  static final IntNum backgroundStyleValue;
  static final PairWithPosition bgLookupTypes;
  static final SimpleSymbol storageGetMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol backgroundName;
  static final SimpleSymbol colorMethod;
  static final SimpleSymbol styleComponent;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod SensitivityToolScreen$BackPressed;

  // A java.lang.Package value marks a variable that is not bound.
  static Object applyStoredColors(Object background, Object firstButton, Object secondButton) throws Throwable {
    // Each argument is checked right before each of its uses, so an unbound value is reported
    // under the variable's own name at the first call that needs it.
    if (background instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(backgroundName);
      message[2] = " is not bound in the current context";
      background = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The stored "BG" value is read fresh on every call. A missing key yields "", and that empty
    // text is passed on as the colour argument.
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(background, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BG", ""), bgLookupTypes), backgroundStyleValue), bgColorTypes);
    Object firstColorTarget;
    if (firstButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(firstButtonName);
      message[2] = " is not bound in the current context";
      firstColorTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      firstColorTarget = firstButton;
    }
    // Both buttons read the same "BGBUTTON" key, so they always receive the same stored value.
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(firstColorTarget, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BGBUTTON", ""), firstLookupTypes), buttonStyleValue),
        firstColorTypes);
    // The check is repeated here instead of reusing firstColorTarget, because the list call below
    // takes the original argument.
    if (firstButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(firstButtonName);
      message[2] = " is not bound in the current context";
      firstButton = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Four equal items are joined into one CSV row, so the row holds the same value four times
    // with commas between, as in "n,n,n,n".
    runtime.callComponentMethod(styleComponent, listMethod,
        LList.list2(firstButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(listItemValue, listItemValue, listItemValue, listItemValue), firstMakeListTypes, "make a list")), firstCsvTypes, "list to csv row")), firstListTypes);
    Object secondColorTarget;
    if (secondButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(secondButtonName);
      message[2] = " is not bound in the current context";
      secondColorTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      secondColorTarget = secondButton;
    }
    // The second button is styled only after the first is fully done, with the same steps in the
    // same order.
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(secondColorTarget, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BGBUTTON", ""), secondLookupTypes), buttonStyleValue),
        secondColorTypes);
    if (secondButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(secondButtonName);
      message[2] = " is not bound in the current context";
      secondButton = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The result of this last component call becomes the procedure's return value.
    return runtime.callComponentMethod(styleComponent, listMethod,
        LList.list2(secondButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(listItemValue, listItemValue, listItemValue, listItemValue), secondMakeListTypes, "make a list")), secondCsvTypes, "list to csv row")), secondListTypes);
  }

  /**
   * Returns applyStoredColorsMethod as it stands, which is null until that field is assigned.
   * Callers must not invoke the result before then.
   */
  static Procedure storedColorsProcedure() {
    return applyStoredColorsMethod;
  }

  /**
   * Follows the same steps, keys and order as applyStoredColors but uses its own type lists. A
   * change to one belongs in both so the two keep giving the same result.
   */
  static Object applyStoredColorsBody(Object background, Object firstButton, Object secondButton) throws Throwable {
    if (background instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(backgroundName);
      message[2] = " is not bound in the current context";
      background = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(background, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BG", ""), bodyBgLookupTypes), backgroundStyleValue), bodyBgColorTypes);
    Object firstColorTarget;
    if (firstButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(firstButtonName);
      message[2] = " is not bound in the current context";
      firstColorTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      firstColorTarget = firstButton;
    }
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(firstColorTarget, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BGBUTTON", ""), bodyFirstLookupTypes), buttonStyleValue),
        bodyFirstColorTypes);
    if (firstButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(firstButtonName);
      message[2] = " is not bound in the current context";
      firstButton = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.callComponentMethod(styleComponent, listMethod,
        LList.list2(firstButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(listItemValue, listItemValue, listItemValue, listItemValue), bodyFirstMakeListTypes, "make a list")), bodyFirstCsvTypes, "list to csv row")), bodyFirstListTypes);
    Object secondColorTarget;
    if (secondButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(secondButtonName);
      message[2] = " is not bound in the current context";
      secondColorTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      secondColorTarget = secondButton;
    }
    runtime.callComponentMethod(styleComponent, colorMethod,
        LList.list3(secondColorTarget, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("BGBUTTON", ""), bodySecondLookupTypes), buttonStyleValue),
        bodySecondColorTypes);
    if (secondButton instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(secondButtonName);
      message[2] = " is not bound in the current context";
      secondButton = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    return runtime.callComponentMethod(styleComponent, listMethod,
        LList.list2(secondButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(listItemValue, listItemValue, listItemValue, listItemValue), bodySecondMakeListTypes, "make a list")), bodySecondCsvTypes, "list to csv row")), bodySecondListTypes);
  }

  /**
   * Applies the screen's starting properties in a fixed sequence. Each value is coerced to the
   * type passed with it, so numbers must go with numberType, text with textType and flags with
   * booleanType.
   */
  static Object setDesignerProperties() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "OneTapHeadshot", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, animationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
    // The status bar and title are both turned off, so the screen shows neither.
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "SensitivityToolScreen", textType);
    // The result of this final property set becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back-button handler for this screen. It closes the screen through the close-screen primitive.
   */
  public Object SensitivityToolScreen$BackPressed() throws Throwable {
    // The current form is set first so that close-screen acts on this screen and not on whichever
    // form was current before.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}

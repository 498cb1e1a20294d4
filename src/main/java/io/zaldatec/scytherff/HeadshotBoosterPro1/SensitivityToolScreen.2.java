package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen that lays out the sensitivity tool UI. run() builds the screen in one of two modes chosen
 * by the runtime's REPL flag. With the flag set, each global, property, handler and component is
 * applied to the live form at once. Without it, each is queued on this form's lists and applied
 * once the form is created.
 */
public class SensitivityToolScreen extends Form implements Runnable {
    /**
     * Static, yet run() sets it through "this" to null before any component is added.
     */
    public static SensitivityToolScreen SensitivityToolScreen;
    /**
     * Each component has a pair of initializers. The ReplInit one is passed to
     * addComponentWithinRepl when the REPL flag is set, and the Init one to addToComponents
     * otherwise. The two must stay matched per component, or the two modes build different
     * screens.
     */
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod scope2XSliderArrangementReplInit = null;
    static ModuleMethod scope2XSliderArrangementInit = null;
    static ModuleMethod scope2XSliderReplInit = null;
    static ModuleMethod scope2XSliderInit = null;
    static ModuleMethod scope2XValueArrangementReplInit = null;
    static ModuleMethod scope2XValueArrangementInit = null;
    static ModuleMethod scope2XValueReplInit = null;
    static ModuleMethod scope2XValueInit = null;
    static ModuleMethod scope4XArrangementReplInit = null;
    static ModuleMethod scope4XArrangementInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod scope4XLabelArrangementReplInit = null;
    static ModuleMethod scope4XLabelArrangementInit = null;
    static ModuleMethod scope4XLabelReplInit = null;
    static ModuleMethod scope4XLabelInit = null;
    static ModuleMethod scope4XSliderArrangementReplInit = null;
    static ModuleMethod scope4XSliderArrangementInit = null;
    static ModuleMethod scope4XSliderReplInit = null;
    static ModuleMethod scope4XSliderInit = null;
    static ModuleMethod scope4XValueArrangementReplInit = null;
    static ModuleMethod scope4XValueArrangementInit = null;
    static ModuleMethod backButtonArrangementReplInit = null;
    static ModuleMethod scope4XValueReplInit = null;
    static ModuleMethod scope4XValueInit = null;
    static ModuleMethod awmScope4XArrangementReplInit = null;
    static ModuleMethod awmScope4XArrangementInit = null;
    static ModuleMethod awmScope4XLabelArrangementReplInit = null;
    static ModuleMethod awmScope4XLabelArrangementInit = null;
    static ModuleMethod awmScope4XLabelReplInit = null;
    static ModuleMethod awmScope4XLabelInit = null;
    static ModuleMethod awmScope4XSliderArrangementReplInit = null;
    static ModuleMethod awmScope4XSliderArrangementInit = null;
    static ModuleMethod backButtonArrangementInit = null;
    static ModuleMethod awmScope4XSliderReplInit = null;
    static ModuleMethod awmScope4XSliderInit = null;
    static ModuleMethod awmScope4XValueArrangementReplInit = null;
    static ModuleMethod awmScope4XValueArrangementInit = null;
    static ModuleMethod awmScope4XValueReplInit = null;
    static ModuleMethod awmScope4XValueInit = null;
    static ModuleMethod space1CopyReplInit = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod cardView5CopyReplInit = null;
    static ModuleMethod cardView5CopyInit = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod horizontalArrangement4CopyReplInit = null;
    static ModuleMethod horizontalArrangement4CopyInit = null;
    static ModuleMethod label4CopyReplInit = null;
    static ModuleMethod label4CopyInit = null;
    static ModuleMethod dbCopyReplInit = null;
    static ModuleMethod dbCopyInit = null;
    static ModuleMethod space1CopyCopyReplInit = null;
    static ModuleMethod space1CopyCopyInit = null;
    static ModuleMethod startGameButtonReplInit = null;
    static ModuleMethod startGameButtonInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod startGameButtonLabelReplInit = null;
    static ModuleMethod startGameButtonLabelInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod backButtonLabelReplInit = null;
    static ModuleMethod backButtonLabelInit = null;
    static ModuleMethod titleLabelReplInit = null;
    static ModuleMethod titleLabelInit = null;
    static ModuleMethod globalVarReplInit = null;
    static ModuleMethod shareButtonArrangementReplInit = null;
    static ModuleMethod shareButtonArrangementInit = null;
    static ModuleMethod shareButtonReplInit = null;
    static ModuleMethod shareButtonInit = null;
    static ModuleMethod shareButtonLabelReplInit = null;
    static ModuleMethod shareButtonLabelInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod globalVarInit = null;
    static ModuleMethod bodyArrangementReplInit = null;
    static ModuleMethod bodyArrangementInit = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space7ReplInit = null;

    /**
     * Each step below is a REPL/non-REPL pair. The order of the steps is the order things are
     * registered, and components are added to their parent in this order too. Within a parent,
     * that order is the order they appear in.
     */
    public final void run(CallContext $ctx) {
        // Sink for the value of each step run in REPL mode; Values.writeValues sends a step's
        // result here.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug output stays off for this form.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level environment, named after the screen's symbol. Event handlers are bound in it
        // below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sensitivityToolScreenName));
        Object[] arrayOfObject;
        (arrayOfObject = new Object[2])[0] = misc.symbol$To$String(sensitivityToolScreenName);
        Object[] arrayOfObject1;
        (arrayOfObject1 = arrayOfObject)[1] = "-global-vars";
        FString fString;
        // If the append yields null, Environment.make gets null rather than a name.
        this.global$Mnvar$Mnenvironment = Environment
                .make((fString = strings.stringAppend(arrayOfObject1)) == null ? null : fString.toString());
        this.SensitivityToolScreen = null;
        this.form$Mnname$Mnsymbol = sensitivityToolScreenName;
        // The four queues start empty. The non-REPL branches below fill them in order, and the
        // runtime walks them after the form is created.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The global variable is registered before any property, handler or component, so handlers
        // bound later can refer to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, globalVarReplInit);
            Values.writeValues(object, $result);
        } else {
            addToGlobalVars(globalVarName, globalVarInit);
        }
        // In REPL mode the screen properties are set and coerced one by one right away. Otherwise
        // the whole set is deferred as a Promise, so it runs after creation rather than during
        // this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, themeProperty, themeValue, anyType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, highContrastProperty, highContrastValue,
                    anyType);
            // Passed as text, not as a number.
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, versionCodeProperty, "5835187621462016",
                    textType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, versionNameProperty, "OneTapHeadshot",
                    textType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, alignHorizontalProperty,
                    alignHorizontalValue, anyType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, alignVerticalProperty, alignVerticalValue,
                    anyType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, appNameProperty, appNameValue, anyType);
            // The literal "none" is the icon setting here.
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, iconProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, screenOrientationProperty, "portrait",
                    textType);
            // Not scrollable, so the body must fit within one portrait screen.
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, scrollableProperty, Boolean.FALSE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, showListsAsJsonProperty, Boolean.FALSE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleProperty, "SensitivityToolScreen",
                    textType);
            // Only the last property call's result is written to the consumer; the earlier results
            // are dropped.
            Object object = runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleVisibleProperty,
                    Boolean.FALSE, booleanType);
            Values.writeValues(object, $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Handler binding and event registration come in pairs. The procedure is first bound under
        // its handler name, then the event is registered. Both must be present for the event to
        // reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.SensitivityToolScreen$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, this.SensitivityToolScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string names here must match the component and event names exactly. Delegation
            // is looked up by these strings, not by the constants used in the other branch.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SensitivityToolScreen",
                    "BackPressed");
        } else {
            addToEvents(sensitivityToolScreenName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.SensitivityToolScreen$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, this.SensitivityToolScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SensitivityToolScreen",
                    "Initialize");
        } else {
            // Initialize is registered before any component is added. Its handler is therefore in
            // place by the time the form finishes creation.
            addToEvents(sensitivityToolScreenName, initializeEvent);
        }
        // Each component's field is cleared to null just before the component is added. Every
        // parent is added before its children, because a child names its parent when it is added.
        // Keep that order when moving entries.
        this.Screen_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, screenArrangementType,
                    screenArrangementName, screenArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, screenArrangementClassName, screenArrangementName,
                    screenArrangementInit);
        }
        // The title bar sits inside Screen_Arrangement. Its children follow in left-to-right
        // order: Space3, the back button, the title, the share button, then Space2.
        this.Title_Bar_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(screenArrangementName, titleBarArrangementType,
                    titleBarArrangementName, titleBarArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(screenArrangementName, titleBarArrangementClassName, titleBarArrangementName,
                    titleBarArrangementInit);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(titleBarArrangementName, space3Type, space3Name,
                    space3ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(titleBarArrangementName, space3ClassName, space3Name, space3Init);
        }
        this.BackButtonArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(titleBarArrangementName, backButtonArrangementType,
                    backButtonArrangementName, backButtonArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(titleBarArrangementName, backButtonArrangementClassName, backButtonArrangementName,
                    backButtonArrangementInit);
        }
        // The back button lives inside its own arrangement. Its Click handler is registered right
        // after it, and its label is nested inside the button.
        this.BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(backButtonArrangementName, backButtonType,
                    backButtonName, backButtonReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(backButtonArrangementName, backButtonClassName, backButtonName, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickHandlerName, this.BackButton$Click);
        } else {
            addToFormEnvironment(backButtonClickHandlerName, this.BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackButton", "Click");
        } else {
            addToEvents(backButtonName, clickEvent);
        }
        // The label is a child of BackButton, not of the arrangement. Clicks on it count as clicks
        // on the button's area.
        this.BackButtonLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(backButtonName, backButtonLabelType,
                    backButtonLabelName, backButtonLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(backButtonName, backButtonLabelClassName, backButtonLabelName, backButtonLabelInit);
        }
        this.TitleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(titleBarArrangementName, titleLabelType,
                    titleLabelName, titleLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(titleBarArrangementName, titleLabelClassName, titleLabelName, titleLabelInit);
        }
        // The share button follows the same arrangement / button / handler / label pattern as the
        // back button.
        this.ShareButtonArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(titleBarArrangementName, shareButtonArrangementType,
                    shareButtonArrangementName, shareButtonArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(titleBarArrangementName, shareButtonArrangementClassName, shareButtonArrangementName,
                    shareButtonArrangementInit);
        }
        this.ShareButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(shareButtonArrangementName, shareButtonType,
                    shareButtonName, shareButtonReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(shareButtonArrangementName, shareButtonClassName, shareButtonName, shareButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareButtonClickHandlerName, this.ShareButton$Click);
        } else {
            addToFormEnvironment(shareButtonClickHandlerName, this.ShareButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShareButton", "Click");
        } else {
            addToEvents(shareButtonName, clickEvent);
        }
        this.ShareButtonLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(shareButtonName, shareButtonLabelType,
                    shareButtonLabelName, shareButtonLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(shareButtonName, shareButtonLabelClassName, shareButtonLabelName,
                    shareButtonLabelInit);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(titleBarArrangementName, space2Type, space2Name,
                    space2ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(titleBarArrangementName, space2ClassName, space2Name, space2Init);
        }
        // Spacer between the title bar and the body, both children of Screen_Arrangement.
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(screenArrangementName, space10Type, space10Name,
                    space10ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(screenArrangementName, space10ClassName, space10Name, space10Init);
        }
        // The body holds, in order: Card_View1, Space9, the sensitivity sliders, Space1_copy,
        // Card_View5_copy, Space1_copy_copy and the start button.
        this.Body_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(screenArrangementName, bodyArrangementType,
                    bodyArrangementName, bodyArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(screenArrangementName, bodyArrangementClassName, bodyArrangementName,
                    bodyArrangementInit);
        }
        // Card_View1 stacks Space4, Label1, Space5, Horizontal_Arrangement1 and Space6. Space6 is
        // added after the children of Horizontal_Arrangement1, but it is still placed last in
        // Card_View1.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, cardView1Type, cardView1Name,
                    cardView1ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, cardView1ClassName, cardView1Name, cardView1Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView1Name, space4Type, space4Name,
                    space4ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView1Name, space4ClassName, space4Name, space4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView1Name, label1Type, label1Name,
                    label1ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView1Name, label1ClassName, label1Name, label1Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView1Name, space5Type, space5Name,
                    space5ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView1Name, space5ClassName, space5Name, space5Init);
        }
        // Row holding Space7, Card_View2, Card_View3 and Space8. The two cards are clickable and
        // each carries one label.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1Type,
                    horizontalArrangement1Name, horizontalArrangement1ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1ClassName, horizontalArrangement1Name,
                    horizontalArrangement1Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement1Name, space7Type, space7Name,
                    space7ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement1Name, space7ClassName, space7Name, space7Init);
        }
        // The card itself takes the Click event, so its handler is bound and registered right
        // after it is added.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2Type,
                    cardView2Name, cardView2ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement1Name, cardView2ClassName, cardView2Name, cardView2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView2ClickHandlerName, this.Card_View2$Click);
        } else {
            addToFormEnvironment(cardView2ClickHandlerName, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(cardView2Name, clickEvent);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView2Name, label2Type, label2Name,
                    label2ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView2Name, label2ClassName, label2Name, label2Init);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView3Type,
                    cardView3Name, cardView3ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement1Name, cardView3ClassName, cardView3Name, cardView3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView3ClickHandlerName, this.Card_View3$Click);
        } else {
            addToFormEnvironment(cardView3ClickHandlerName, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(cardView3Name, clickEvent);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView3Name, label2CopyType, label2CopyName,
                    label2CopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView3Name, label2CopyClassName, label2CopyName, label2CopyInit);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement1Name, space8Type, space8Name,
                    space8ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement1Name, space8ClassName, space8Name, space8Init);
        }
        // Added back under Card_View1 once the row's contents are done. Its parent is
        // cardView1Name, not the row.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView1Name, space6Type, space6Name,
                    space6ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView1Name, space6ClassName, space6Name, space6Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, space9Type, space9Name,
                    space9ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, space9ClassName, space9Name, space9Init);
        }
        // Sensitivity section: Slider_Arrangement holds one block per setting. The blocks are
        // General, RedDot, Scope2X, Scope4X and AWMScope4X, in that order.
        this.Sensitivity_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, sensitivityArrangementType,
                    sensitivityArrangementName, sensitivityArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, sensitivityArrangementClassName, sensitivityArrangementName,
                    sensitivityArrangementInit);
        }
        this.Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityArrangementName, sliderArrangementType,
                    sliderArrangementName, sliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityArrangementName, sliderArrangementClassName, sliderArrangementName,
                    sliderArrangementInit);
        }
        // Every setting block has the same shape: a label arrangement with its label, a slider
        // arrangement with its slider, and a value arrangement with its value label. A new setting
        // should repeat all six entries with matching parents.
        this.General_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sliderArrangementName, generalArrangementType,
                    generalArrangementName, generalArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sliderArrangementName, generalArrangementClassName, generalArrangementName,
                    generalArrangementInit);
        }
        this.General_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalArrangementName, generalLabelArrangementType,
                    generalLabelArrangementName, generalLabelArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalArrangementName, generalLabelArrangementClassName, generalLabelArrangementName,
                    generalLabelArrangementInit);
        }
        this.General_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalLabelArrangementName, generalLabelType,
                    generalLabelName, generalLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalLabelArrangementName, generalLabelClassName, generalLabelName,
                    generalLabelInit);
        }
        this.General_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalArrangementName, generalSliderArrangementType,
                    generalSliderArrangementName, generalSliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalArrangementName, generalSliderArrangementClassName,
                    generalSliderArrangementName, generalSliderArrangementInit);
        }
        this.General_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalSliderArrangementName, generalSliderType,
                    generalSliderName, generalSliderReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalSliderArrangementName, generalSliderClassName, generalSliderName,
                    generalSliderInit);
        }
        this.General_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalArrangementName, generalValueArrangementType,
                    generalValueArrangementName, generalValueArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalArrangementName, generalValueArrangementClassName, generalValueArrangementName,
                    generalValueArrangementInit);
        }
        // Label that sits beside the General slider in its own arrangement.
        this.General_Value_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(generalValueArrangementName, generalValueLabelType,
                    generalValueLabelName, generalValueLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(generalValueArrangementName, generalValueLabelClassName, generalValueLabelName,
                    generalValueLabelInit);
        }
        this.RedDot_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sliderArrangementName, redDotArrangementType,
                    redDotArrangementName, redDotArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sliderArrangementName, redDotArrangementClassName, redDotArrangementName,
                    redDotArrangementInit);
        }
        this.RedDot_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotArrangementName, redDotLabelArrangementType,
                    redDotLabelArrangementName, redDotLabelArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotArrangementName, redDotLabelArrangementClassName, redDotLabelArrangementName,
                    redDotLabelArrangementInit);
        }
        this.RedDot_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotLabelArrangementName, redDotLabelType,
                    redDotLabelName, redDotLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotLabelArrangementName, redDotLabelClassName, redDotLabelName, redDotLabelInit);
        }
        this.RedDot_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotArrangementName, redDotSliderArrangementType,
                    redDotSliderArrangementName, redDotSliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotArrangementName, redDotSliderArrangementClassName, redDotSliderArrangementName,
                    redDotSliderArrangementInit);
        }
        this.RedDot_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotSliderArrangementName, redDotSliderType,
                    redDotSliderName, redDotSliderReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotSliderArrangementName, redDotSliderClassName, redDotSliderName,
                    redDotSliderInit);
        }
        this.RedDot_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotArrangementName, redDotValueArrangementType,
                    redDotValueArrangementName, redDotValueArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotArrangementName, redDotValueArrangementClassName, redDotValueArrangementName,
                    redDotValueArrangementInit);
        }
        this.RedDot_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(redDotValueArrangementName, redDotValueType,
                    redDotValueName, redDotValueReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(redDotValueArrangementName, redDotValueClassName, redDotValueName, redDotValueInit);
        }
        this.Scope2X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sliderArrangementName, scope2XArrangementType,
                    scope2XArrangementName, scope2XArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sliderArrangementName, scope2XArrangementClassName, scope2XArrangementName,
                    scope2XArrangementInit);
        }
        this.Scope2X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XArrangementName, scope2XLabelArrangementType,
                    scope2XLabelArrangementName, scope2XLabelArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XLabelArrangementClassName, scope2XLabelArrangementName,
                    scope2XLabelArrangementInit);
        }
        this.Scope2X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XLabelArrangementName, scope2XLabelType,
                    scope2XLabelName, scope2XLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XLabelArrangementName, scope2XLabelClassName, scope2XLabelName,
                    scope2XLabelInit);
        }
        this.Scope2X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XArrangementName, scope2XSliderArrangementType,
                    scope2XSliderArrangementName, scope2XSliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XSliderArrangementClassName,
                    scope2XSliderArrangementName, scope2XSliderArrangementInit);
        }
        this.Scope2X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XSliderArrangementName, scope2XSliderType,
                    scope2XSliderName, scope2XSliderReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XSliderArrangementName, scope2XSliderClassName, scope2XSliderName,
                    scope2XSliderInit);
        }
        this.Scope2X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XArrangementName, scope2XValueArrangementType,
                    scope2XValueArrangementName, scope2XValueArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XValueArrangementClassName, scope2XValueArrangementName,
                    scope2XValueArrangementInit);
        }
        this.Scope2X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope2XValueArrangementName, scope2XValueType,
                    scope2XValueName, scope2XValueReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope2XValueArrangementName, scope2XValueClassName, scope2XValueName,
                    scope2XValueInit);
        }
        this.Scope4X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sliderArrangementName, scope4XArrangementType,
                    scope4XArrangementName, scope4XArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sliderArrangementName, scope4XArrangementClassName, scope4XArrangementName,
                    scope4XArrangementInit);
        }
        this.Scope4X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XArrangementName, scope4XLabelArrangementType,
                    scope4XLabelArrangementName, scope4XLabelArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XLabelArrangementClassName, scope4XLabelArrangementName,
                    scope4XLabelArrangementInit);
        }
        this.Scope4X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XLabelArrangementName, scope4XLabelType,
                    scope4XLabelName, scope4XLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XLabelArrangementName, scope4XLabelClassName, scope4XLabelName,
                    scope4XLabelInit);
        }
        this.Scope4X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XArrangementName, scope4XSliderArrangementType,
                    scope4XSliderArrangementName, scope4XSliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XSliderArrangementClassName,
                    scope4XSliderArrangementName, scope4XSliderArrangementInit);
        }
        this.Scope4X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XSliderArrangementName, scope4XSliderType,
                    scope4XSliderName, scope4XSliderReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XSliderArrangementName, scope4XSliderClassName, scope4XSliderName,
                    scope4XSliderInit);
        }
        this.Scope4X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XArrangementName, scope4XValueArrangementType,
                    scope4XValueArrangementName, scope4XValueArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XValueArrangementClassName, scope4XValueArrangementName,
                    scope4XValueArrangementInit);
        }
        this.Scope4X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(scope4XValueArrangementName, scope4XValueType,
                    scope4XValueName, scope4XValueReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(scope4XValueArrangementName, scope4XValueClassName, scope4XValueName,
                    scope4XValueInit);
        }
        this.AWMScope4X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sliderArrangementName, awmScope4XArrangementType,
                    awmScope4XArrangementName, awmScope4XArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sliderArrangementName, awmScope4XArrangementClassName, awmScope4XArrangementName,
                    awmScope4XArrangementInit);
        }
        this.AWMScope4X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XLabelArrangementType, awmScope4XLabelArrangementName,
                    awmScope4XLabelArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XLabelArrangementClassName,
                    awmScope4XLabelArrangementName, awmScope4XLabelArrangementInit);
        }
        this.AWMScope4X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XLabelArrangementName, awmScope4XLabelType,
                    awmScope4XLabelName, awmScope4XLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XLabelArrangementName, awmScope4XLabelClassName, awmScope4XLabelName,
                    awmScope4XLabelInit);
        }
        this.AWMScope4X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XSliderArrangementType, awmScope4XSliderArrangementName,
                    awmScope4XSliderArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XSliderArrangementClassName,
                    awmScope4XSliderArrangementName, awmScope4XSliderArrangementInit);
        }
        this.AWMScope4X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XSliderArrangementName, awmScope4XSliderType,
                    awmScope4XSliderName, awmScope4XSliderReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XSliderArrangementName, awmScope4XSliderClassName, awmScope4XSliderName,
                    awmScope4XSliderInit);
        }
        this.AWMScope4X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XValueArrangementType, awmScope4XValueArrangementName,
                    awmScope4XValueArrangementReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XValueArrangementClassName,
                    awmScope4XValueArrangementName, awmScope4XValueArrangementInit);
        }
        this.AWMScope4X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(awmScope4XValueArrangementName, awmScope4XValueType,
                    awmScope4XValueName, awmScope4XValueReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(awmScope4XValueArrangementName, awmScope4XValueClassName, awmScope4XValueName,
                    awmScope4XValueInit);
        }
        // Spacer and card added after all slider blocks, so they appear below the sensitivity
        // section.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, space1CopyType, space1CopyName,
                    space1CopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, space1CopyClassName, space1CopyName, space1CopyInit);
        }
        this.Card_View5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, cardView5CopyType,
                    cardView5CopyName, cardView5CopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, cardView5CopyClassName, cardView5CopyName, cardView5CopyInit);
        }
        // Row inside Card_View5_copy holding Label4_copy and the clickable DB_copy.
        this.Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(cardView5CopyName, horizontalArrangement4CopyType,
                    horizontalArrangement4CopyName, horizontalArrangement4CopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(cardView5CopyName, horizontalArrangement4CopyClassName, horizontalArrangement4CopyName,
                    horizontalArrangement4CopyInit);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyName, label4CopyType,
                    label4CopyName, label4CopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement4CopyName, label4CopyClassName, label4CopyName, label4CopyInit);
        }
        // DB_copy takes Click directly. Its handler is bound and registered right after it is
        // added.
        this.DB_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(horizontalArrangement4CopyName, dbCopyType,
                    dbCopyName, dbCopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(horizontalArrangement4CopyName, dbCopyClassName, dbCopyName, dbCopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dbCopyClickHandlerName, this.DB_copy$Click);
        } else {
            addToFormEnvironment(dbCopyClickHandlerName, this.DB_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DB_copy", "Click");
        } else {
            addToEvents(dbCopyName, clickEvent);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, space1CopyCopyType,
                    space1CopyCopyName, space1CopyCopyReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, space1CopyCopyClassName, space1CopyCopyName, space1CopyCopyInit);
        }
        // Start button at the bottom of the body. Its label is nested inside the button, as with
        // the back and share buttons.
        this.StartGameButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(bodyArrangementName, startGameButtonType,
                    startGameButtonName, startGameButtonReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(bodyArrangementName, startGameButtonClassName, startGameButtonName,
                    startGameButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startGameButtonClickHandlerName, this.StartGameButton$Click);
        } else {
            addToFormEnvironment(startGameButtonClickHandlerName, this.StartGameButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartGameButton", "Click");
        } else {
            addToEvents(startGameButtonName, clickEvent);
        }
        this.StartGameButtonLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(startGameButtonName, startGameButtonLabelType,
                    startGameButtonLabelName, startGameButtonLabelReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(startGameButtonName, startGameButtonLabelClassName, startGameButtonLabelName,
                    startGameButtonLabelInit);
        }
        // Non-visible components are attached to the screen itself and get Boolean.FALSE in place
        // of an initializer, so no design-time properties are applied to them.
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, deviceUtilities1Type,
                    deviceUtilities1Name, Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, deviceUtilities1ClassName, deviceUtilities1Name,
                    Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, packageUtilities1Type,
                    packageUtilities1Name, Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, packageUtilities1ClassName, packageUtilities1Name,
                    Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, sharing1Type,
                    sharing1Name, Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, sharing1ClassName, sharing1Name, Boolean.FALSE);
        }
        this.KevinkunEnhance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, enhance1Type,
                    enhance1Name, Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, enhance1ClassName, enhance1Name, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, tinyDb1Type,
                    tinyDb1Name,
                    Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, tinyDb1ClassName, tinyDb1Name, Boolean.FALSE);
        }
        this.LayoutShadow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, layoutShadow1Type,
                    layoutShadow1Name, Boolean.FALSE);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, layoutShadow1ClassName, layoutShadow1Name, Boolean.FALSE);
        }
        // Notifier1 is the only screen-level non-visible component here with its own initializer
        // pair.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(sensitivityToolScreenName, notifier1Type,
                    notifier1Name,
                    notifier1ReplInit);
            Values.writeValues(object, $result);
        } else {
            addToComponents(sensitivityToolScreenName, notifier1ClassName, notifier1Name,
                    notifier1Init);
        }
        // Called only after every queue entry and REPL step above is in place. Anything added
        // after this line misses the runtime's initialisation.
        runtime.initRuntime();
    }
}

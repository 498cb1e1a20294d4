package io.zaldatec.scytherff.HeadshotBoosterPro1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose click handlers toggle two cards between two state values. The other methods apply
 * fixed property values to named components. Components and properties are addressed by symbol and
 * resolved through the YAIL runtime when each call runs.
 */
public class SensitivityToolScreen extends Form implements Runnable {
    public static SensitivityToolScreen SensitivityToolScreen;
    
    /**
     * The click handlers pass these fields to the runtime's delayed AND unchanged, so each must
     * refer to its condition before the first click. Guard1 of a pair is evaluated before Guard2.
     */
    static ModuleMethod cardView2Guard1 = null;
    static ModuleMethod cardView2Guard2 = null;
    static ModuleMethod cardView3Guard1 = null;
    static ModuleMethod cardView3Guard2 = null;
    
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol WidgetIClickableProperty;
    static final IntNum WidgetIBackgroundValue;
    static final SimpleSymbol WidgetIBackgroundProperty;
    static final SimpleSymbol WidgetIRotationProperty;
    static final SimpleSymbol WidgetILeftProperty;
    static final IntNum WidgetIWeightValue;
    static final SimpleSymbol WidgetIWeightProperty;
    static final IntNum AlignValueI;
    static final SimpleSymbol AlignProperty;
    static final SimpleSymbol WidgetH;
    static final IntNum AlignValueC;
    static final SimpleSymbol LabelThree;
    static final SimpleSymbol WidgetG;
    static final SimpleSymbol WidgetF;
    static final IntNum WidgetVisibleValueE;
    static final SimpleSymbol WidgetE;
    static final IntNum WidgetDVisibleValueB;
    static final IntNum WidgetDVisibleValue;
    static final SimpleSymbol WidgetD;
    static final SimpleSymbol WidgetC;
    static final SimpleSymbol WidgetB;
    static final SimpleSymbol WidgetA;
    static final IntNum PaddingValueC;
    static final SimpleSymbol LabelTwo;
    /**
     * CardView3StateOff and CardView3StateOn are the only values Card_View3$Click writes.
     * CardView3CompareValueC and D are tested against what the handlers and defaults leave on the
     * cards.
     */
    static final IntNum CardView3StateOff;
    static final IntNum CardView3StateOn;
    static final PairWithPosition CardView3SourceLocD;
    static final IntNum CardView3CompareValueD;
    static final PairWithPosition CardView3SourceLocC;
    static final IntNum CardView3CompareValueC;
    static final IntNum CardView3StateDefault2;
    static final IntNum PaddingValueB;
    /**
     * Used as the font size of LabelOne and LabelTwo and also as WidgetC's image value.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol LabelOne;
    /**
     * CardView2StateOff and CardView2StateOn are the only values Card_View2$Click writes.
     */
    static final IntNum CardView2StateOff;
    static final IntNum CardView2StateOn;
    static final PairWithPosition CardView2SourceLocB;
    static final IntNum CardView2CompareValueB;
    static final SimpleSymbol CardView3;
    static final PairWithPosition CardView2SourceLocA;
    static final IntNum CardView2CompareValueA;
    static final IntNum CardView2StateDefault;
    static final SimpleSymbol CardView2;
    static final SimpleSymbol LabelOneItalicProperty;
    static final SimpleSymbol LabelOneBoldProperty;
    /**
     * Despite its name, this symbol is the state property written on CardView2, CardView3 and
     * WidgetD and read from both cards. Changing it moves all of those reads and writes together.
     */
    static final SimpleSymbol CardView2StateProperty;
    static final SimpleSymbol LabelOneFontFileProperty;
    static final SimpleSymbol PaddingProperty;
    /**
     * Used for both the italic and the text-align properties of LabelOne and LabelTwo.
     */
    static final IntNum AlignValue;
    static final SimpleSymbol LabelOneTextAlignProperty;
    static final SimpleSymbol LabelOneFontSizeProperty;
    static final SimpleSymbol WidgetEnabledProperty;
    static final SimpleSymbol WidgetExtraProperty;
    static final SimpleSymbol WidgetShapeProperty;
    static final SimpleSymbol WidgetPaddingBottomProperty;
    static final SimpleSymbol WidgetPaddingRightProperty;
    static final SimpleSymbol WidgetPaddingTopProperty;
    static final SimpleSymbol WidgetPaddingLeftProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol VisibleProperty;
    /**
     * Shared by the visible property of most components and by the image property of both cards.
     * Changing it changes all of them at once.
     */
    static final IntNum ZeroValueB;
    static final SimpleSymbol WidgetImageProperty;
    static final IntNum HiddenValue;
    static final IntNum WidgetImageValueC;
    /**
     * Used as the shape value of both cards and WidgetD, and also as WidgetA's visible value.
     */
    static final IntNum SizeValueC;
    static final SimpleSymbol WidgetIExtraProperty;
    static final SimpleSymbol WidgetI;
    static final IntNum ImageValueA;
    /**
     * Used for all four paddings of both cards and WidgetD, for WidgetD's extra property, and for
     * WidgetI's rotation and extra properties.
     */
    static final IntNum PaddingValueA;
    static final SimpleSymbol LabelOneTextProperty;
    static final SimpleSymbol BooleanType;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol NumberType;
    /**
     * Used as WidgetG's visible value and as WidgetI's left property.
     */
    static final IntNum OneValue;
    /**
     * Used as the height of every sized component and also as LabelThree's text alignment.
     */
    static final IntNum HeightValue;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    
    /**
     * Sets CardView2's size, starting state, padding, shape, enabled flag, image and visibility.
     * Each value is coerced to the type symbol passed with it. The method returns the result of
     * the last setter, the visibility one. The state written here is what the first click compares
     * against.
     */
    static Object applyCardView2Defaults() {
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, CardView2StateProperty, CardView2StateDefault, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetEnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetImageProperty, ZeroValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) CardView2, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * This body is identical to applyCardView2Defaults. Change both together, or the card's look
     * will depend on which one ran.
     */
    static Object applyCardView2DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, CardView2StateProperty, CardView2StateDefault, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetEnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) CardView2, WidgetImageProperty, ZeroValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) CardView2, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * Toggles CardView2's state between CardView2StateOn and CardView2StateOff. Any guard result
     * other than the Boolean.FALSE instance counts as true and selects On. The value returned is
     * that of the setter that ran.
     */
    public Object Card_View2$Click() throws Throwable {
        // This must come before any property access, so that the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        // Both guards are evaluated as a short-circuit AND to pick the new state
        return runtime.processAndDelayed$V(new Object[] { cardView2Guard1, cardView2Guard2 }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex((Object) CardView2, (Object) CardView2StateProperty, CardView2StateOn, (Object) NumberType) : runtime.setAndCoerceProperty$Ex((Object) CardView2, (Object) CardView2StateProperty, CardView2StateOff, (Object) NumberType);
    }
    
    /**
     * First guard for CardView2's click. It is true when CardView2's state equals
     * CardView2CompareValueA under the YAIL "=" primitive. The result is a value that the delayed
     * AND tests against false.
     */
    static Object cardView2Condition1() throws Throwable {
        LList l = LList.list2(runtime.get$Mnproperty.apply2(CardView2, CardView2StateProperty), CardView2CompareValueA);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, l, CardView2SourceLocA, "=");
    }
    
    /**
     * Reads CardView3's state, not CardView2's. Clicking CardView2 gives the On state only when
     * both this and the first guard hold, so the result depends on the other card as well.
     */
    static Object cardView2Condition2() throws Throwable {
        LList l = LList.list2(runtime.get$Mnproperty.apply2(CardView3, CardView2StateProperty), CardView2CompareValueB);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, l, CardView2SourceLocB, "=");
    }
    
    /**
     * LabelOne and LabelTwo styling differ only in text ("FF" against "FF MAX") and padding
     * constant (PaddingValueB against PaddingValueC). Keep the shared settings aligned across all
     * four label methods. The font file is passed as a text name.
     */
    static Object applyLabelOneStyle() {
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneFontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneFontFileProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneBoldProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneItalicProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneTextProperty, "FF", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneTextAlignProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, PaddingProperty, PaddingValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) LabelOne, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * This body is identical to applyLabelOneStyle. Change both together.
     */
    static Object applyLabelOneStyleAlt() {
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneFontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneFontFileProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneBoldProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneItalicProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneTextProperty, "FF", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, LabelOneTextAlignProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelOne, PaddingProperty, PaddingValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) LabelOne, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * Same steps as applyCardView2Defaults, except that the starting state is
     * CardView3StateDefault2 rather than CardView2StateDefault.
     */
    static Object applyCardView3Defaults() {
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, CardView2StateProperty, CardView3StateDefault2, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetEnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetImageProperty, ZeroValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) CardView3, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * This body is identical to applyCardView3Defaults. Change both together.
     */
    static Object applyCardView3DefaultsAlt() {
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, CardView2StateProperty, CardView3StateDefault2, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetEnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) CardView3, WidgetImageProperty, ZeroValueB, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) CardView3, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * Same shape as Card_View2$Click, but it writes CardView3's state using the CardView3StateOn
     * and CardView3StateOff constants.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // Both guards are evaluated as a short-circuit AND to pick the new state
        return runtime.processAndDelayed$V(new Object[] { cardView3Guard1, cardView3Guard2 }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex((Object) CardView3, (Object) CardView2StateProperty, CardView3StateOn, (Object) NumberType) : runtime.setAndCoerceProperty$Ex((Object) CardView3, (Object) CardView2StateProperty, CardView3StateOff, (Object) NumberType);
    }
    
    /**
     * Reads CardView2's state from CardView3's click path, with compare value C. Each card's
     * toggle is coupled to the other card in the same way.
     */
    static Object cardView3Condition1() throws Throwable {
        LList l = LList.list2(runtime.get$Mnproperty.apply2(CardView2, CardView2StateProperty), CardView3CompareValueC);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, l, CardView3SourceLocC, "=");
    }
    
    /**
     * Reads CardView3's own state with compare value D. Together with cardView3Condition1,
     * clicking CardView3 checks both cards before choosing On or Off.
     */
    static Object cardView3Condition2() throws Throwable {
        LList l = LList.list2(runtime.get$Mnproperty.apply2(CardView3, CardView2StateProperty), CardView3CompareValueD);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, l, CardView3SourceLocD, "=");
    }
    
    static Object applyLabelTwoStyle() {
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneFontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneFontFileProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneBoldProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneItalicProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneTextProperty, "FF MAX", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneTextAlignProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, PaddingProperty, PaddingValueC, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) LabelTwo, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * This body is identical to applyLabelTwoStyle. Change both together.
     */
    static Object applyLabelTwoStyleAlt() {
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneFontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneFontFileProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneBoldProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneItalicProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneTextProperty, "FF MAX", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, LabelOneTextAlignProperty, AlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelTwo, PaddingProperty, PaddingValueC, NumberType);
        Object obj = runtime.setAndCoerceProperty$Ex((Object) LabelTwo, VisibleProperty, ZeroValueB, NumberType);
        return obj;
    }
    
    /**
     * WidgetA's visibility comes from SizeValueC, so a change to the card shape constant also
     * reaches here. widgetAVisible2 repeats this call.
     */
    static Object widgetAVisible1() {
        Object obj = runtime.setAndCoerceProperty$Ex((Object) WidgetA, VisibleProperty, SizeValueC, NumberType);
        return obj;
    }
    
    static Object widgetAVisible2() {
        Object obj = runtime.setAndCoerceProperty$Ex((Object) WidgetA, VisibleProperty, SizeValueC, NumberType);
        return obj;
    }
    
    /**
     * WidgetB's image comes from HiddenValue. widgetBImage2 repeats this call.
     */
    static Object widgetBImage1() {
        Object obj = runtime.setAndCoerceProperty$Ex((Object) WidgetB, WidgetImageProperty, HiddenValue, NumberType);
        return obj;
    }
    
    static Object widgetBImage2() {
        Object obj = runtime.setAndCoerceProperty$Ex((Object) WidgetB, WidgetImageProperty, HiddenValue, NumberType);
        return obj;
    }
    
    /**
     * WidgetC's image shares FontSizeValue with the label font size. widgetCImage2 repeats this
     * call.
     */
    static Object widgetCImage1() {
        return runtime.setAndCoerceProperty$Ex((Object) WidgetC, WidgetImageProperty, FontSizeValue, NumberType);
    }
    
    static Object widgetCImage2() {
        return runtime.setAndCoerceProperty$Ex((Object) WidgetC, WidgetImageProperty, FontSizeValue, NumberType);
    }
    
    /**
     * WidgetD receives the same state property as the cards, plus an extra property. Its
     * visibility uses WidgetDVisibleValueB instead of ZeroValueB. widgetDDefaults2 is identical.
     */
    static Object widgetDDefaults1() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, CardView2StateProperty, WidgetDVisibleValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetExtraProperty, PaddingValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetD, VisibleProperty, WidgetDVisibleValueB, NumberType);
        return visible;
    }
    
    static Object widgetDDefaults2() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, CardView2StateProperty, WidgetDVisibleValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingLeftProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingTopProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingRightProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetPaddingBottomProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetShapeProperty, SizeValueC, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetD, WidgetExtraProperty, PaddingValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetD, VisibleProperty, WidgetDVisibleValueB, NumberType);
        return visible;
    }
    
    /**
     * WidgetE is the only component whose visibility uses WidgetVisibleValueE. widgetEVisible2
     * repeats this call.
     */
    static Object widgetEVisible1() {
        return runtime.setAndCoerceProperty$Ex((Object) WidgetE, VisibleProperty, WidgetVisibleValueE, NumberType);
    }
    
    static Object widgetEVisible2() {
        return runtime.setAndCoerceProperty$Ex((Object) WidgetE, VisibleProperty, WidgetVisibleValueE, NumberType);
    }
    
    /**
     * WidgetF's image comes from WidgetImageValueC, while G and H use ImageValueA.
     * widgetFDefaults2 is identical.
     */
    static Object widgetFDefaults1() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, WidgetImageProperty, WidgetImageValueC, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetF, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    static Object widgetFDefaults2() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetF, WidgetImageProperty, WidgetImageValueC, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetF, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    /**
     * Unlike F and H, WidgetG's visibility uses OneValue. widgetGDefaults2 is identical.
     */
    static Object widgetGDefaults1() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, WidgetImageProperty, ImageValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetG, VisibleProperty, OneValue, NumberType);
        return visible;
    }
    
    static Object widgetGDefaults2() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetG, WidgetImageProperty, ImageValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetG, VisibleProperty, OneValue, NumberType);
        return visible;
    }
    
    /**
     * Text alignment here is taken from HeightValue, so changing component heights also shifts
     * this label's alignment. labelThreeStyle2 is identical.
     */
    static Object labelThreeStyle1() {
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, LabelOneTextProperty, "General", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, LabelOneTextAlignProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, PaddingProperty, AlignValueC, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) LabelThree, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    static Object labelThreeStyle2() {
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, LabelOneTextProperty, "General", TextSymbol);
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, LabelOneTextAlignProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) LabelThree, PaddingProperty, AlignValueC, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) LabelThree, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    /**
     * The same steps as widgetGDefaults1 apart from the visibility constant. widgetHDefaults2 is
     * identical.
     */
    static Object widgetHDefaults1() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, WidgetImageProperty, ImageValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetH, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    static Object widgetHDefaults2() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, HeightProperty, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetH, WidgetImageProperty, ImageValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetH, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    /**
     * WidgetI alone sets the align, weight, left, rotation, background and clickable properties.
     * Clickable is its only boolean and is set false. widgetIDefaults2 is identical.
     */
    static Object widgetIDefaults1() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, AlignProperty, AlignValueI, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIWeightProperty, WidgetIWeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetILeftProperty, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIRotationProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIBackgroundProperty, WidgetIBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIClickableProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIExtraProperty, PaddingValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetI, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
    static Object widgetIDefaults2() {
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, AlignProperty, AlignValueI, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIWeightProperty, WidgetIWeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetILeftProperty, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIRotationProperty, PaddingValueA, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIBackgroundProperty, WidgetIBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIClickableProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex((Object) WidgetI, WidgetIExtraProperty, PaddingValueA, NumberType);
        Object visible = runtime.setAndCoerceProperty$Ex((Object) WidgetI, VisibleProperty, ZeroValueB, NumberType);
        return visible;
    }
    
}

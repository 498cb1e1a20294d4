package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app built on Form. Every static constant is a shared symbol or number handed to
 * the runtime. Components and properties are addressed by these symbols, so a symbol must match
 * its component's name for a property set to reach that component.
 */
public class SensitivityToolScreen extends Form implements Runnable {
  public static SensitivityToolScreen SensitivityToolScreen;
  static final SimpleSymbol TextSymbol;
  static final IntNum NextCardWidth;
  static final IntNum NextCardBackgroundColor;
  static final SimpleSymbol NextCardSymbol;
  static final SimpleSymbol DPISpacerSymbol;
  static final PairWithPosition TextClickPairPosition;
  static final IntNum RevealLabelBackgroundColor;
  static final IntNum DPITitleTextColor;
  static final IntNum DPITitleFontSize;
  static final SimpleSymbol DPITitleLabelSymbol;
  static final IntNum DPIArrangementWidth;
  static final SimpleSymbol DPIArrangementSymbol;
  static final IntNum DPICardWidth;
  static final IntNum DPICardBackgroundColor;
  static final SimpleSymbol DPICardSymbol;
  static final SimpleSymbol AWMScopeSpacerSymbol;
  static final IntNum AWMScopeValueTextColor;
  static final SimpleSymbol AWMScopeValueArrangementSymbol;
  static final IntNum AWMScopeSliderThumbColor;
  static final IntNum AWMScopeSliderColorRight;
  static final IntNum AWMScopeSliderColorLeft;
  static final SimpleSymbol AWMScopeSliderArrangementSymbol;
  static final IntNum AWMScopeLabelTextColor;
  static final SimpleSymbol AWMScopeLabelSymbol;
  static final SimpleSymbol AWMScopeLabelArrangementSymbol;
  static final SimpleSymbol AWMScopeArrangementSymbol;
  static final IntNum ScopeValueTextColor;
  static final SimpleSymbol ScopeValueArrangementSymbol;
  static final IntNum ScopeSliderThumbColor;
  static final IntNum ScopeSliderColorRight;
  static final IntNum ScopeSliderColorLeft;
  static final SimpleSymbol ThumbEnabledSymbol;
  static final SimpleSymbol ThumbColorSymbol;
  static final SimpleSymbol MinValueSymbol;
  static final SimpleSymbol MaxValueSymbol;
  static final SimpleSymbol ColorRightSymbol;
  static final SimpleSymbol ColorLeftSymbol;
  static final IntNum SmallSize;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol FontFileSymbol;
  static final SimpleSymbol TextColorSymbol;
  static final IntNum DPITitleAlignment;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FullClickableSymbol;
  static final SimpleSymbol ElevationSymbol;
  static final SimpleSymbol CornerRadiusSymbol;
  static final SimpleSymbol PaddingTopSymbol;
  static final SimpleSymbol PaddingRightSymbol;
  static final SimpleSymbol PaddingLeftSymbol;
  static final SimpleSymbol PaddingBottomSymbol;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol WidthSymbol;
  static final IntNum FillWidth;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol AWMScopeValueLabelSymbol;
  static final SimpleSymbol ScopeValueLabelSymbol;
  static final IntNum AWMScopeArrangementHeight;
  static final IntNum MediumSize;
  static final IntNum NextCardHeight;
  static final IntNum RevealLabelHeight;
  static final SimpleSymbol AWMScopeSliderSymbol;
  static final SimpleSymbol ScopeSliderSymbol;
  static final SimpleSymbol ThumbPositionSymbol;
  static final IntNum ArrangementSize;
  static final IntNum Zero;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol RevealEnabledSymbol;
  static final SimpleSymbol RevealLabelSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final IntNum HorizontalCenter;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol NumberSymbol;
  static final IntNum FullScale;
  static final IntNum CenterAlignment;
  static final SimpleSymbol MethodSymbol;
  static final SimpleSymbol ComponentNameSymbol;
  public final ModuleMethod DB_copy$Click;

  /**
   * Each call passes four things: the component symbol, the property symbol, the value, and the
   * type the runtime coerces the value to (NumberSymbol, BooleanSymbol or TextSymbol). The method
   * returns the result of the final Width set.
   */
  static Object applyScopeSliderProperties() {
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, ColorLeftSymbol, ScopeSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, ColorRightSymbol, ScopeSliderColorRight, NumberSymbol);
    // MaxValue gets FullScale and MinValue gets Zero. The AWM scope slider uses the same bounds,
    // so both sliders share one range.
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, MaxValueSymbol, FullScale, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, MinValueSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, ThumbColorSymbol, ScopeSliderThumbColor, NumberSymbol);
    // With ThumbEnabled false the user cannot drag the thumb, so the slider only displays a
    // position and cannot change it.
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    // Zero is the same value given to MinValue above, so the thumb rests at the left end of the
    // track running from Zero to FullScale.
    runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, ThumbPositionSymbol, Zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ScopeSliderSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * Sets exactly the same values as applyScopeValueArrangementProperties. A change here needs the
   * same change there, or the arrangement's look will depend on which of the two ran last.
   */
  static Object setScopeValueArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    // Height and Width both take ArrangementSize, so the value box is square.
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, WidthSymbol, ArrangementSize, NumberSymbol);
  }

  static Object applyScopeValueArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ScopeValueArrangementSymbol, WidthSymbol, ArrangementSize, NumberSymbol);
  }

  static Object setScopeValueLabelProperties() {
    // "80" is passed as fixed text and coerced as a string. Nothing in the shown code links it to
    // the slider's thumb, which stays at Zero.
    runtime.setAndCoerceProperty$Ex(ScopeValueLabelSymbol, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ScopeValueLabelSymbol, TextColorSymbol, ScopeValueTextColor, NumberSymbol);
  }

  static Object applyScopeValueLabelProperties() {
    runtime.setAndCoerceProperty$Ex(ScopeValueLabelSymbol, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ScopeValueLabelSymbol, TextColorSymbol, ScopeValueTextColor, NumberSymbol);
  }

  static Object setAWMScopeArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, HeightSymbol, AWMScopeArrangementHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyAWMScopeArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, HeightSymbol, AWMScopeArrangementHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeArrangementSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * Width here is FullScale, while the slider and label rows around it use FillWidth.
   */
  static Object setAWMScopeLabelArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, WidthSymbol, FullScale, NumberSymbol);
  }

  static Object applyAWMScopeLabelArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeLabelArrangementSymbol, WidthSymbol, FullScale, NumberSymbol);
  }

  static Object setAWMScopeLabelProperties() {
    // The text is centred with CenterAlignment, and since Width is FillWidth the centring is
    // across the full row.
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextPropertySymbol, "AWM Scope", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextAlignmentSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextColorSymbol, AWMScopeLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyAWMScopeLabelProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextPropertySymbol, "AWM Scope", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextAlignmentSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, TextColorSymbol, AWMScopeLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeLabelSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object setAWMScopeSliderArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyAWMScopeSliderArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSliderArrangementSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * Matches applyAWMScopeSliderProperties call for call. Like the scope slider, its thumb is
   * disabled and parked at Zero.
   */
  static Object setAWMScopeSliderProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ColorLeftSymbol, AWMScopeSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ColorRightSymbol, AWMScopeSliderColorRight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, MaxValueSymbol, FullScale, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, MinValueSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbColorSymbol, AWMScopeSliderThumbColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbPositionSymbol, Zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyAWMScopeSliderProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ColorLeftSymbol, AWMScopeSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ColorRightSymbol, AWMScopeSliderColorRight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, MaxValueSymbol, FullScale, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, MinValueSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbColorSymbol, AWMScopeSliderThumbColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, ThumbPositionSymbol, Zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSliderSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * Square ArrangementSize box, the same shape as the scope value arrangement.
   */
  static Object setAWMScopeValueArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, WidthSymbol, ArrangementSize, NumberSymbol);
  }

  static Object applyAWMScopeValueArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeValueArrangementSymbol, WidthSymbol, ArrangementSize, NumberSymbol);
  }

  /**
   * Fixed "80" text, the same as the scope value label. It is not derived from the AWM slider.
   */
  static Object setAWMScopeValueLabelProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeValueLabelSymbol, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeValueLabelSymbol, TextColorSymbol, AWMScopeValueTextColor, NumberSymbol);
  }

  static Object applyAWMScopeValueLabelProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeValueLabelSymbol, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeValueLabelSymbol, TextColorSymbol, AWMScopeValueTextColor, NumberSymbol);
  }

  /**
   * A fixed SmallSize strip spanning the full width. DPISpacer uses the taller ArrangementSize
   * instead.
   */
  static Object setAWMScopeSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSpacerSymbol, HeightSymbol, SmallSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSpacerSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyAWMScopeSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(AWMScopeSpacerSymbol, HeightSymbol, SmallSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AWMScopeSpacerSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * All four paddings and Elevation are Zero, so the card adds no inset and no shadow. Only its
   * background colour and MediumSize corner radius set it apart.
   */
  static Object setDPICardProperties() {
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, BackgroundColorSymbol, DPICardBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingBottomSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingLeftSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingRightSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingTopSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, CornerRadiusSymbol, MediumSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, ElevationSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, HeightSymbol, FullScale, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPICardSymbol, WidthSymbol, DPICardWidth, NumberSymbol);
  }

  /**
   * Repeats setDPICardProperties value for value; edit the two together.
   */
  static Object applyDPICardProperties() {
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, BackgroundColorSymbol, DPICardBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingBottomSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingLeftSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingRightSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, PaddingTopSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, CornerRadiusSymbol, MediumSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, ElevationSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPICardSymbol, HeightSymbol, FullScale, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPICardSymbol, WidthSymbol, DPICardWidth, NumberSymbol);
  }

  static Object setDPIArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    // Height takes the FillWidth constant and Width takes DPIArrangementWidth; apply the same pair
    // in applyDPIArrangementProperties.
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, HeightSymbol, FillWidth, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, WidthSymbol, DPIArrangementWidth, NumberSymbol);
  }

  static Object applyDPIArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, HeightSymbol, FillWidth, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPIArrangementSymbol, WidthSymbol, DPIArrangementWidth, NumberSymbol);
  }

  /**
   * Matches applyDPITitleLabelProperties; the font file, text and colour must change in both.
   */
  static Object setDPITitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, FontSizeSymbol, DPITitleFontSize, NumberSymbol);
    // The font file is given as a literal asset name, "(2)" suffix included. Renaming the packaged
    // file requires the same change here and in the apply method.
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, FontFileSymbol, "Poppins-Bold(2).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextPropertySymbol, "DPI :", TextSymbol);
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextAlignmentSymbol, DPITitleAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextColorSymbol, DPITitleTextColor, NumberSymbol);
  }

  static Object applyDPITitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, FontSizeSymbol, DPITitleFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, FontFileSymbol, "Poppins-Bold(2).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextPropertySymbol, "DPI :", TextSymbol);
    runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextAlignmentSymbol, DPITitleAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPITitleLabelSymbol, TextColorSymbol, DPITitleTextColor, NumberSymbol);
  }

  /**
   * "Click Here To Reveal" is the placeholder that stays until DB_copy$Click writes the stored
   * value over it.
   */
  static Object setRevealLabelProperties() {
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, BackgroundColorSymbol, RevealLabelBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, FontSizeSymbol, MediumSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, FontFileSymbol, "Poppins-Regular(1).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, HeightSymbol, RevealLabelHeight, NumberSymbol);
    // Text is set last, after the font and height, and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, TextPropertySymbol, "Click Here To Reveal", TextSymbol);
  }

  static Object applyRevealLabelProperties() {
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, BackgroundColorSymbol, RevealLabelBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, FontSizeSymbol, MediumSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, FontFileSymbol, "Poppins-Regular(1).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, HeightSymbol, RevealLabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, TextPropertySymbol, "Click Here To Reveal", TextSymbol);
  }

  // Shows the stored DPI value (default "640") and switches the reveal off afterwards.
  public Object DB_copy$Click() {
    // setThisForm makes this screen the runtime's current form. It comes first because the calls
    // below name their components only by symbol, and those symbols are looked up on whatever form
    // is current.
    runtime.setThisForm();
    // The component method's result is coerced to text before it replaces the label's Text. If
    // that call throws, the label keeps its placeholder and stays enabled, because the disabling
    // step below is never reached.
    runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, TextPropertySymbol,
        runtime.callComponentMethod(ComponentNameSymbol, MethodSymbol, LList.list2("DPI", "640"), TextClickPairPosition), TextSymbol);
    // Disabling runs only after the new text has been written, so the label keeps showing the
    // revealed value. The handler returns whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(RevealLabelSymbol, RevealEnabledSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object setDPISpacerProperties() {
    runtime.setAndCoerceProperty$Ex(DPISpacerSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPISpacerSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  static Object applyDPISpacerProperties() {
    runtime.setAndCoerceProperty$Ex(DPISpacerSymbol, HeightSymbol, ArrangementSize, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(DPISpacerSymbol, WidthSymbol, FillWidth, NumberSymbol);
  }

  /**
   * Must stay identical to applyNextCardProperties.
   */
  static Object setNextCardProperties() {
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, BackgroundColorSymbol, NextCardBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingBottomSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingLeftSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingRightSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingTopSymbol, Zero, NumberSymbol);
    // Corner radius is SmallSize here; the DPI card uses MediumSize.
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, CornerRadiusSymbol, SmallSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, ElevationSymbol, Zero, NumberSymbol);
    // FullClickable is the only Boolean this screen sets to TRUE. The DPI card never sets it.
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, HeightSymbol, NextCardHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(NextCardSymbol, WidthSymbol, NextCardWidth, NumberSymbol);
  }

  static Object applyNextCardProperties() {
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, AlignHorizontalSymbol, HorizontalCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, AlignVerticalSymbol, CenterAlignment, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, BackgroundColorSymbol, NextCardBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingBottomSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingLeftSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingRightSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, PaddingTopSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, CornerRadiusSymbol, SmallSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, ElevationSymbol, Zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(NextCardSymbol, HeightSymbol, NextCardHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(NextCardSymbol, WidthSymbol, NextCardWidth, NumberSymbol);
  }
}

package io.zaldatec.scytherff.HeadshotBoosterPro1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the Red Dot, 2x Scope and 4x Scope sections of the sensitivity tool:
// their arrangements, title and value labels, and sliders.
public class SensitivityToolScreen extends Form implements Runnable {
    public static SensitivityToolScreen SensitivityToolScreen;
    /**
     * These symbols and numbers are shared by all three sections. FullWidthValue, AlignmentValue,
     * ArrangementSizeValue, SliderMaxValue and SliderStartValue each feed several components, so a
     * change to one reaches every section that reads it.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final IntNum Scope4XThumbColorValue;
    static final IntNum Scope4XSliderRightColorValue;
    static final IntNum Scope4XSliderLeftColorValue;
    static final SimpleSymbol Scope4XSliderArrangementSymbol;
    static final IntNum Scope4XTitleColorValue;
    static final SimpleSymbol Scope4XTitleLabelSymbol;
    static final SimpleSymbol Scope4XTitleArrangementSymbol;
    static final SimpleSymbol Scope4XInfoArrangementSymbol;
    static final IntNum Scope4XValueColorValue;
    static final SimpleSymbol Scope4XValueArrangementSymbol;
    static final IntNum Scope2XThumbColorValue;
    static final IntNum Scope2XSliderRightColorValue;
    static final IntNum Scope2XSliderLeftColorValue;
    static final SimpleSymbol Scope2XSliderArrangementSymbol;
    static final IntNum Scope2XTitleColorValue;
    static final SimpleSymbol Scope2XTitleLabelSymbol;
    static final SimpleSymbol Scope2XTitleArrangementSymbol;
    static final SimpleSymbol Scope2XInfoArrangementSymbol;
    static final IntNum Scope2XValueColorValue;
    static final SimpleSymbol Scope2XValueArrangementSymbol;
    static final IntNum RedDotThumbColorValue;
    static final IntNum RedDotSliderRightColorValue;
    static final IntNum RedDotSliderLeftColorValue;
    static final SimpleSymbol RedDotSliderArrangementSymbol;
    static final IntNum RedDotTitleColorValue;
    static final SimpleSymbol RedDotTitleLabelSymbol;
    static final SimpleSymbol RedDotTitleArrangementSymbol;
    static final SimpleSymbol RedDotInfoArrangementSymbol;
    static final IntNum RedDotValueColorValue;
    static final SimpleSymbol RedDotValueArrangementSymbol;
    static final SimpleSymbol ThumbEnabledSymbol;
    static final SimpleSymbol ThumbColorActiveSymbol;
    static final SimpleSymbol MinValueSymbol;
    static final SimpleSymbol MaxValueSymbol;
    static final SimpleSymbol ColorRightSymbol;
    static final SimpleSymbol ColorLeftSymbol;
    static final SimpleSymbol TextColorSymbol;
    static final SimpleSymbol TextAlignmentSymbol;
    static final SimpleSymbol AlignVerticalSymbol;
    static final SimpleSymbol WidthSymbol;
    static final IntNum FullWidthValue;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol Scope4XValueLabelSymbol;
    static final SimpleSymbol Scope2XValueLabelSymbol;
    static final SimpleSymbol RedDotValueLabelSymbol;
    static final IntNum InfoArrangementHeightValue;
    static final SimpleSymbol Scope4XSliderSymbol;
    static final SimpleSymbol Scope2XSliderSymbol;
    static final SimpleSymbol RedDotSliderSymbol;
    static final SimpleSymbol ThumbPositionSymbol;
    static final IntNum ArrangementSizeValue;
    static final IntNum SliderStartValue;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final IntNum HorizontalAlignmentValue;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum SliderMaxValue;
    static final IntNum AlignmentValue;

    /**
     * Lays out the box that holds the Red Dot value label. Like every method here, it returns only
     * the result of its last setter call.
     */
    static Object applyRedDotValueArrangementPropertiesPrimary() {
        // Each call passes the component symbol, the property symbol, the value, and the type
        // symbol the runtime coerces the value to. Text goes with TextTypeSymbol, colours and
        // sizes with NumberTypeSymbol, and flags with BooleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        // Height and width both use ArrangementSizeValue, so the value box is as wide as it is
        // tall and changes size together with the title and slider arrangement heights that share
        // the constant.
        return runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    /**
     * Sets the same properties to the same values as the primary variant. An edit to one must be
     * copied to the other, or the section will look different depending on which one ran last.
     */
    static Object applyRedDotValueArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    /**
     * Sets the Red Dot value label's starting text and colour.
     */
    static Object applyRedDotValueLabelPropertiesPrimary() {
        // The text is a fixed "80", set apart from the slider's ThumbPosition, which starts at
        // SliderStartValue. Nothing in this method keeps the label and the slider in agreement.
        runtime.setAndCoerceProperty$Ex(RedDotValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotValueLabelSymbol, TextColorSymbol, RedDotValueColorValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant exactly; keep the two in step.
     */
    static Object applyRedDotValueLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotValueLabelSymbol, TextColorSymbol, RedDotValueColorValue, NumberTypeSymbol);
    }

    /**
     * Info rows take InfoArrangementHeightValue rather than the shared ArrangementSizeValue and
     * span FullWidthValue, so their height can change without touching the title, value or slider
     * rows.
     */
    static Object applyRedDotInfoArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant exactly; keep the two in step.
     */
    static Object applyRedDotInfoArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Lays out the box around the "Red Dot" title. Its height comes from ArrangementSizeValue and
     * its width from SliderMaxValue.
     */
    static Object applyRedDotTitleArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        // Width reuses SliderMaxValue, the constant also used as every slider's MaxValue, so
        // changing the slider range also resizes this arrangement.
        return runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant exactly; keep the two in step.
     */
    static Object applyRedDotTitleArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    /**
     * Sets the title text, alignment, colour and width. The label takes FullWidthValue inside an
     * arrangement whose width is SliderMaxValue, so the label's width follows the arrangement.
     */
    static Object applyRedDotTitleLabelPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextSymbol, "Red Dot", TextTypeSymbol);
        // AlignmentValue is shared with AlignVertical on every arrangement, so changing it moves
        // this label's text and the vertical placement in all three sections at once.
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextColorSymbol, RedDotTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant exactly; keep the two in step.
     */
    static Object applyRedDotTitleLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextSymbol, "Red Dot", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, TextColorSymbol, RedDotTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The slider row spans FullWidthValue while its height shares ArrangementSizeValue with the
     * title and value rows.
     */
    static Object applyRedDotSliderArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant exactly; keep the two in step.
     */
    static Object applyRedDotSliderArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Sets the Red Dot slider's colours, range, starting position and width. MaxValue and MinValue
     * are set before ThumbPosition so the thumb is placed within the final range; setting the
     * position first would apply it against whatever range the slider had before.
     */
    static Object applyRedDotSliderPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ColorLeftSymbol, RedDotSliderLeftColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ColorRightSymbol, RedDotSliderRightColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, MaxValueSymbol, SliderMaxValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, MinValueSymbol, SliderStartValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbColorActiveSymbol, RedDotThumbColorValue, NumberTypeSymbol);
        // With ThumbEnabled false the thumb is not meant to be dragged, so the position shown
        // changes only when code sets ThumbPosition.
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        // The thumb starts at SliderStartValue, the same constant given as MinValue just above, so
        // the slider opens at the low end of its range.
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbPositionSymbol, SliderStartValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant, including setting ThumbPosition after the range; keep the order
     * and values the same in both.
     */
    static Object applyRedDotSliderPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ColorLeftSymbol, RedDotSliderLeftColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ColorRightSymbol, RedDotSliderRightColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, MaxValueSymbol, SliderMaxValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, MinValueSymbol, SliderStartValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbColorActiveSymbol, RedDotThumbColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, ThumbPositionSymbol, SliderStartValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RedDotSliderSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The 2x Scope value box uses the same alignment and square sizing as the Red Dot one, with
     * only the component symbol changed.
     */
    static Object applyScope2XValueArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    static Object applyScope2XValueArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    /**
     * The same fixed "80" as the other sections, not tied to the 2x slider's ThumbPosition.
     */
    static Object applyScope2XValueLabelPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XValueLabelSymbol, TextColorSymbol, Scope2XValueColorValue, NumberTypeSymbol);
    }

    static Object applyScope2XValueLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XValueLabelSymbol, TextColorSymbol, Scope2XValueColorValue, NumberTypeSymbol);
    }

    /**
     * The 2x Scope info row has the same height and full width as the other info rows.
     */
    static Object applyScope2XInfoArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope2XInfoArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The width comes from SliderMaxValue, as in the other title arrangements.
     */
    static Object applyScope2XTitleArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    static Object applyScope2XTitleArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    /**
     * Declared before its primary twin, which has no effect in Java. The properties and values
     * match exactly.
     */
    static Object applyScope2XTitleLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextSymbol, "2x Scope", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextColorSymbol, Scope2XTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope2XTitleLabelPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextSymbol, "2x Scope", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, TextColorSymbol, Scope2XTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The 2x Scope slider row uses the same sizing as the other slider rows.
     */
    static Object applyScope2XSliderArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope2XSliderArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Only the colour constants are specific to 2x Scope. The range and start come from
     * SliderMaxValue and SliderStartValue, so all sliders share one range, and ThumbPosition is
     * set after the range for the same reason as in the Red Dot slider.
     */
    static Object applyScope2XSliderPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ColorLeftSymbol, Scope2XSliderLeftColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ColorRightSymbol, Scope2XSliderRightColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, MaxValueSymbol, SliderMaxValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, MinValueSymbol, SliderStartValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbColorActiveSymbol, Scope2XThumbColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbPositionSymbol, SliderStartValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Matches the primary variant, including the order of range and position.
     */
    static Object applyScope2XSliderPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ColorLeftSymbol, Scope2XSliderLeftColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ColorRightSymbol, Scope2XSliderRightColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, MaxValueSymbol, SliderMaxValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, MinValueSymbol, SliderStartValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbColorActiveSymbol, Scope2XThumbColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, ThumbPositionSymbol, SliderStartValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope2XSliderSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The 4x Scope value box uses the same alignment and square sizing as the other sections.
     */
    static Object applyScope4XValueArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    static Object applyScope4XValueArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XValueArrangementSymbol, WidthSymbol, ArrangementSizeValue, NumberTypeSymbol);
    }

    /**
     * The same fixed "80" as the other sections, not tied to the 4x slider's ThumbPosition.
     */
    static Object applyScope4XValueLabelPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XValueLabelSymbol, TextColorSymbol, Scope4XValueColorValue, NumberTypeSymbol);
    }

    static Object applyScope4XValueLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XValueLabelSymbol, TextSymbol, "80", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XValueLabelSymbol, TextColorSymbol, Scope4XValueColorValue, NumberTypeSymbol);
    }

    /**
     * The 4x Scope info row has the same height and full width as the other info rows.
     */
    static Object applyScope4XInfoArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope4XInfoArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, HeightSymbol, InfoArrangementHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XInfoArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The width comes from SliderMaxValue, so it tracks the slider range constant.
     */
    static Object applyScope4XTitleArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    static Object applyScope4XTitleArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XTitleArrangementSymbol, WidthSymbol, SliderMaxValue, NumberTypeSymbol);
    }

    /**
     * Sets the "4x Scope" title. Its alignment value is the one the arrangements use for
     * AlignVertical.
     */
    static Object applyScope4XTitleLabelPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextSymbol, "4x Scope", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextColorSymbol, Scope4XTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope4XTitleLabelPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextSymbol, "4x Scope", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextAlignmentSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, TextColorSymbol, Scope4XTitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XTitleLabelSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * The 4x Scope slider row uses the same sizing as the other slider rows.
     */
    static Object applyScope4XSliderArrangementPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    static Object applyScope4XSliderArrangementPropertiesSecondary() {
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, AlignHorizontalSymbol, HorizontalAlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, AlignVerticalSymbol, AlignmentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, HeightSymbol, ArrangementSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XSliderArrangementSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }

    /**
     * Uses the 4x Scope colours on the shared range. MaxValue and MinValue come before
     * ThumbPosition so the thumb lands inside the final range, starting at its low end, and the
     * thumb is disabled, as on the other sliders.
     */
    static Object applyScope4XSliderPropertiesPrimary() {
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, ColorLeftSymbol, Scope4XSliderLeftColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, ColorRightSymbol, Scope4XSliderRightColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, MaxValueSymbol, SliderMaxValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, MinValueSymbol, SliderStartValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, ThumbColorActiveSymbol, Scope4XThumbColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, ThumbEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, ThumbPositionSymbol, SliderStartValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Scope4XSliderSymbol, WidthSymbol, FullWidthValue, NumberTypeSymbol);
    }
}

package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class SensitivityToolScreen extends Form implements Runnable {
  /**
   * Holds this screen's instance once it exists, so other code can reach it without a reference
   * being passed in.
   */
  public static SensitivityToolScreen SensitivityToolScreen;

  static final SimpleSymbol TextSymbol;

  static final SimpleSymbol FifthSensitivityLabel;

  static final SimpleSymbol FourthSensitivityLabel;

  static final SimpleSymbol ThirdSensitivityLabel;

  static final SimpleSymbol SecondSensitivityLabel;

  static final SimpleSymbol FirstSensitivityLabel;

  /**
   * The position-carrying lists let a runtime error raised in a comparison or a save be traced to
   * the call that caused it. Each comparison and each save has its own list, so reusing one across
   * branches would blur which call failed.
   */
  static final PairWithPosition DefaultSaveSite;

  static final PairWithPosition RealmeSaveSite;

  static final IntNum RealmeFourthValue;

  static final PairWithPosition RealmeCompareSite;

  static final PairWithPosition IkallSaveSite;

  static final PairWithPosition IkallCompareSite;

  static final PairWithPosition GoogleSaveSite;

  static final PairWithPosition GoogleCompareSite;

  static final PairWithPosition MotoSaveSite;

  static final PairWithPosition MotoCompareSite;

  static final PairWithPosition RogSaveSite;

  static final PairWithPosition RogCompareSite;

  static final PairWithPosition IqooSaveSite;

  static final PairWithPosition IqooCompareSite;

  static final PairWithPosition VivoSaveSite;

  static final IntNum VivoFourthValue;

  static final PairWithPosition VivoCompareSite;

  static final PairWithPosition OppoSaveSite;

  static final IntNum OppoFifthValue;

  static final IntNum OppoFirstValue;

  static final PairWithPosition OppoCompareSite;

  static final PairWithPosition OneplusSaveSite;

  static final IntNum OneplusFifthValue;

  static final IntNum OneplusThirdValue;

  static final IntNum OneplusFirstValue;

  static final PairWithPosition OneplusCompareSite;

  static final PairWithPosition HuaweiSaveSite;

  static final PairWithPosition HuaweiCompareSite;

  static final PairWithPosition PocoSaveSite;

  static final IntNum PocoFifthValue;

  static final IntNum PocoThirdValue;

  static final PairWithPosition PocoCompareSite;

  static final PairWithPosition RedmiSaveSite;

  static final IntNum RedmiFifthValue;

  static final IntNum RedmiFourthValue;

  static final IntNum RedmiThirdValue;

  static final IntNum RedmiFirstValue;

  static final PairWithPosition RedmiCompareSite;

  static final PairWithPosition XiaomiSaveSite;

  static final PairWithPosition XiaomiCompareSite;

  static final PairWithPosition MiSaveSite;

  static final IntNum MiFifthValue;

  static final IntNum MiThirdValue;

  static final IntNum MiFirstValue;

  static final PairWithPosition MiCompareSite;

  static final PairWithPosition LenovoSaveSite;

  static final PairWithPosition LenovoCompareSite;

  static final PairWithPosition PanasonicSaveSite;

  static final PairWithPosition PanasonicCompareSite;

  static final PairWithPosition GioneeSaveSite;

  static final IntNum GioneeFifthValue;

  static final PairWithPosition GioneeCompareSite;

  static final PairWithPosition HtcSaveSite;

  static final PairWithPosition HtcCompareSite;

  static final PairWithPosition SwipeSaveSite;

  static final PairWithPosition SwipeCompareSite;

  static final PairWithPosition LyfSaveSite;

  static final PairWithPosition LyfCompareSite;

  static final PairWithPosition IntexSaveSite;

  static final PairWithPosition IntexCompareSite;

  static final PairWithPosition MicromaxSaveSite;

  static final PairWithPosition MicromaxCompareSite;

  static final PairWithPosition ItelSaveSite;

  static final PairWithPosition ItelCompareSite;

  static final PairWithPosition LavaSaveSite;

  static final PairWithPosition LavaCompareSite;

  static final PairWithPosition TecnoSaveSite;

  static final PairWithPosition TecnoCompareSite;

  static final PairWithPosition HonorSaveSite;

  static final PairWithPosition HonorCompareSite;

  static final PairWithPosition InfinixSaveSite;

  static final PairWithPosition InfinixCompareSite;

  static final PairWithPosition LgSaveSite;

  static final PairWithPosition LgCompareSite;

  static final PairWithPosition MotorolaSaveSite;

  /**
   * Reused as a slider value by more than a dozen branches and by the fallback, not only motorola.
   * Edit it only if all of them should move together.
   */
  static final IntNum MotorolaThirdValue;

  static final PairWithPosition MotorolaCompareSite;

  static final PairWithPosition NokiaSaveSite;

  /**
   * Besides nokia's fourth slider, this is also used by lg, honor, lava, itel, lyf, swipe, moto
   * and the fallback.
   */
  static final IntNum NokiaFourthValue;

  static final PairWithPosition NokiaCompareSite;

  static final PairWithPosition AsusSaveSite;

  static final IntNum AsusFifthValue;

  static final IntNum AsusFourthValue;

  static final IntNum AsusThirdValue;

  static final IntNum AsusSecondValue;

  /**
   * Constants named after one manufacturer are shared by many branches. This one is also the
   * first, third, fourth or fifth slider value for nokia, motorola, lg, infinix, tecno, itel,
   * micromax, intex, swipe, htc, gionee, panasonic, lenovo, xiaomi, huawei, rog, google and the
   * fallback. Changing it changes all of them.
   */
  static final IntNum AsusFirstValue;

  static final PairWithPosition AsusCompareSite;

  static final PairWithPosition SamsungSaveSite;

  static final SimpleSymbol SaveSettingMethod;

  static final IntNum SamsungFifthValue;

  static final SimpleSymbol FifthSensitivitySlider;

  static final IntNum SamsungFourthValue;

  static final SimpleSymbol FourthSensitivitySlider;

  static final IntNum SamsungThirdValue;

  static final SimpleSymbol ThirdSensitivitySlider;

  static final SimpleSymbol SecondSensitivitySlider;

  static final IntNum SamsungFirstValue;

  static final SimpleSymbol SensitivityValueProperty;

  static final SimpleSymbol FirstSensitivitySlider;

  static final PairWithPosition SamsungCompareSite;

  static final SimpleSymbol ManufacturerProperty;

  static final SimpleSymbol DeviceInfoComponent;

  static final SimpleSymbol ProcedureTargetItem;

  static final PairWithPosition SecondShadowLookupSite;

  static final PairWithPosition SecondConfigureSite;

  static final SimpleSymbol SecondSecondaryItem;

  static final SimpleSymbol SecondPrimaryItem;

  /**
   * Besides the shadow offset, this is the fifth slider value for tecno, micromax, swipe, iqoo and
   * google, and the third for intex. Changing the shadow offset changes those sliders too.
   */
  static final IntNum ShadowOffsetValue;

  static final SimpleSymbol ShadowOffsetProperty;

  static final SimpleSymbol ShadowRadiusProperty;

  static final PairWithPosition FirstShadowLookupSite;

  static final SimpleSymbol ShadowColorProperty;

  /**
   * This serves as both shadow spread and shadow radius, and also as the second slider value for
   * samsung, poco and realme. Giving the shadow a new size moves those sliders as well.
   */
  static final IntNum ShadowSizeValue;

  static final SimpleSymbol ShadowSpreadProperty;

  static final PairWithPosition FirstConfigureSite;

  static final SimpleSymbol FirstSecondaryItem;

  static final SimpleSymbol FirstPrimaryItem;

  static final SimpleSymbol ConfigureMethod;

  static final SimpleSymbol ShadowedComponent;

  static final SimpleSymbol EnabledProperty;

  // Sets up the screen's components, then applies sensitivity values and a stored DPI
  // chosen by the phone's manufacturer, and shows the values in the labels.
  public Object SensitivityToolScreen$Initialize() throws Throwable {
    // This must run before anything else in the method, because the property sets and lookups
    // below resolve component names against the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RevealButton, VisibleProperty, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(RevealButton, TextProperty, "Click Here To Reveal", TextSymbol);
    // Starts disabled, and nothing in this method enables it.
    runtime.setAndCoerceProperty$Ex(HiddenComponent, EnabledProperty, Boolean.FALSE, BooleanSymbol);
    // Configure is called on ShadowedComponent with the first pair of items, and the four shadow
    // properties are set right after it. The same sequence repeats below with the second pair, so
    // each set of property writes follows its own Configure call.
    runtime.callComponentMethod(ShadowedComponent, ConfigureMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(FirstPrimaryItem), runtime.lookupInCurrentFormEnvironment(FirstSecondaryItem)), FirstConfigureSite);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowSpreadProperty, ShadowSizeValue, NumberSymbol);
    // The colour comes from CreateColorMethod on DisplayComponent, with the fixed key "SHADOW" and
    // an empty second argument. It is coerced as a number like the other shadow properties.
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowColorProperty, runtime.callComponentMethod(DisplayComponent, CreateColorMethod, LList.list2("SHADOW", ""), FirstShadowLookupSite), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowRadiusProperty, ShadowSizeValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowOffsetProperty, ShadowOffsetValue, NumberSymbol);
    // This second pass uses the same spread, radius, offset and colour key as the first, only with
    // the other pair and its own call sites. Keep the two passes in step when a value changes.
    runtime.callComponentMethod(ShadowedComponent, ConfigureMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(SecondPrimaryItem), runtime.lookupInCurrentFormEnvironment(SecondSecondaryItem)), SecondConfigureSite);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowSpreadProperty, ShadowSizeValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowColorProperty, runtime.callComponentMethod(DisplayComponent, CreateColorMethod, LList.list2("SHADOW", ""), SecondShadowLookupSite), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowRadiusProperty, ShadowSizeValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ShadowedComponent, ShadowOffsetProperty, ShadowOffsetValue, NumberSymbol);
    // This runs only after both pairs are configured. It calls the procedure held in the global
    // named by EnvironmentSymbol, passing ProcedureTargetItem and the secondary item of each pair.
    // If that global is unbound, the lookup yields the runtime's null value, and that value is
    // what gets applied.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(EnvironmentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ProcedureTargetItem), runtime.lookupInCurrentFormEnvironment(FirstSecondaryItem), runtime.lookupInCurrentFormEnvironment(SecondSecondaryItem));
    // The manufacturer property is read afresh for each test, so the chain may read it up to 27
    // times before reaching the fallback. Only a value equal to one of these lowercase literals
    // takes a branch. The tests run top to bottom and the first match wins. Because no literal
    // repeats, the order changes only how many reads happen, not which branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "samsung"), SamsungCompareSite, "=") != Boolean.FALSE) {
      // Every branch sets all five sliders before saving. This is why the labels filled after the
      // chain always show the branch that ran. A branch that skipped a slider would leave that
      // slider's label showing its earlier value.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, SamsungFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, ShadowSizeValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, SamsungThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, SamsungFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, SamsungFifthValue, NumberSymbol);
      // The DPI goes to SaveSettingMethod as a string under the key "DPI", not as a number.
      // samsung, tecno and redmi all pass the same "590".
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "590"), SamsungSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "asus"), AsusCompareSite, "=") != Boolean.FALSE) {
      // asus and rog are matched on their own names. rog has its own slider order and passes
      // "960", so adding a value for one does not cover the other.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "860"), AsusSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "nokia"), NokiaCompareSite, "=") != Boolean.FALSE) {
      // nokia reuses asus constants in a different order, and only its fourth slider has a
      // constant of its own.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "560"), NokiaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "motorola"), MotorolaCompareSite, "=") != Boolean.FALSE) {
      // motorola and moto are separate entries with different orders and DPI strings, "500" here
      // and "740" for moto. A manufacturer reporting either name gets only that branch.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "500"), MotorolaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "lg"), LgCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "540"), LgSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "infinix"), InfinixCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      // Several branches pass the same DPI string. Both motorola and infinix pass "500". micromax,
      // intex and oppo pass "510". lava and panasonic pass "460". swipe and htc pass "470". lyf
      // and ikall pass "430".
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "500"), InfinixSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "honor"), HonorCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "610"), HonorSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "tecno"), TecnoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "590"), TecnoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "lava"), LavaCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "460"), LavaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "itel"), ItelCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "530"), ItelSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "micromax"), MicromaxCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "510"), MicromaxSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "intex"), IntexCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "510"), IntexSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "lyf"), LyfCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "430"), LyfSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "swipe"), SwipeCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "470"), SwipeSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "htc"), HtcCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      // htc sets the second slider value twice, once on the first slider and once on the fourth,
      // so changing that constant moves two of its sliders.
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "470"), HtcSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "gionee"), GioneeCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, GioneeFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "450"), GioneeSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "panasonic"), PanasonicCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      // panasonic gives its fourth and fifth sliders the same constant.
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "460"), PanasonicSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "lenovo"), LenovoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      // This constant also supplies a slider for mi, poco, oneplus and vivo, so it is not
      // lenovo-only.
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, LenovoSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "490"), LenovoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "mi"), MiCompareSite, "=") != Boolean.FALSE) {
      // mi, xiaomi, redmi and poco are each matched on their exact name, and none falls through to
      // another. Each one sets its own sliders and DPI string.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MiFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, LenovoSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MiThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, SamsungFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, MiFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "680"), MiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "xiaomi"), XiaomiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "720"), XiaomiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "redmi"), RedmiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, RedmiFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, RedmiThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, RedmiFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, RedmiFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "590"), RedmiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "poco"), PocoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, LenovoSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, ShadowSizeValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, PocoThirdValue, NumberSymbol);
      // MiFifthValue also serves poco's and oppo's fourth slider and vivo's fifth.
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MiFifthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, PocoFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "670"), PocoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "huawei"), HuaweiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "420"), HuaweiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "oneplus"), OneplusCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, OneplusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, LenovoSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, OneplusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MiThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, OneplusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "710"), OneplusSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "oppo"), OppoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, OppoFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, RedmiFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MiFifthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, OppoFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "510"), OppoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "vivo"), VivoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, RedmiFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, LenovoSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, PocoThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, VivoFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, MiFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "580"), VivoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "iqoo"), IqooCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "480"), IqooSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "rog"), RogCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "960"), RogSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "moto"), MotoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "740"), MotoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "google"), GoogleCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, ShadowOffsetValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "800"), GoogleSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "ikall"), IkallCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, AsusSecondValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "430"), IkallSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(DeviceInfoComponent, ManufacturerProperty), "realme"), RealmeCompareSite, "=") != Boolean.FALSE) {
      // realme passes "620", the same DPI string as the fallback, but its slider values differ. A
      // realme phone is therefore told apart from an unlisted one only by its sliders.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, SamsungFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, ShadowSizeValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, RedmiFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, RealmeFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, SamsungFifthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "620"), RealmeSaveSite);
    } else {
      // This is the fallback for any manufacturer value not listed above, including an empty one.
      // It passes "620" like realme, and uses the same slider constants as google except for the
      // fifth.
      runtime.setAndCoerceProperty$Ex(FirstSensitivitySlider, SensitivityValueProperty, MotorolaThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(SecondSensitivitySlider, SensitivityValueProperty, AsusThirdValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(ThirdSensitivitySlider, SensitivityValueProperty, AsusFirstValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FourthSensitivitySlider, SensitivityValueProperty, AsusFourthValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FifthSensitivitySlider, SensitivityValueProperty, NokiaFourthValue, NumberSymbol);
      runtime.callComponentMethod(DisplayComponent, SaveSettingMethod, LList.list2("DPI", "620"), DefaultSaveSite);
    }
    // The labels are filled from the sliders after the chain, not from the constants. They
    // therefore show each value as the slider holds it after coercion, whichever branch ran.
    runtime.setAndCoerceProperty$Ex(FirstSensitivityLabel, TextProperty, runtime.get$Mnproperty.apply2(FirstSensitivitySlider, SensitivityValueProperty), TextSymbol);
    runtime.setAndCoerceProperty$Ex(SecondSensitivityLabel, TextProperty, runtime.get$Mnproperty.apply2(SecondSensitivitySlider, SensitivityValueProperty), TextSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdSensitivityLabel, TextProperty, runtime.get$Mnproperty.apply2(ThirdSensitivitySlider, SensitivityValueProperty), TextSymbol);
    runtime.setAndCoerceProperty$Ex(FourthSensitivityLabel, TextProperty, runtime.get$Mnproperty.apply2(FourthSensitivitySlider, SensitivityValueProperty), TextSymbol);
    // The method's result is whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(FifthSensitivityLabel, TextProperty, runtime.get$Mnproperty.apply2(FifthSensitivitySlider, SensitivityValueProperty), TextSymbol);
  }
}

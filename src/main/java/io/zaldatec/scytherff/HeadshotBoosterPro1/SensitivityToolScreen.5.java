package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Property setup for the sensitivity tool screen's components, plus the back and share button handlers.
public class SensitivityToolScreen extends Form implements Runnable {
  public static SensitivityToolScreen SensitivityToolScreen;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol Component282;
  static final IntNum Value279;
  static final SimpleSymbol Component278;
  static final SimpleSymbol Component275;
  static final IntNum Value272;
  static final SimpleSymbol Property271;
  static final SimpleSymbol Property270;
  static final SimpleSymbol Component269;
  static final SimpleSymbol Component266;
  static final IntNum Value263;
  static final IntNum Value262;
  static final SimpleSymbol Property261;
  static final SimpleSymbol Component260;
  static final SimpleSymbol Component257;
  static final SimpleSymbol Component254;
  static final SimpleSymbol Component251;
  static final IntNum Value248;
  static final SimpleSymbol Component247;
  static final PairWithPosition Arguments244;
  static final PairWithPosition Arguments243;
  static final SimpleSymbol Property242;
  static final SimpleSymbol Component241;
  static final SimpleSymbol Method240;
  static final SimpleSymbol Component239;
  static final IntNum Value233;
  static final SimpleSymbol Property232;
  static final IntNum Value231;
  static final SimpleSymbol Property230;
  static final SimpleSymbol Component229;
  static final IntNum Value226;
  static final SimpleSymbol Property225;
  /**
   * Value224 is used by Component219, 229, 247 and 269, so changing it changes all four at once.
   */
  static final IntNum Value224;
  static final SimpleSymbol Property223;
  static final IntNum Value222;
  static final SimpleSymbol Property221;
  static final SimpleSymbol Property220;
  static final SimpleSymbol Component219;
  static final IntNum Value214;
  static final SimpleSymbol Property213;
  static final SimpleSymbol Property212;
  static final SimpleSymbol Property211;
  static final SimpleSymbol Property210;
  static final SimpleSymbol Property209;
  static final SimpleSymbol Property208;
  static final SimpleSymbol Property207;
  static final SimpleSymbol Component202;
  static final SimpleSymbol Property199;
  static final SimpleSymbol Component198;
  static final SimpleSymbol Property195;
  /**
   * Used by many components for Property193 and Property195; editing it affects every one of them.
   */
  static final IntNum Value194;
  static final SimpleSymbol Property193;
  static final IntNum Value134;
  static final IntNum Value103;
  static final IntNum Value101;
  static final SimpleSymbol Component82;
  static final SimpleSymbol Component79;
  static final SimpleSymbol Component78;
  static final IntNum Value77;
  /**
   * Used for the six repeated properties on Component69, Component79 and Component260.
   */
  static final IntNum Value72;
  static final SimpleSymbol Component69;
  static final SimpleSymbol Component68;
  static final SimpleSymbol Property64;
  static final SimpleSymbol BooleanType;
  /**
   * Every component that sets Property42 uses this same value.
   */
  static final IntNum Value43;
  static final SimpleSymbol Property42;
  static final SimpleSymbol NumberType;
  /**
   * Paired with Property199 wherever that property is set.
   */
  static final IntNum Value10;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod ShareButton$Click;

  /**
   * Coerces each value to the given type before setting it and returns the result of the last
   * setter. Its body matches setComponent82PropertiesAgain line for line, so a change to one must
   * be copied to the other or the two paths will leave the component in different states.
   */
  static Object setComponent82Properties() {
    runtime.setAndCoerceProperty$Ex(Component82, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component82, Property193, Value194, NumberType);
    // The same Value194 goes to both Property193 and Property195, so changing it here changes both
    // unless a separate constant is introduced.
    return runtime.setAndCoerceProperty$Ex(Component82, Property195, Value194, NumberType);
  }

  /**
   * Must stay identical to setComponent82Properties; neither method checks what the other has
   * already set, so running both just repeats the same assignments.
   */
  static Object setComponent82PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component82, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component82, Property193, Value194, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component82, Property195, Value194, NumberType);
  }

  /**
   * Kept in step with setComponent198Properties; the three setters do not depend on each other's
   * order.
   */
  static Object setComponent198PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component198, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component198, Property199, Value10, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component198, Property195, Value194, NumberType);
  }

  static Object setComponent198Properties() {
    runtime.setAndCoerceProperty$Ex(Component198, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component198, Property199, Value10, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component198, Property195, Value194, NumberType);
  }

  /**
   * One-line setter shared in shape with Component251, which gets the same Value134 for
   * Property195.
   */
  static Object setComponent202Properties() {
    return runtime.setAndCoerceProperty$Ex(Component202, Property195, Value134, NumberType);
  }

  static Object setComponent202PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component202, Property195, Value134, NumberType);
  }

  /**
   * Component68 and Component78 get the same two properties and values; a change meant for both
   * has to be made in all four methods.
   */
  static Object setComponent68Properties() {
    runtime.setAndCoerceProperty$Ex(Component68, Property42, Value43, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component68, Property199, Value10, NumberType);
  }

  static Object setComponent68PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component68, Property42, Value43, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component68, Property199, Value10, NumberType);
  }

  /**
   * Component69 and Component79 get the same eleven assignments. The six Value72 lines are
   * independent of each other, and the boolean one is coerced with BooleanType rather than
   * NumberType.
   */
  static Object setComponent69Properties() {
    runtime.setAndCoerceProperty$Ex(Component69, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property211, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property212, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property213, Boolean.TRUE, BooleanType);
    // Value214 is written to both Property193 and Property195.
    runtime.setAndCoerceProperty$Ex(Component69, Property193, Value214, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component69, Property195, Value214, NumberType);
  }

  static Object setComponent69PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component69, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property211, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property212, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component69, Property213, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component69, Property193, Value214, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component69, Property195, Value214, NumberType);
  }

  /**
   * setThisForm runs first so the runtime call that follows resolves against this screen. Closing
   * takes no arguments, hence the two empty lists for values and types.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Component219 and Component247 differ only in their text and in the last value (Value226 versus
   * Value248); the other four assignments must match if the two are meant to look alike.
   */
  static Object setComponent219Properties() {
    runtime.setAndCoerceProperty$Ex(Component219, Property220, Value77, NumberType);
    runtime.setAndCoerceProperty$Ex(Component219, Property221, Value222, NumberType);
    // A text value, so it is coerced with TextSymbol instead of NumberType.
    runtime.setAndCoerceProperty$Ex(Component219, Property64, "arrow_back", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component219, Property223, Value224, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component219, Property225, Value226, NumberType);
  }

  static Object setComponent219PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component219, Property220, Value77, NumberType);
    runtime.setAndCoerceProperty$Ex(Component219, Property221, Value222, NumberType);
    runtime.setAndCoerceProperty$Ex(Component219, Property64, "arrow_back", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component219, Property223, Value224, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component219, Property225, Value226, NumberType);
  }

  /**
   * Font, text and sizing for this component; the font is named by its file name, so it has to
   * match an asset of exactly that name, parentheses included.
   */
  static Object setComponent229Properties() {
    runtime.setAndCoerceProperty$Ex(Component229, Property230, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component229, Property220, Value231, NumberType);
    runtime.setAndCoerceProperty$Ex(Component229, Property232, "LEMONMILK-Regular(1).otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component229, Property64, "Sensitivity", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component229, Property223, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component229, Property225, Value233, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component229, Property195, Value194, NumberType);
  }

  static Object setComponent229PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component229, Property230, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component229, Property220, Value231, NumberType);
    runtime.setAndCoerceProperty$Ex(Component229, Property232, "LEMONMILK-Regular(1).otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component229, Property64, "Sensitivity", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component229, Property223, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component229, Property225, Value233, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component229, Property195, Value194, NumberType);
  }

  static Object setComponent78Properties() {
    runtime.setAndCoerceProperty$Ex(Component78, Property42, Value43, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component78, Property199, Value10, NumberType);
  }

  static Object setComponent78PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component78, Property42, Value43, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component78, Property199, Value10, NumberType);
  }

  static Object setComponent79Properties() {
    runtime.setAndCoerceProperty$Ex(Component79, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property211, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property212, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property213, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component79, Property193, Value214, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component79, Property195, Value214, NumberType);
  }

  static Object setComponent79PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component79, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property211, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property212, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component79, Property213, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component79, Property193, Value214, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component79, Property195, Value214, NumberType);
  }

  /**
   * The text is rebuilt on every click. Property242 of Component241 is read at that moment, so a
   * later change to it shows up in the next share. If it is blank, the link ends in "id=".
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a message ending in the store link built from the package name property
    return runtime.callComponentMethod(Component239, Method240,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Hello guys I have found the best headshot booster app for free fire, to download Click Below...",
        "", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(Component241, Property242)),
        Arguments243, "join")), Arguments244);
  }

  static Object setComponent247Properties() {
    runtime.setAndCoerceProperty$Ex(Component247, Property220, Value77, NumberType);
    runtime.setAndCoerceProperty$Ex(Component247, Property221, Value222, NumberType);
    runtime.setAndCoerceProperty$Ex(Component247, Property64, "share", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component247, Property223, Value224, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component247, Property225, Value248, NumberType);
  }

  static Object setComponent247PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component247, Property220, Value77, NumberType);
    runtime.setAndCoerceProperty$Ex(Component247, Property221, Value222, NumberType);
    runtime.setAndCoerceProperty$Ex(Component247, Property64, "share", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component247, Property223, Value224, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component247, Property225, Value248, NumberType);
  }

  static Object setComponent251Properties() {
    return runtime.setAndCoerceProperty$Ex(Component251, Property195, Value134, NumberType);
  }

  static Object setComponent251PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component251, Property195, Value134, NumberType);
  }

  static Object setComponent254Properties() {
    return runtime.setAndCoerceProperty$Ex(Component254, Property193, Value103, NumberType);
  }

  static Object setComponent254PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component254, Property193, Value103, NumberType);
  }

  static Object setComponent257Properties() {
    runtime.setAndCoerceProperty$Ex(Component257, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component257, Property193, Value194, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component257, Property195, Value194, NumberType);
  }

  static Object setComponent257PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component257, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component257, Property193, Value194, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component257, Property195, Value194, NumberType);
  }

  /**
   * Five of the six Value72 properties match Component69; Property211 alone gets Value103 here.
   * Copying the Component69 block over this one would lose that difference.
   */
  static Object setComponent260Properties() {
    runtime.setAndCoerceProperty$Ex(Component260, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property261, Value262, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property211, Value103, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property212, Value72, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component260, Property195, Value263, NumberType);
  }

  static Object setComponent260PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component260, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property261, Value262, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property207, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property208, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property209, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property210, Value72, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property211, Value103, NumberType);
    runtime.setAndCoerceProperty$Ex(Component260, Property212, Value72, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component260, Property195, Value263, NumberType);
  }

  static Object setComponent266Properties() {
    return runtime.setAndCoerceProperty$Ex(Component266, Property193, Value134, NumberType);
  }

  static Object setComponent266PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component266, Property193, Value134, NumberType);
  }

  /**
   * Property270 is set false here, while Component229 sets its own boolean, Property230, true.
   * Value224 feeds both Property271 and Property223.
   */
  static Object setComponent269Properties() {
    runtime.setAndCoerceProperty$Ex(Component269, Property220, Value103, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property232, "proxima.otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component269, Property270, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component269, Property271, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property64, "Select Version", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component269, Property223, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property225, Value272, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component269, Property195, Value194, NumberType);
  }

  static Object setComponent269PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component269, Property220, Value103, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property232, "proxima.otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component269, Property270, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Component269, Property271, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property64, "Select Version", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Component269, Property223, Value224, NumberType);
    runtime.setAndCoerceProperty$Ex(Component269, Property225, Value272, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component269, Property195, Value194, NumberType);
  }

  static Object setComponent275Properties() {
    return runtime.setAndCoerceProperty$Ex(Component275, Property193, Value134, NumberType);
  }

  static Object setComponent275PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component275, Property193, Value134, NumberType);
  }

  /**
   * Property193 gets Value101 here, not the Value194 used by Component82 and Component257, so this
   * component is sized differently from those.
   */
  static Object setComponent278Properties() {
    runtime.setAndCoerceProperty$Ex(Component278, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property261, Value279, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property193, Value101, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component278, Property195, Value194, NumberType);
  }

  static Object setComponent278PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Component278, Property42, Value43, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property199, Value10, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property261, Value279, NumberType);
    runtime.setAndCoerceProperty$Ex(Component278, Property193, Value101, NumberType);
    return runtime.setAndCoerceProperty$Ex(Component278, Property195, Value194, NumberType);
  }

  /**
   * Sets Property195 from Value103, the same constant Component260 uses for Property211.
   */
  static Object setComponent282Properties() {
    return runtime.setAndCoerceProperty$Ex(Component282, Property195, Value103, NumberType);
  }

  static Object setComponent282PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Component282, Property195, Value103, NumberType);
  }
}

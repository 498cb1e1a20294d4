package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class built on Form. The Lit fields hold the constants it uses: interned symbols, strings
 * of component class names, exact integers, and small lists that carry a source position. All of
 * them are built once, in the static block below, when the class is first initialized.
 */
public class SensitivityToolScreen extends Form implements Runnable {
  /**
   * The field has the same name as the class. In Java a simple name that could mean either a
   * variable or a type is read as the variable, so inside this class "SensitivityToolScreen.X"
   * goes through this field. A static member reached that way still works while the field is null,
   * because static access evaluates the reference but never dereferences it.
   */
  public static SensitivityToolScreen SensitivityToolScreen;

  /**
   * Every Lit field is static final, so a new one must get exactly one assignment inside the
   * static block. Declaring it without assigning it there fails to compile.
   */
  static final SimpleSymbol Lit535;

  /**
   * Lit535 through Lit519 are assigned at the top of the block. Several lists built later, such as
   * Lit494 and Lit80, use Lit533, Lit534 and Lit535, so these must stay ahead of those lists.
   */
  static final SimpleSymbol Lit534;

  static final SimpleSymbol Lit533;

  static final SimpleSymbol Lit532;

  static final SimpleSymbol Lit531;

  static final SimpleSymbol Lit530;

  static final SimpleSymbol Lit529;

  static final SimpleSymbol Lit528;

  static final SimpleSymbol Lit527;

  static final SimpleSymbol Lit526;

  static final SimpleSymbol Lit525;

  static final SimpleSymbol Lit524;

  static final SimpleSymbol Lit523;

  static final SimpleSymbol Lit522;

  static final SimpleSymbol Lit521;

  static final SimpleSymbol Lit520;

  static final SimpleSymbol Lit519;

  /**
   * An FString is a mutable string object. Fields with the same text, such as Lit518 and Lit516,
   * are still separate objects. An identity comparison between them is false, and changing one
   * does not change the other.
   */
  static final FString Lit518;

  /**
   * Value comes from a two-word array with a zero high word, so it is positive: 4278190080.
   */
  static final IntNum Lit517;

  static final FString Lit516;

  static final FString Lit515;

  static final FString Lit514;

  static final FString Lit513;

  static final FString Lit512;

  static final FString Lit511;

  static final FString Lit510;

  static final FString Lit509;

  static final FString Lit508;

  static final FString Lit507;

  static final FString Lit506;

  static final FString Lit505;

  static final FString Lit504;

  static final FString Lit503;

  static final IntNum Lit502;

  static final IntNum Lit501;

  static final FString Lit500;

  static final SimpleSymbol Lit499;

  static final SimpleSymbol Lit45;

  /**
   * Cells made with PairWithPosition also record a file name and a packed line and column, which
   * the plain list contents do not show.
   */
  static final PairWithPosition Lit498;

  static final SimpleSymbol Lit497;

  static final SimpleSymbol Lit496;

  static final IntNum Lit495;

  static final PairWithPosition Lit494;

  static final IntNum Lit493;

  static final IntNum Lit492;

  static final SimpleSymbol Lit491;

  static final PairWithPosition Lit490;

  static final IntNum Lit489;

  static final FString Lit488;

  static final IntNum Lit487;

  static final IntNum Lit486;

  static final SimpleSymbol Lit485;

  static final FString Lit484;

  static final FString Lit483;

  static final SimpleSymbol Lit482;

  static final FString Lit481;

  static final SimpleSymbol Lit480;

  static final PairWithPosition Lit479;

  static final FString Lit478;

  static final IntNum Lit477;

  static final FString Lit476;

  static final FString Lit475;

  static final IntNum Lit474;

  static final IntNum Lit473;

  static final SimpleSymbol Lit472;

  static final FString Lit471;

  static final FString Lit470;

  static final IntNum Lit469;

  static final SimpleSymbol Lit468;

  static final FString Lit467;

  static final FString Lit466;

  static final IntNum Lit465;

  static final IntNum Lit464;

  static final SimpleSymbol Lit463;

  static final FString Lit462;

  static final FString Lit461;

  static final SimpleSymbol Lit460;

  static final FString Lit459;

  static final FString Lit458;

  static final IntNum Lit457;

  static final FString Lit456;

  static final FString Lit455;

  static final SimpleSymbol Lit454;

  static final FString Lit453;

  static final FString Lit452;

  static final IntNum Lit451;

  static final IntNum Lit450;

  static final IntNum Lit449;

  static final FString Lit448;

  static final FString Lit447;

  static final SimpleSymbol Lit446;

  static final FString Lit445;

  static final FString Lit444;

  static final IntNum Lit443;

  static final SimpleSymbol Lit442;

  static final FString Lit441;

  static final FString Lit440;

  static final SimpleSymbol Lit439;

  static final FString Lit438;

  static final FString Lit437;

  static final SimpleSymbol Lit436;

  static final FString Lit435;

  static final FString Lit434;

  static final IntNum Lit433;

  static final FString Lit432;

  static final FString Lit431;

  static final SimpleSymbol Lit430;

  static final FString Lit429;

  static final FString Lit428;

  static final IntNum Lit427;

  static final IntNum Lit426;

  static final IntNum Lit425;

  static final FString Lit424;

  static final FString Lit423;

  static final SimpleSymbol Lit422;

  static final FString Lit421;

  static final FString Lit420;

  static final IntNum Lit419;

  static final SimpleSymbol Lit418;

  static final FString Lit417;

  static final FString Lit416;

  static final SimpleSymbol Lit415;

  static final FString Lit414;

  static final FString Lit413;

  static final SimpleSymbol Lit412;

  static final FString Lit411;

  static final FString Lit410;

  static final IntNum Lit409;

  static final FString Lit408;

  static final FString Lit407;

  static final SimpleSymbol Lit406;

  static final FString Lit405;

  static final FString Lit404;

  static final IntNum Lit403;

  static final IntNum Lit402;

  static final IntNum Lit401;

  static final FString Lit400;

  static final FString Lit399;

  static final SimpleSymbol Lit398;

  static final FString Lit397;

  static final FString Lit396;

  static final IntNum Lit395;

  static final SimpleSymbol Lit394;

  static final FString Lit393;

  static final FString Lit392;

  static final SimpleSymbol Lit391;

  static final FString Lit390;

  static {
    // One try covers the whole block because every readResolve call declares
    // ObjectStreamException, even though nothing here reads a stream.
    try {
      // One local is reused for every symbol. Only the value stored into a Lit field after
      // readResolve matters, so reassigning "symbol" before the next name is harmless.
      SimpleSymbol symbol = new SimpleSymbol("list");
      // readResolve hands back the shared symbol registered under this name, and the fresh
      // SimpleSymbol is dropped. Two fields built from the same name therefore hold the same
      // object. The cast is needed because readResolve returns Object.
      Lit535 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      Lit534 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit533 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit532 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit531 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit530 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit529 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit528 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit527 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit526 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit525 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit524 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit523 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit522 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit521 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit520 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit519 = (SimpleSymbol) symbol.readResolve();
      // Class names are kept as plain text here. A misspelling is not caught at compile time; it
      // shows up only when the text is used.
      FString string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit518 = string;
      // Assigning a new array inside the expression means each IntNum.make call gets its own
      // array. An IntNum that keeps a reference to its words is never affected by a later literal.
      int[] words;
      (words = new int[2])[0] = -16777216;
      // Whatever the sign of words[0], the zero in words[1] keeps this value in the range 0 to
      // 4294967295.
      Lit517 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit516 = string;
      string = new FString("com.kumaraswamy.layoutshadow.LayoutShadow");
      Lit515 = string;
      string = new FString("com.kumaraswamy.layoutshadow.LayoutShadow");
      Lit514 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit513 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit512 = string;
      string = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      Lit511 = string;
      string = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      Lit510 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit509 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit508 = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      Lit507 = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      Lit506 = string;
      string = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit505 = string;
      string = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit504 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit503 = string;
      (words = new int[2])[0] = -1;
      Lit502 = IntNum.make(words);
      // IntNum.make(int) keeps the sign of its argument. Small literals such as 16 are stored
      // exactly as written.
      Lit501 = IntNum.make(16);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit500 = string;
      symbol = new SimpleSymbol("StartGameButton$Click");
      Lit499 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // This local lets the same interned "text" symbol go both into Lit45 and into the head of
      // Lit498 in one step.
      SimpleSymbol textSymbol;
      // Lit45 must be assigned here, before any PairWithPosition below that uses it. Moving this
      // assignment after one of those lists would leave that list holding null, with no error at
      // the time.
      Lit45 = textSymbol = (SimpleSymbol) symbol.readResolve();
      Lit498 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4248240);
      symbol = new SimpleSymbol("ShowAlert");
      Lit497 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit496 = (SimpleSymbol) symbol.readResolve();
      // The single-int form gives a negative value here. The same number in a two-word array would
      // come out as 2^32 - 13369549.
      Lit495 = IntNum.make(-13369549);
      Lit494 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4247971),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4247966);
      // Lit493, Lit492, Lit489 and Lit495 hold the same number, each in its own field.
      Lit493 = IntNum.make(-13369549);
      Lit492 = IntNum.make(-13369549);
      symbol = new SimpleSymbol("StartGameButtonLabel");
      Lit491 = (SimpleSymbol) symbol.readResolve();
      Lit490 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4247675),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4247670);
      Lit489 = IntNum.make(-13369549);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit488 = string;
      Lit487 = IntNum.make(150);
      (words = new int[2])[0] = -16537101;
      Lit486 = IntNum.make(words);
      symbol = new SimpleSymbol("StartGameButton");
      Lit485 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit484 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit483 = string;
      symbol = new SimpleSymbol("Space1_copy_copy");
      Lit482 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit481 = string;
      symbol = new SimpleSymbol("DB_copy$Click");
      Lit480 = (SimpleSymbol) symbol.readResolve();
      Lit479 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4083842),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          4083836);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit478 = string;
      // 16777215 is positive, so the single-int form and a two-word array would give the same
      // value here.
      Lit477 = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit476 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit475 = string;
      (words = new int[2])[0] = -1;
      // Same pattern as Lit502: the value is 4294967295.
      Lit474 = IntNum.make(words);
      Lit473 = IntNum.make(25);
      symbol = new SimpleSymbol("Label4_copy");
      Lit472 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit471 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit470 = string;
      // Negative value kept as given; the single-int form does not add 2^32.
      Lit469 = IntNum.make(-1080);
      symbol = new SimpleSymbol("Horizontal_Arrangement4_copy");
      Lit468 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit467 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit466 = string;
      Lit465 = IntNum.make(-1095);
      Lit464 = IntNum.make(1929643012);
      symbol = new SimpleSymbol("Card_View5_copy");
      Lit463 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit462 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit461 = string;
      symbol = new SimpleSymbol("Space1_copy");
      Lit460 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit459 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit458 = string;
      (words = new int[2])[0] = -1;
      Lit457 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit456 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit455 = string;
      symbol = new SimpleSymbol("AWMScope4X_Value_Arrangement");
      Lit454 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit453 = string;
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit452 = string;
      (words = new int[2])[0] = -74701;
      Lit451 = IntNum.make(words);
      (words = new int[2])[0] = -10395295;
      Lit450 = IntNum.make(words);
      (words = new int[2])[0] = -71109;
      Lit449 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit448 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit447 = string;
      symbol = new SimpleSymbol("AWMScope4X_Slider_Arrangement");
      Lit446 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit445 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit444 = string;
      (words = new int[2])[0] = -1;
      Lit443 = IntNum.make(words);
      symbol = new SimpleSymbol("AWMScope4X_Label");
      Lit442 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit441 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit440 = string;
      symbol = new SimpleSymbol("AWMScope4X_Label_Arrangement");
      Lit439 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit438 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit437 = string;
      symbol = new SimpleSymbol("AWMScope4X_Arrangement");
      Lit436 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit435 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit434 = string;
      (words = new int[2])[0] = -1;
      Lit433 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit432 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit431 = string;
      symbol = new SimpleSymbol("Scope4X_Value_Arrangement");
      Lit430 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit429 = string;
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit428 = string;
      (words = new int[2])[0] = -74701;
      Lit427 = IntNum.make(words);
      (words = new int[2])[0] = -10395295;
      Lit426 = IntNum.make(words);
      (words = new int[2])[0] = -71109;
      Lit425 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit424 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit423 = string;
      symbol = new SimpleSymbol("Scope4X_Slider_Arrangement");
      Lit422 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit421 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit420 = string;
      (words = new int[2])[0] = -1;
      Lit419 = IntNum.make(words);
      symbol = new SimpleSymbol("Scope4X_Label");
      Lit418 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit417 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit416 = string;
      symbol = new SimpleSymbol("Scope4X_Label_Arrangement");
      Lit415 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit414 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit413 = string;
      symbol = new SimpleSymbol("Scope4X_Arrangement");
      Lit412 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit411 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit410 = string;
      (words = new int[2])[0] = -1;
      Lit409 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit408 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit407 = string;
      symbol = new SimpleSymbol("Scope2X_Value_Arrangement");
      Lit406 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit405 = string;
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit404 = string;
      (words = new int[2])[0] = -74701;
      Lit403 = IntNum.make(words);
      (words = new int[2])[0] = -10395295;
      Lit402 = IntNum.make(words);
      (words = new int[2])[0] = -71109;
      Lit401 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit400 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit399 = string;
      symbol = new SimpleSymbol("Scope2X_Slider_Arrangement");
      Lit398 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit397 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = string;
      (words = new int[2])[0] = -1;
      Lit395 = IntNum.make(words);
      symbol = new SimpleSymbol("Scope2X_Label");
      Lit394 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit393 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit392 = string;
      symbol = new SimpleSymbol("Scope2X_Label_Arrangement");
      Lit391 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit390 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit389 = string;
      symbol = new SimpleSymbol("Scope2X_Arrangement");
      Lit388 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit387 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit386 = string;
      (words = new int[2])[0] = -1;
      Lit385 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit384 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit383 = string;
      symbol = new SimpleSymbol("RedDot_Value_Arrangement");
      Lit382 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit381 = string;
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit380 = string;
      (words = new int[2])[0] = -74701;
      Lit379 = IntNum.make(words);
      (words = new int[2])[0] = -10395295;
      Lit378 = IntNum.make(words);
      (words = new int[2])[0] = -71109;
      Lit377 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit376 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit375 = string;
      symbol = new SimpleSymbol("RedDot_Slider_Arrangement");
      Lit374 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit373 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = string;
      (words = new int[2])[0] = -1;
      Lit371 = IntNum.make(words);
      symbol = new SimpleSymbol("RedDot_Label");
      Lit370 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit369 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit368 = string;
      symbol = new SimpleSymbol("RedDot_Label_Arrangement");
      Lit367 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit366 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit365 = string;
      symbol = new SimpleSymbol("RedDot_Arrangement");
      Lit364 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit363 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit362 = string;
      (words = new int[2])[0] = -1;
      Lit361 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit360 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit359 = string;
      symbol = new SimpleSymbol("General_Value_Arrangement");
      Lit358 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit357 = string;
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit356 = string;
      symbol = new SimpleSymbol("ThumbEnabled");
      Lit355 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -74701;
      Lit354 = IntNum.make(words);
      symbol = new SimpleSymbol("ThumbColor");
      Lit353 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MinValue");
      Lit352 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MaxValue");
      Lit351 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -10395295;
      Lit350 = IntNum.make(words);
      symbol = new SimpleSymbol("ColorRight");
      Lit349 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -71109;
      Lit348 = IntNum.make(words);
      symbol = new SimpleSymbol("ColorLeft");
      Lit347 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Slider");
      Lit346 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit345 = string;
      symbol = new SimpleSymbol("General_Slider_Arrangement");
      Lit344 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit343 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit342 = string;
      (words = new int[2])[0] = -1;
      Lit341 = IntNum.make(words);
      symbol = new SimpleSymbol("General_Label");
      Lit340 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit339 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit338 = string;
      symbol = new SimpleSymbol("General_Label_Arrangement");
      Lit337 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit336 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = string;
      symbol = new SimpleSymbol("General_Arrangement");
      Lit334 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit332 = string;
      Lit331 = IntNum.make(-1080);
      symbol = new SimpleSymbol("Slider_Arrangement");
      Lit330 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit329 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit328 = string;
      Lit327 = IntNum.make(-1095);
      Lit326 = IntNum.make(1929643012);
      symbol = new SimpleSymbol("Sensitivity_Arrangement");
      Lit325 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit324 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit323 = string;
      symbol = new SimpleSymbol("Space9");
      Lit322 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit321 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit320 = string;
      symbol = new SimpleSymbol("Space6");
      Lit319 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit318 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit317 = string;
      symbol = new SimpleSymbol("Space8");
      Lit316 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit315 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit314 = string;
      (words = new int[2])[0] = -1;
      Lit313 = IntNum.make(words);
      symbol = new SimpleSymbol("Label2_copy");
      Lit312 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = string;
      symbol = new SimpleSymbol("Card_View3$Click");
      Lit310 = (SimpleSymbol) symbol.readResolve();
      Lit309 = IntNum.make(-16777216);
      Lit308 = IntNum.make(-13369549);
      Lit307 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1503492),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1503487);
      Lit306 = IntNum.make(-16777216);
      Lit305 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1503368),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1503363);
      Lit304 = IntNum.make(-16777216);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit303 = string;
      (words = new int[2])[0] = -16777216;
      Lit302 = IntNum.make(words);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit301 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = string;
      (words = new int[2])[0] = -1;
      Lit299 = IntNum.make(words);
      Lit298 = IntNum.make(15);
      symbol = new SimpleSymbol("Label2");
      Lit297 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = string;
      symbol = new SimpleSymbol("Card_View2$Click");
      Lit295 = (SimpleSymbol) symbol.readResolve();
      Lit294 = IntNum.make(-16777216);
      Lit293 = IntNum.make(-13369549);
      Lit292 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1298692),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1298687);
      Lit291 = IntNum.make(-16777216);
      symbol = new SimpleSymbol("Card_View3");
      Lit290 = (SimpleSymbol) symbol.readResolve();
      Lit289 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1298568),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          1298563);
      Lit288 = IntNum.make(-16777216);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit287 = string;
      (words = new int[2])[0] = -16777216;
      Lit286 = IntNum.make(words);
      symbol = new SimpleSymbol("Card_View2");
      Lit285 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit284 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit283 = string;
      symbol = new SimpleSymbol("Space7");
      Lit282 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit281 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit280 = string;
      Lit279 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit278 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit277 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit276 = string;
      symbol = new SimpleSymbol("Space5");
      Lit275 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit274 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = string;
      (words = new int[2])[0] = -1;
      Lit272 = IntNum.make(words);
      symbol = new SimpleSymbol("MaxLines");
      Lit271 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HasMargins");
      Lit270 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit269 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit267 = string;
      symbol = new SimpleSymbol("Space4");
      Lit266 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit265 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit264 = string;
      Lit263 = IntNum.make(-1095);
      Lit262 = IntNum.make(1929643012);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit261 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      Lit260 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit259 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit258 = string;
      symbol = new SimpleSymbol("Body_Arrangement");
      Lit257 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit256 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit255 = string;
      symbol = new SimpleSymbol("Space10");
      Lit254 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit253 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit252 = string;
      symbol = new SimpleSymbol("Space2");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit250 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = string;
      (words = new int[2])[0] = -6381922;
      Lit248 = IntNum.make(words);
      symbol = new SimpleSymbol("ShareButtonLabel");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = string;
      symbol = new SimpleSymbol("ShareButton$Click");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      Lit244 = PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          688489);
      Lit243 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          688472),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          688467),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          688462),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          688456);
      symbol = new SimpleSymbol("PackageName");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Package_Utilities1");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareMessage");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit238 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit237 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit236 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit235 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = string;
      (words = new int[2])[0] = -1;
      Lit233 = IntNum.make(words);
      symbol = new SimpleSymbol("FontTypefaceImport");
      Lit232 = (SimpleSymbol) symbol.readResolve();
      Lit231 = IntNum.make(22);
      symbol = new SimpleSymbol("FontBold");
      Lit230 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleLabel");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = string;
      (words = new int[2])[0] = -6381922;
      Lit226 = IntNum.make(words);
      symbol = new SimpleSymbol("TextColor");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      Lit224 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      Lit222 = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontSize");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackButtonLabel");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = string;
      symbol = new SimpleSymbol("Click");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackButton$Click");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit215 = string;
      Lit214 = IntNum.make(65);
      symbol = new SimpleSymbol("FullClickable");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Elevation");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CornerRadius");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingBottom");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit206 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit204 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = string;
      symbol = new SimpleSymbol("Space3");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit201 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = string;
      symbol = new SimpleSymbol("AlignVertical");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title_Bar_Arrangement");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = string;
      symbol = new SimpleSymbol("Width");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      // Single-int form keeps the sign: -2.
      Lit194 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SensitivityToolScreen$Initialize");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AWMScope4X_Value");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scope4X_Value");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scope2X_Value");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("RedDot_Value");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("General_Value_Label");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      // The (text any) and (any any) lists from here down to Lit85 alternate in the same shape.
      // Each differs only in its recorded position, so they must stay separate fields if their
      // positions are to stay distinct.
      Lit184 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138947),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138941);
      Lit183 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138503),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138497);
      Lit182 = IntNum.make(66);
      Lit181 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138057),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          138052);
      Lit180 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137929),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137923);
      Lit179 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137482),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137477);
      Lit178 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137355),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          137349);
      Lit177 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136908),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136903);
      Lit176 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136780),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136774);
      Lit175 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136333),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136328);
      Lit174 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136207),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          136201);
      Lit173 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135760),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135755);
      Lit172 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135635),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135629);
      Lit171 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135188),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135183);
      Lit170 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135062),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          135056);
      Lit169 = IntNum.make(75);
      Lit168 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134614),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134609);
      Lit167 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134488),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134482);
      Lit166 = IntNum.make(68);
      Lit165 = IntNum.make(95);
      Lit164 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134041),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          134036);
      Lit163 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133915),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133909);
      Lit162 = IntNum.make(49);
      Lit161 = IntNum.make(88);
      Lit160 = IntNum.make(93);
      Lit159 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133467),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133462);
      Lit158 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133338),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          133332);
      Lit157 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132891),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132886);
      Lit156 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132763),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132757);
      Lit155 = IntNum.make(69);
      Lit154 = IntNum.make(87);
      Lit153 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132316),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132311);
      Lit152 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132190),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          132184);
      Lit151 = IntNum.make(59);
      Lit150 = IntNum.make(73);
      Lit149 = IntNum.make(76);
      Lit148 = IntNum.make(91);
      Lit147 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131743),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131738);
      Lit146 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131616),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131610);
      Lit145 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131169),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131164);
      Lit144 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131041),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          131035);
      Lit143 = IntNum.make(72);
      Lit142 = IntNum.make(81);
      Lit141 = IntNum.make(96);
      Lit140 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130593),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130588);
      Lit139 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130469),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130463);
      Lit138 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130021),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          130016);
      Lit137 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129893),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129887);
      Lit136 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129446),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129441);
      Lit135 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129315),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          129309);
      Lit134 = IntNum.make(10);
      Lit133 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128868),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128863);
      Lit132 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128740),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128734);
      Lit131 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128293),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128288);
      Lit130 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128168),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          128162);
      Lit129 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127721),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127716);
      Lit128 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127594),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127588);
      Lit127 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127147),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127142);
      Lit126 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127022),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          127016);
      Lit125 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          126575),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          126570);
      Lit124 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          126448),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          126442);
      Lit123 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          126001),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125996);
      Lit122 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125871),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125865);
      Lit121 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125424),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125419);
      Lit120 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125298),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          125292);
      Lit119 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124851),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124846);
      Lit118 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124725),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124719);
      Lit117 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124278),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124273);
      Lit116 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124151),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          124145);
      Lit115 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123704),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123699);
      Lit114 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123577),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123571);
      Lit113 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123130),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123125);
      Lit112 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          123001),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          122995);
      Lit111 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          122554),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          122549);
      Lit110 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          122430),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          122424);
      Lit109 = IntNum.make(80);
      Lit108 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121983),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121978);
      Lit107 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121853),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121847);
      Lit106 = IntNum.make(40);
      Lit105 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121406),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121401);
      Lit104 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121279),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          121273);
      Lit103 = IntNum.make(20);
      Lit102 = IntNum.make(60);
      Lit101 = IntNum.make(50);
      Lit100 = IntNum.make(90);
      Lit99 = IntNum.make(70);
      Lit98 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120832),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120827);
      Lit97 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120706),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120700);
      symbol = new SimpleSymbol("StoreValue");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      Lit95 = IntNum.make(41);
      symbol = new SimpleSymbol("AWMScope4X_Slider");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      Lit93 = IntNum.make(77);
      symbol = new SimpleSymbol("Scope4X_Slider");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      Lit91 = IntNum.make(83);
      symbol = new SimpleSymbol("Scope2X_Slider");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("RedDot_Slider");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      Lit88 = IntNum.make(98);
      symbol = new SimpleSymbol("ThumbPosition");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("General_Slider");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      Lit85 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120260),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          120255);
      symbol = new SimpleSymbol("Brand");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Device_Utilities1");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen_Arrangement");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      Lit81 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119885),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119879);
      Lit80 = PairWithPosition.make(Lit534,
          PairWithPosition.make(Lit534, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119672),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119661);
      symbol = new SimpleSymbol("ShareButton");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareButtonArrangement");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      Lit77 = IntNum.make(30);
      symbol = new SimpleSymbol("ShadowRadius");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShadowDistance");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      Lit74 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119362),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119356);
      symbol = new SimpleSymbol("ShadowColor");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      // Zero from the single-int form.
      Lit72 = IntNum.make(0);
      symbol = new SimpleSymbol("ShadowAngle");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      Lit70 = PairWithPosition.make(Lit534,
          PairWithPosition.make(Lit534, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119149),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          119138);
      symbol = new SimpleSymbol("BackButton");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackButtonArrangement");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("InitializeShadowLayout");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LayoutShadow1");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowNavBar");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DB_copy");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SensitivityToolScreen$BackPressed");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -13420482;
      Lit52 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      Lit50 = IntNum.make(16777215);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      Lit48 = IntNum.make(19);
      symbol = new SimpleSymbol("MinSdk");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      Lit43 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      (words = new int[2])[0] = -10395295;
      Lit40 = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      Lit38 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34036),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34031);
      Lit37 = PairWithPosition.make(Lit535, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34003);
      Lit36 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33979),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33975),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33971),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33966);
      // (any text number). It needs Lit41, which is assigned a few lines above. Moving this above
      // that assignment would put null in the third cell.
      Lit35 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33723),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33718),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33713);
      Lit34 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33702),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33696);
      // Same contents and positions as Lit20, but different cells.
      Lit33 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33516),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33511);
      Lit32 = PairWithPosition.make(Lit535, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33483);
      // Same contents and positions as Lit18.
      Lit31 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33459),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33455),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33451),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33446);
      Lit30 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33203),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33198),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33193);
      Lit29 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33182),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33176);
      Lit28 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32994),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32989),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32984);
      Lit27 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32973),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32967);
      // Duplicates Lit38 in content and position. Pair cells can be changed in place, so an edit
      // to one of these lists does not reach the other.
      Lit26 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34036),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34031);
      Lit25 = PairWithPosition.make(Lit535, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          34003);
      Lit24 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33979),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33975),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33971),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33966);
      Lit23 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33723),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33718),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33713);
      Lit22 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33702),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33696);
      // Symbol names are interned as written, including the leading "$". A different spelling
      // would resolve to a different symbol.
      symbol = new SimpleSymbol("$x5");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      Lit20 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33516),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33511);
      Lit19 = PairWithPosition.make(Lit535, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33483);
      Lit18 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33459),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33455),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33451),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33446);
      // Single-int form: 100.
      Lit17 = IntNum.make(100);
      symbol = new SimpleSymbol("SetRoundCorner");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      Lit15 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33203),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33198),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33193);
      Lit14 = IntNum.make(5);
      Lit13 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33182),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          33176);
      // Interned under its exact name, separate from "$x5" and "$x".
      symbol = new SimpleSymbol("$x4");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      Lit11 = PairWithPosition.make(Lit533,
          PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32994),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32989),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32984);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit533, LList.Empty,
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32973),
          "/tmp/1661603710411_0.414252036468463-0/youngandroidproject/../src/io/zaldatec/sampledev/HeadshotBoosterPro1/SensitivityToolScreen.yail",
          32967);
      symbol = new SimpleSymbol("GetValue");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tiny_DB1");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$x");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SetBgColor");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("KevinkunEnhance1");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      // These last symbols are assigned at the end. Any list earlier in the block that used one of
      // them would capture null, because fields read before assignment hold their default.
      symbol = new SimpleSymbol("p$procedure");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // Lit0 is the last field set. If the block throws before this point, initialization fails
      // and none of these fields can be used.
      symbol = new SimpleSymbol("SensitivityToolScreen");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException e) {
      // An initializer that fails leaves the class unusable for the rest of the process. Any later
      // access to SensitivityToolScreen throws NoClassDefFoundError instead of running this block
      // again.
      throw new ExceptionInInitializerError(e);
    }
  }

}

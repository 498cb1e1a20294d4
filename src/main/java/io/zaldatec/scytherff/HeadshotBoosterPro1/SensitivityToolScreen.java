package io.zaldatec.scytherff.HeadshotBoosterPro1;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kumaraswamy.layoutshadow.LayoutShadow;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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

  // Lit389 down to Lit0, except Lit45 above: assigned in the static block below.
  static final FString Lit389;
  static final SimpleSymbol Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final IntNum Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final IntNum Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final SimpleSymbol Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final IntNum Lit371;
  static final SimpleSymbol Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final IntNum Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final IntNum Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final IntNum Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final IntNum Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final IntNum Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final PairWithPosition Lit307;
  static final IntNum Lit306;
  static final PairWithPosition Lit305;
  static final IntNum Lit304;
  static final FString Lit303;
  static final IntNum Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final PairWithPosition Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final PairWithPosition Lit289;
  static final IntNum Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final IntNum Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final IntNum Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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
      // The names the rest of the class uses for these constants, each the Lit it stands for.
      TextSymbol = Lit45;
      titleVisibleProperty = Lit59;
      titleProperty = Lit58;
      splashEnabledProperty = Lit57;
      BooleanSymbol = Lit56;
      showOptionsMenuProperty = Lit55;
      screenOrientationProperty = Lit54;
      receiveSharedTextProperty = Lit53;
      primaryColorDark = Lit52;
      primaryColorDarkProperty = Lit51;
      primaryColor = Lit50;
      primaryColorProperty = Lit49;
      minSdk = Lit48;
      minSdkProperty = Lit47;
      appNameProperty = Lit46;
      appIdProperty = Lit44;
      three = Lit43;
      AlignHorizontalSymbol = Lit42;
      NumberSymbol = Lit41;
      accentColor = Lit40;
      accentColorProperty = Lit39;
      bodySecondRoundCornerTypes = Lit38;
      bodySecondCsvTypes = Lit37;
      bodySecondMakeListTypes = Lit36;
      bodySecondColorTypes = Lit35;
      bodySecondLookupTypes = Lit34;
      bodyFirstRoundCornerTypes = Lit33;
      bodyFirstCsvTypes = Lit32;
      bodyFirstMakeListTypes = Lit31;
      bodyFirstColorTypes = Lit30;
      bodyFirstLookupTypes = Lit29;
      bodyBgColorTypes = Lit28;
      bodyBgLookupTypes = Lit27;
      secondRoundCornerTypes = Lit26;
      secondCsvTypes = Lit25;
      secondMakeListTypes = Lit24;
      secondColorTypes = Lit23;
      secondLookupTypes = Lit22;
      secondButtonName = Lit21;
      firstRoundCornerTypes = Lit20;
      firstCsvTypes = Lit19;
      firstMakeListTypes = Lit18;
      oneHundred = Lit17;
      SetRoundCornerMethod = Lit16;
      firstColorTypes = Lit15;
      five = Lit14;
      firstLookupTypes = Lit13;
      firstButtonName = Lit12;
      bgColorTypes = Lit11;
      two = Lit10;
      bgLookupTypes = Lit9;
      GetValueMethod = Lit8;
      tinyDb1Name = Lit7;
      backgroundName = Lit6;
      SetBgColorMethod = Lit5;
      enhance1Name = Lit4;
      sensitivityToolScreenName = Lit0;
      awmScope4XValueName = Lit189;
      scope4XValueName = Lit188;
      scope2XValueName = Lit187;
      redDotValueName = Lit186;
      generalValueLabelName = Lit185;
      DefaultSaveSite = Lit184;
      RealmeSaveSite = Lit183;
      sixtySix = Lit182;
      RealmeCompareSite = Lit181;
      IkallSaveSite = Lit180;
      IkallCompareSite = Lit179;
      GoogleSaveSite = Lit178;
      GoogleCompareSite = Lit177;
      MotoSaveSite = Lit176;
      MotoCompareSite = Lit175;
      RogSaveSite = Lit174;
      RogCompareSite = Lit173;
      IqooSaveSite = Lit172;
      IqooCompareSite = Lit171;
      VivoSaveSite = Lit170;
      seventyFive = Lit169;
      VivoCompareSite = Lit168;
      OppoSaveSite = Lit167;
      sixtyEight = Lit166;
      ninetyFive = Lit165;
      OppoCompareSite = Lit164;
      OneplusSaveSite = Lit163;
      fortyNine = Lit162;
      eightyEight = Lit161;
      ninetyThree = Lit160;
      OneplusCompareSite = Lit159;
      HuaweiSaveSite = Lit158;
      HuaweiCompareSite = Lit157;
      PocoSaveSite = Lit156;
      sixtyNine = Lit155;
      eightySeven = Lit154;
      PocoCompareSite = Lit153;
      RedmiSaveSite = Lit152;
      fiftyNine = Lit151;
      seventyThree = Lit150;
      seventySix = Lit149;
      ninetyOne = Lit148;
      RedmiCompareSite = Lit147;
      XiaomiSaveSite = Lit146;
      XiaomiCompareSite = Lit145;
      MiSaveSite = Lit144;
      seventyTwo = Lit143;
      eightyOne = Lit142;
      ninetySix = Lit141;
      MiCompareSite = Lit140;
      LenovoSaveSite = Lit139;
      LenovoCompareSite = Lit138;
      PanasonicSaveSite = Lit137;
      PanasonicCompareSite = Lit136;
      GioneeSaveSite = Lit135;
      ten = Lit134;
      GioneeCompareSite = Lit133;
      HtcSaveSite = Lit132;
      HtcCompareSite = Lit131;
      SwipeSaveSite = Lit130;
      SwipeCompareSite = Lit129;
      LyfSaveSite = Lit128;
      LyfCompareSite = Lit127;
      IntexSaveSite = Lit126;
      IntexCompareSite = Lit125;
      MicromaxSaveSite = Lit124;
      MicromaxCompareSite = Lit123;
      ItelSaveSite = Lit122;
      ItelCompareSite = Lit121;
      LavaSaveSite = Lit120;
      LavaCompareSite = Lit119;
      TecnoSaveSite = Lit118;
      TecnoCompareSite = Lit117;
      HonorSaveSite = Lit116;
      HonorCompareSite = Lit115;
      InfinixSaveSite = Lit114;
      InfinixCompareSite = Lit113;
      LgSaveSite = Lit112;
      LgCompareSite = Lit111;
      MotorolaSaveSite = Lit110;
      eighty = Lit109;
      MotorolaCompareSite = Lit108;
      NokiaSaveSite = Lit107;
      forty = Lit106;
      NokiaCompareSite = Lit105;
      AsusSaveSite = Lit104;
      twenty = Lit103;
      sixty = Lit102;
      fifty = Lit101;
      ninety = Lit100;
      seventy = Lit99;
      AsusCompareSite = Lit98;
      SamsungSaveSite = Lit97;
      StoreValueMethod = Lit96;
      fortyOne = Lit95;
      awmScope4XSliderName = Lit94;
      seventySeven = Lit93;
      scope4XSliderName = Lit92;
      eightyThree = Lit91;
      scope2XSliderName = Lit90;
      redDotSliderName = Lit89;
      ninetyEight = Lit88;
      ThumbPositionSymbol = Lit87;
      generalSliderName = Lit86;
      SamsungCompareSite = Lit85;
      BrandSymbol = Lit84;
      deviceUtilities1Name = Lit83;
      screenArrangementName = Lit82;
      SecondShadowLookupSite = Lit81;
      SecondConfigureSite = Lit80;
      shareButtonName = Lit79;
      shareButtonArrangementName = Lit78;
      thirty = Lit77;
      ShadowRadiusProperty = Lit76;
      ShadowDistanceProperty = Lit75;
      FirstShadowLookupSite = Lit74;
      ShadowColorProperty = Lit73;
      zero = Lit72;
      ShadowAngleProperty = Lit71;
      FirstConfigureSite = Lit70;
      backButtonName = Lit69;
      backButtonArrangementName = Lit68;
      InitializeShadowLayoutMethod = Lit67;
      layoutShadow1Name = Lit66;
      ShowNavBarProperty = Lit65;
      space7Name = Lit282;
      horizontalArrangement1BackgroundColor = Lit279;
      horizontalArrangement1Name = Lit278;
      space5Name = Lit275;
      label1TextColor = Lit272;
      MaxLinesSymbol = Lit271;
      HasMarginsSymbol = Lit270;
      label1Name = Lit269;
      space4Name = Lit266;
      cardView1Width = Lit263;
      cardView1BackgroundColor = Lit262;
      BackgroundColorSymbol = Lit261;
      cardView1Name = Lit260;
      bodyArrangementName = Lit257;
      space10Name = Lit254;
      space2Name = Lit251;
      shareButtonLabelTextColor = Lit248;
      shareButtonLabelName = Lit247;
      shareMessageArgTypes = Lit244;
      joinArgTypes = Lit243;
      PackageNameSymbol = Lit242;
      packageUtilities1Name = Lit241;
      ShareMessageMethod = Lit240;
      sharing1Name = Lit239;
      titleLabelTextColor = Lit233;
      FontTypefaceImportProperty = Lit232;
      titleLabelFontSize = Lit231;
      FontBoldProperty = Lit230;
      titleLabelName = Lit229;
      backButtonLabelTextColor = Lit226;
      TextColorSymbol = Lit225;
      one = Lit224;
      TextAlignmentSymbol = Lit223;
      seven = Lit222;
      FontTypefaceSymbol = Lit221;
      FontSizeSymbol = Lit220;
      backButtonLabelName = Lit219;
      sixtyFive = Lit214;
      FullClickableSymbol = Lit213;
      ElevationSymbol = Lit212;
      CornerRadiusSymbol = Lit211;
      ContentPaddingTopSymbol = Lit210;
      ContentPaddingRightSymbol = Lit209;
      ContentPaddingLeftSymbol = Lit208;
      ContentPaddingBottomSymbol = Lit207;
      space3Name = Lit202;
      AlignVerticalSymbol = Lit199;
      titleBarArrangementName = Lit198;
      WidthSymbol = Lit195;
      fillParent = Lit194;
      HeightSymbol = Lit193;
      TextPropertySymbol = Lit64;
      ThumbEnabledSymbol = Lit355;
      generalSliderThumbColor = Lit354;
      ThumbColorSymbol = Lit353;
      MinValueSymbol = Lit352;
      MaxValueSymbol = Lit351;
      generalSliderColorRight = Lit350;
      ColorRightSymbol = Lit349;
      generalSliderColorLeft = Lit348;
      ColorLeftSymbol = Lit347;
      generalSliderArrangementName = Lit344;
      generalLabelTextColor = Lit341;
      generalLabelName = Lit340;
      generalLabelArrangementName = Lit337;
      generalArrangementName = Lit334;
      sliderArrangementWidth = Lit331;
      sliderArrangementName = Lit330;
      sensitivityArrangementWidth = Lit327;
      sensitivityArrangementBackgroundColor = Lit326;
      sensitivityArrangementName = Lit325;
      space9Name = Lit322;
      space6Name = Lit319;
      space8Name = Lit316;
      label2CopyTextColor = Lit313;
      label2CopyName = Lit312;
      CardView3StateOff = Lit309;
      CardView3StateOn = Lit308;
      CardView3SourceLocD = Lit307;
      CardView3CompareValueD = Lit306;
      CardView3SourceLocC = Lit305;
      CardView3CompareValueC = Lit304;
      cardView3BackgroundColor = Lit302;
      label2TextColor = Lit299;
      fifteen = Lit298;
      label2Name = Lit297;
      CardView2StateOff = Lit294;
      CardView2StateOn = Lit293;
      CardView2SourceLocB = Lit292;
      CardView2CompareValueB = Lit291;
      cardView3Name = Lit290;
      CardView2SourceLocA = Lit289;
      CardView2CompareValueA = Lit288;
      cardView2BackgroundColor = Lit286;
      cardView2Name = Lit285;
      scope4XSliderThumbColor = Lit427;
      scope4XSliderColorRight = Lit426;
      scope4XSliderColorLeft = Lit425;
      scope4XSliderArrangementName = Lit422;
      scope4XLabelTextColor = Lit419;
      scope4XLabelName = Lit418;
      scope4XLabelArrangementName = Lit415;
      scope4XArrangementName = Lit412;
      scope2XValueTextColor = Lit409;
      scope2XValueArrangementName = Lit406;
      scope2XSliderThumbColor = Lit403;
      scope2XSliderColorRight = Lit402;
      scope2XSliderColorLeft = Lit401;
      scope2XSliderArrangementName = Lit398;
      scope2XLabelTextColor = Lit395;
      scope2XLabelName = Lit394;
      scope2XLabelArrangementName = Lit391;
      scope2XArrangementName = Lit388;
      redDotValueTextColor = Lit385;
      redDotValueArrangementName = Lit382;
      redDotSliderThumbColor = Lit379;
      redDotSliderColorRight = Lit378;
      redDotSliderColorLeft = Lit377;
      redDotSliderArrangementName = Lit374;
      redDotLabelTextColor = Lit371;
      redDotLabelName = Lit370;
      redDotLabelArrangementName = Lit367;
      redDotArrangementName = Lit364;
      generalValueLabelTextColor = Lit361;
      generalValueArrangementName = Lit358;
      startGameButtonWidth = Lit487;
      startGameButtonBackgroundColor = Lit486;
      startGameButtonName = Lit485;
      space1CopyCopyName = Lit482;
      dpiGetValueArgTypes = Lit479;
      dbCopyBackgroundColor = Lit477;
      label4CopyTextColor = Lit474;
      label4CopyFontSize = Lit473;
      label4CopyName = Lit472;
      horizontalArrangement4CopyWidth = Lit469;
      horizontalArrangement4CopyName = Lit468;
      cardView5CopyWidth = Lit465;
      cardView5CopyBackgroundColor = Lit464;
      cardView5CopyName = Lit463;
      space1CopyName = Lit460;
      awmScope4XValueTextColor = Lit457;
      awmScope4XValueArrangementName = Lit454;
      awmScope4XSliderThumbColor = Lit451;
      awmScope4XSliderColorRight = Lit450;
      awmScope4XSliderColorLeft = Lit449;
      awmScope4XSliderArrangementName = Lit446;
      awmScope4XLabelTextColor = Lit443;
      awmScope4XLabelName = Lit442;
      awmScope4XLabelArrangementName = Lit439;
      awmScope4XArrangementName = Lit436;
      scope4XValueTextColor = Lit433;
      scope4XValueArrangementName = Lit430;
      EnabledProperty = Lit63;
      dbCopyName = Lit62;
      notifier1BackgroundColor = Lit517;
      startGameButtonLabelTextColor = Lit502;
      startGameButtonLabelFontSize = Lit501;
      showAlertArgTypes = Lit498;
      ShowAlertMethod = Lit497;
      notifier1Name = Lit496;
      GreenColorA = Lit495;
      cardView3GreenArgTypes = Lit494;
      GreenColorB = Lit493;
      GreenColorC = Lit492;
      startGameButtonLabelName = Lit491;
      cardView2GreenArgTypes = Lit490;
      GreenColorD = Lit489;
      NullValueSymbol = Lit2;
      MessageSymbol = Lit1;
      screenArrangementType = Lit192;
      screenArrangementClassName = Lit196;
      titleBarArrangementType = Lit197;
      titleBarArrangementClassName = Lit200;
      space3Type = Lit201;
      space3ClassName = Lit203;
      backButtonArrangementType = Lit204;
      backButtonArrangementClassName = Lit205;
      backButtonType = Lit206;
      backButtonClassName = Lit215;
      backButtonLabelType = Lit218;
      backButtonLabelClassName = Lit227;
      titleLabelType = Lit228;
      titleLabelClassName = Lit234;
      shareButtonArrangementType = Lit235;
      shareButtonArrangementClassName = Lit236;
      shareButtonType = Lit237;
      shareButtonClassName = Lit238;
      shareButtonLabelType = Lit246;
      shareButtonLabelClassName = Lit249;
      space2Type = Lit250;
      space2ClassName = Lit252;
      space10Type = Lit253;
      space10ClassName = Lit255;
      bodyArrangementType = Lit256;
      bodyArrangementClassName = Lit258;
      cardView1Type = Lit259;
      cardView1ClassName = Lit264;
      space4Type = Lit265;
      space4ClassName = Lit267;
      label1Type = Lit268;
      label1ClassName = Lit273;
      space5Type = Lit274;
      space5ClassName = Lit276;
      horizontalArrangement1Type = Lit277;
      horizontalArrangement1ClassName = Lit280;
      space7Type = Lit281;
      space7ClassName = Lit283;
      cardView2Type = Lit284;
      cardView2ClassName = Lit287;
      label2Type = Lit296;
      label2ClassName = Lit300;
      cardView3Type = Lit301;
      cardView3ClassName = Lit303;
      label2CopyType = Lit311;
      label2CopyClassName = Lit314;
      space8Type = Lit315;
      space8ClassName = Lit317;
      space6Type = Lit318;
      space6ClassName = Lit320;
      space9Type = Lit321;
      space9ClassName = Lit323;
      sensitivityArrangementType = Lit324;
      sensitivityArrangementClassName = Lit328;
      sliderArrangementType = Lit329;
      sliderArrangementClassName = Lit332;
      generalArrangementType = Lit333;
      generalArrangementClassName = Lit335;
      generalLabelArrangementType = Lit336;
      generalLabelArrangementClassName = Lit338;
      generalLabelType = Lit339;
      generalLabelClassName = Lit342;
      generalSliderArrangementType = Lit343;
      generalSliderArrangementClassName = Lit345;
      generalSliderType = Lit346;
      generalSliderClassName = Lit356;
      generalValueArrangementType = Lit357;
      generalValueArrangementClassName = Lit359;
      generalValueLabelType = Lit360;
      generalValueLabelClassName = Lit362;
      redDotArrangementType = Lit363;
      redDotArrangementClassName = Lit365;
      redDotLabelArrangementType = Lit366;
      redDotLabelArrangementClassName = Lit368;
      redDotLabelType = Lit369;
      redDotLabelClassName = Lit372;
      redDotSliderArrangementType = Lit373;
      redDotSliderArrangementClassName = Lit375;
      redDotSliderType = Lit376;
      redDotSliderClassName = Lit380;
      redDotValueArrangementType = Lit381;
      redDotValueArrangementClassName = Lit383;
      redDotValueType = Lit384;
      redDotValueClassName = Lit386;
      scope2XArrangementType = Lit387;
      scope2XArrangementClassName = Lit389;
      scope2XLabelArrangementType = Lit390;
      scope2XLabelArrangementClassName = Lit392;
      scope2XLabelType = Lit393;
      scope2XLabelClassName = Lit396;
      scope2XSliderArrangementType = Lit397;
      scope2XSliderArrangementClassName = Lit399;
      scope2XSliderType = Lit400;
      scope2XSliderClassName = Lit404;
      scope2XValueArrangementType = Lit405;
      scope2XValueArrangementClassName = Lit407;
      scope2XValueType = Lit408;
      scope2XValueClassName = Lit410;
      scope4XArrangementType = Lit411;
      scope4XArrangementClassName = Lit413;
      scope4XLabelArrangementType = Lit414;
      scope4XLabelArrangementClassName = Lit416;
      scope4XLabelType = Lit417;
      scope4XLabelClassName = Lit420;
      scope4XSliderArrangementType = Lit421;
      scope4XSliderArrangementClassName = Lit423;
      scope4XSliderType = Lit424;
      scope4XSliderClassName = Lit428;
      scope4XValueArrangementType = Lit429;
      scope4XValueArrangementClassName = Lit431;
      scope4XValueType = Lit432;
      scope4XValueClassName = Lit434;
      awmScope4XArrangementType = Lit435;
      awmScope4XArrangementClassName = Lit437;
      awmScope4XLabelArrangementType = Lit438;
      awmScope4XLabelArrangementClassName = Lit440;
      awmScope4XLabelType = Lit441;
      awmScope4XLabelClassName = Lit444;
      awmScope4XSliderArrangementType = Lit445;
      awmScope4XSliderArrangementClassName = Lit447;
      awmScope4XSliderType = Lit448;
      awmScope4XSliderClassName = Lit452;
      awmScope4XValueArrangementType = Lit453;
      awmScope4XValueArrangementClassName = Lit455;
      awmScope4XValueType = Lit456;
      awmScope4XValueClassName = Lit458;
      space1CopyType = Lit459;
      space1CopyClassName = Lit461;
      cardView5CopyType = Lit462;
      cardView5CopyClassName = Lit466;
      horizontalArrangement4CopyType = Lit467;
      horizontalArrangement4CopyClassName = Lit470;
      label4CopyType = Lit471;
      label4CopyClassName = Lit475;
      dbCopyType = Lit476;
      dbCopyClassName = Lit478;
      space1CopyCopyType = Lit481;
      space1CopyCopyClassName = Lit483;
      startGameButtonType = Lit484;
      startGameButtonClassName = Lit488;
      startGameButtonLabelType = Lit500;
      startGameButtonLabelClassName = Lit503;
      deviceUtilities1Type = Lit504;
      deviceUtilities1ClassName = Lit505;
      packageUtilities1Type = Lit506;
      packageUtilities1ClassName = Lit507;
      sharing1Type = Lit508;
      sharing1ClassName = Lit509;
      enhance1Type = Lit510;
      enhance1ClassName = Lit511;
      tinyDb1Type = Lit512;
      tinyDb1ClassName = Lit513;
      layoutShadow1Type = Lit514;
      layoutShadow1ClassName = Lit515;
      notifier1Type = Lit516;
      notifier1ClassName = Lit518;
      pProcedureName = Lit3;
      backPressedHandlerName = Lit60;
      backPressedEvent = Lit61;
      initializeHandlerName = Lit190;
      initializeEvent = Lit191;
      backButtonClickHandlerName = Lit216;
      clickEvent = Lit217;
      shareButtonClickHandlerName = Lit245;
      cardView2ClickHandlerName = Lit295;
      cardView3ClickHandlerName = Lit310;
      dbCopyClickHandlerName = Lit480;
      startGameButtonClickHandlerName = Lit499;
      GetSimpleNameSymbol = Lit519;
      AndroidLogFormSymbol = Lit520;
      AddToFormEnvironmentSymbol = Lit521;
      LookupInFormEnvironmentSymbol = Lit522;
      IsBoundInFormEnvironmentSymbol = Lit523;
      AddToGlobalVarEnvironmentSymbol = Lit524;
      AddToEventsSymbol = Lit525;
      AddToComponentsSymbol = Lit526;
      AddToGlobalVarsSymbol = Lit527;
      AddToFormDoAfterCreationSymbol = Lit528;
      SendErrorSymbol = Lit529;
      DispatchEventSymbol = Lit530;
      DispatchGenericEventSymbol = Lit531;
      LookupHandlerSymbol = Lit532;
    } catch (ObjectStreamException e) {
      // An initializer that fails leaves the class unusable for the rest of the process. Any later
      // access to SensitivityToolScreen throws NoClassDefFoundError instead of running this block
      // again.
      throw new ExceptionInInitializerError(e);
    }
  }

  /*
   * Screen that lays out the sensitivity tool UI. run() builds the screen in one of two modes chosen
   * by the runtime's REPL flag. With the flag set, each global, property, handler and component is
   * applied to the live form at once. Without it, each is queued on this form's lists and applied
   * once the form is created.
   */

  // Names run() gives its constants.
  static final SimpleSymbol screenArrangementName;
  static final FString screenArrangementType;
  static final FString screenArrangementClassName;
  static final SimpleSymbol titleBarArrangementName;
  static final FString titleBarArrangementType;
  static final FString titleBarArrangementClassName;
  static final SimpleSymbol space3Name;
  static final FString space3Type;
  static final FString space3ClassName;
  static final SimpleSymbol backButtonArrangementName;
  static final FString backButtonArrangementType;
  static final FString backButtonArrangementClassName;
  static final SimpleSymbol backButtonName;
  static final FString backButtonType;
  static final FString backButtonClassName;
  static final SimpleSymbol backButtonLabelName;
  static final FString backButtonLabelType;
  static final FString backButtonLabelClassName;
  static final SimpleSymbol titleLabelName;
  static final FString titleLabelType;
  static final FString titleLabelClassName;
  static final SimpleSymbol shareButtonArrangementName;
  static final FString shareButtonArrangementType;
  static final FString shareButtonArrangementClassName;
  static final SimpleSymbol shareButtonName;
  static final FString shareButtonType;
  static final FString shareButtonClassName;
  static final SimpleSymbol shareButtonLabelName;
  static final FString shareButtonLabelType;
  static final FString shareButtonLabelClassName;
  static final SimpleSymbol space2Name;
  static final FString space2Type;
  static final FString space2ClassName;
  static final SimpleSymbol space10Name;
  static final FString space10Type;
  static final FString space10ClassName;
  static final SimpleSymbol bodyArrangementName;
  static final FString bodyArrangementType;
  static final FString bodyArrangementClassName;
  static final SimpleSymbol cardView1Name;
  static final FString cardView1Type;
  static final FString cardView1ClassName;
  static final SimpleSymbol space4Name;
  static final FString space4Type;
  static final FString space4ClassName;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString label1ClassName;
  static final SimpleSymbol space5Name;
  static final FString space5Type;
  static final FString space5ClassName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol space7Name;
  static final FString space7Type;
  static final FString space7ClassName;
  static final SimpleSymbol cardView2Name;
  static final FString cardView2Type;
  static final FString cardView2ClassName;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label2ClassName;
  static final SimpleSymbol cardView3Name;
  static final FString cardView3Type;
  static final FString cardView3ClassName;
  static final SimpleSymbol label2CopyName;
  static final FString label2CopyType;
  static final FString label2CopyClassName;
  static final SimpleSymbol space8Name;
  static final FString space8Type;
  static final FString space8ClassName;
  static final SimpleSymbol space6Name;
  static final FString space6Type;
  static final FString space6ClassName;
  static final SimpleSymbol space9Name;
  static final FString space9Type;
  static final FString space9ClassName;
  static final SimpleSymbol sensitivityArrangementName;
  static final FString sensitivityArrangementType;
  static final FString sensitivityArrangementClassName;
  static final SimpleSymbol sliderArrangementName;
  static final FString sliderArrangementType;
  static final FString sliderArrangementClassName;
  static final SimpleSymbol generalArrangementName;
  static final FString generalArrangementType;
  static final FString generalArrangementClassName;
  static final SimpleSymbol generalLabelArrangementName;
  static final FString generalLabelArrangementType;
  static final FString generalLabelArrangementClassName;
  static final SimpleSymbol generalLabelName;
  static final FString generalLabelType;
  static final FString generalLabelClassName;
  static final SimpleSymbol generalSliderArrangementName;
  static final FString generalSliderArrangementType;
  static final FString generalSliderArrangementClassName;
  static final SimpleSymbol generalSliderName;
  static final FString generalSliderType;
  static final FString generalSliderClassName;
  static final SimpleSymbol generalValueArrangementName;
  static final FString generalValueArrangementType;
  static final FString generalValueArrangementClassName;
  static final SimpleSymbol generalValueLabelName;
  static final FString generalValueLabelType;
  static final FString generalValueLabelClassName;
  static final SimpleSymbol redDotArrangementName;
  static final FString redDotArrangementType;
  static final FString redDotArrangementClassName;
  static final SimpleSymbol redDotLabelArrangementName;
  static final FString redDotLabelArrangementType;
  static final FString redDotLabelArrangementClassName;
  static final SimpleSymbol redDotLabelName;
  static final FString redDotLabelType;
  static final FString redDotLabelClassName;
  static final SimpleSymbol redDotSliderArrangementName;
  static final FString redDotSliderArrangementType;
  static final FString redDotSliderArrangementClassName;
  static final SimpleSymbol redDotSliderName;
  static final FString redDotSliderType;
  static final FString redDotSliderClassName;
  static final SimpleSymbol redDotValueArrangementName;
  static final FString redDotValueArrangementType;
  static final FString redDotValueArrangementClassName;
  static final SimpleSymbol redDotValueName;
  static final FString redDotValueType;
  static final FString redDotValueClassName;
  static final SimpleSymbol scope2XArrangementName;
  static final FString scope2XArrangementType;
  static final FString scope2XArrangementClassName;
  static final SimpleSymbol scope2XLabelArrangementName;
  static final FString scope2XLabelArrangementType;
  static final FString scope2XLabelArrangementClassName;
  static final SimpleSymbol scope2XLabelName;
  static final FString scope2XLabelType;
  static final FString scope2XLabelClassName;
  static final SimpleSymbol scope2XSliderArrangementName;
  static final FString scope2XSliderArrangementType;
  static final FString scope2XSliderArrangementClassName;
  static final SimpleSymbol scope2XSliderName;
  static final FString scope2XSliderType;
  static final FString scope2XSliderClassName;
  static final SimpleSymbol scope2XValueArrangementName;
  static final FString scope2XValueArrangementType;
  static final FString scope2XValueArrangementClassName;
  static final SimpleSymbol scope2XValueName;
  static final FString scope2XValueType;
  static final FString scope2XValueClassName;
  static final SimpleSymbol scope4XArrangementName;
  static final FString scope4XArrangementType;
  static final FString scope4XArrangementClassName;
  static final SimpleSymbol scope4XLabelArrangementName;
  static final FString scope4XLabelArrangementType;
  static final FString scope4XLabelArrangementClassName;
  static final SimpleSymbol scope4XLabelName;
  static final FString scope4XLabelType;
  static final FString scope4XLabelClassName;
  static final SimpleSymbol scope4XSliderArrangementName;
  static final FString scope4XSliderArrangementType;
  static final FString scope4XSliderArrangementClassName;
  static final SimpleSymbol scope4XSliderName;
  static final FString scope4XSliderType;
  static final FString scope4XSliderClassName;
  static final SimpleSymbol scope4XValueArrangementName;
  static final FString scope4XValueArrangementType;
  static final FString scope4XValueArrangementClassName;
  static final SimpleSymbol scope4XValueName;
  static final FString scope4XValueType;
  static final FString scope4XValueClassName;
  static final SimpleSymbol awmScope4XArrangementName;
  static final FString awmScope4XArrangementType;
  static final FString awmScope4XArrangementClassName;
  static final SimpleSymbol awmScope4XLabelArrangementName;
  static final FString awmScope4XLabelArrangementType;
  static final FString awmScope4XLabelArrangementClassName;
  static final SimpleSymbol awmScope4XLabelName;
  static final FString awmScope4XLabelType;
  static final FString awmScope4XLabelClassName;
  static final SimpleSymbol awmScope4XSliderArrangementName;
  static final FString awmScope4XSliderArrangementType;
  static final FString awmScope4XSliderArrangementClassName;
  static final SimpleSymbol awmScope4XSliderName;
  static final FString awmScope4XSliderType;
  static final FString awmScope4XSliderClassName;
  static final SimpleSymbol awmScope4XValueArrangementName;
  static final FString awmScope4XValueArrangementType;
  static final FString awmScope4XValueArrangementClassName;
  static final SimpleSymbol awmScope4XValueName;
  static final FString awmScope4XValueType;
  static final FString awmScope4XValueClassName;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyType;
  static final FString space1CopyClassName;
  static final SimpleSymbol cardView5CopyName;
  static final FString cardView5CopyType;
  static final FString cardView5CopyClassName;
  static final SimpleSymbol horizontalArrangement4CopyName;
  static final FString horizontalArrangement4CopyType;
  static final FString horizontalArrangement4CopyClassName;
  static final SimpleSymbol label4CopyName;
  static final FString label4CopyType;
  static final FString label4CopyClassName;
  static final SimpleSymbol dbCopyName;
  static final FString dbCopyType;
  static final FString dbCopyClassName;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyType;
  static final FString space1CopyCopyClassName;
  static final SimpleSymbol startGameButtonName;
  static final FString startGameButtonType;
  static final FString startGameButtonClassName;
  static final SimpleSymbol startGameButtonLabelName;
  static final FString startGameButtonLabelType;
  static final FString startGameButtonLabelClassName;
  static final SimpleSymbol deviceUtilities1Name;
  static final FString deviceUtilities1Type;
  static final FString deviceUtilities1ClassName;
  static final SimpleSymbol packageUtilities1Name;
  static final FString packageUtilities1Type;
  static final FString packageUtilities1ClassName;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1Type;
  static final FString sharing1ClassName;
  static final SimpleSymbol enhance1Name;
  static final FString enhance1Type;
  static final FString enhance1ClassName;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDb1Type;
  static final FString tinyDb1ClassName;
  static final SimpleSymbol layoutShadow1Name;
  static final FString layoutShadow1Type;
  static final FString layoutShadow1ClassName;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1Type;
  static final FString notifier1ClassName;
  static final SimpleSymbol sensitivityToolScreenName;
  static final SimpleSymbol pProcedureName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backButtonClickHandlerName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol shareButtonClickHandlerName;
  static final SimpleSymbol cardView2ClickHandlerName;
  static final SimpleSymbol cardView3ClickHandlerName;
  static final SimpleSymbol dbCopyClickHandlerName;
  static final SimpleSymbol startGameButtonClickHandlerName;

  // The procedures the constructor makes for these selectors.
  static ModuleMethod screenPropertiesInit = null;
  static ModuleMethod screenArrangementReplInit = null;
  static ModuleMethod screenArrangementInit = null;
  static ModuleMethod titleBarArrangementReplInit = null;
  static ModuleMethod titleBarArrangementInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space8ReplInit = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod space9ReplInit = null;
  static ModuleMethod space9Init = null;
  static ModuleMethod sensitivityArrangementReplInit = null;
  static ModuleMethod sensitivityArrangementInit = null;
  static ModuleMethod sliderArrangementReplInit = null;
  static ModuleMethod sliderArrangementInit = null;
  static ModuleMethod generalArrangementReplInit = null;
  static ModuleMethod generalArrangementInit = null;
  static ModuleMethod generalLabelArrangementReplInit = null;
  static ModuleMethod generalLabelArrangementInit = null;
  static ModuleMethod generalLabelReplInit = null;
  static ModuleMethod generalLabelInit = null;
  static ModuleMethod generalSliderArrangementReplInit = null;
  static ModuleMethod generalSliderArrangementInit = null;
  static ModuleMethod generalSliderReplInit = null;
  static ModuleMethod generalSliderInit = null;
  static ModuleMethod generalValueArrangementReplInit = null;
  static ModuleMethod generalValueArrangementInit = null;
  static ModuleMethod generalValueLabelReplInit = null;
  static ModuleMethod generalValueLabelInit = null;
  static ModuleMethod redDotArrangementReplInit = null;
  static ModuleMethod redDotArrangementInit = null;
  static ModuleMethod redDotLabelArrangementReplInit = null;
  static ModuleMethod redDotLabelArrangementInit = null;
  static ModuleMethod redDotLabelReplInit = null;
  static ModuleMethod redDotLabelInit = null;
  static ModuleMethod redDotSliderArrangementReplInit = null;
  static ModuleMethod redDotSliderArrangementInit = null;
  static ModuleMethod redDotSliderReplInit = null;
  static ModuleMethod redDotSliderInit = null;
  static ModuleMethod redDotValueArrangementReplInit = null;
  static ModuleMethod redDotValueArrangementInit = null;
  static ModuleMethod redDotValueReplInit = null;
  static ModuleMethod redDotValueInit = null;
  static ModuleMethod scope2XArrangementReplInit = null;
  static ModuleMethod scope2XArrangementInit = null;
  static ModuleMethod scope2XLabelArrangementReplInit = null;
  static ModuleMethod scope2XLabelArrangementInit = null;
  static ModuleMethod scope2XLabelReplInit = null;
  static ModuleMethod scope2XLabelInit = null;

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod SensitivityToolScreen$Initialize;

  // The components run() queues, each set by $define through the field of its name.
  public VerticalArrangement Screen_Arrangement;
  public HorizontalArrangement Title_Bar_Arrangement;
  public SpaceView Space3;
  public HorizontalArrangement BackButtonArrangement;
  public MakeroidCardView BackButton;
  public Label BackButtonLabel;
  public Label TitleLabel;
  public HorizontalArrangement ShareButtonArrangement;
  public MakeroidCardView ShareButton;
  public Label ShareButtonLabel;
  public SpaceView Space2;
  public SpaceView Space10;
  public VerticalArrangement Body_Arrangement;
  public MakeroidCardView Card_View1;
  public SpaceView Space4;
  public Label Label1;
  public SpaceView Space5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space7;
  public MakeroidCardView Card_View2;
  public Label Label2;
  public MakeroidCardView Card_View3;
  public Label Label2_copy;
  public SpaceView Space8;
  public SpaceView Space6;
  public SpaceView Space9;
  public MakeroidCardView Sensitivity_Arrangement;
  public VerticalArrangement Slider_Arrangement;
  public HorizontalArrangement General_Arrangement;
  public VerticalArrangement General_Label_Arrangement;
  public Label General_Label;
  public VerticalArrangement General_Slider_Arrangement;
  public Slider General_Slider;
  public VerticalArrangement General_Value_Arrangement;
  public Label General_Value_Label;
  public HorizontalArrangement RedDot_Arrangement;
  public VerticalArrangement RedDot_Label_Arrangement;
  public Label RedDot_Label;
  public VerticalArrangement RedDot_Slider_Arrangement;
  public Slider RedDot_Slider;
  public VerticalArrangement RedDot_Value_Arrangement;
  public Label RedDot_Value;
  public HorizontalArrangement Scope2X_Arrangement;
  public VerticalArrangement Scope2X_Label_Arrangement;
  public Label Scope2X_Label;
  public VerticalArrangement Scope2X_Slider_Arrangement;
  public Slider Scope2X_Slider;
  public VerticalArrangement Scope2X_Value_Arrangement;
  public Label Scope2X_Value;
  public HorizontalArrangement Scope4X_Arrangement;
  public VerticalArrangement Scope4X_Label_Arrangement;
  public Label Scope4X_Label;
  public VerticalArrangement Scope4X_Slider_Arrangement;
  public Slider Scope4X_Slider;
  public VerticalArrangement Scope4X_Value_Arrangement;
  public Label Scope4X_Value;
  public HorizontalArrangement AWMScope4X_Arrangement;
  public VerticalArrangement AWMScope4X_Label_Arrangement;
  public Label AWMScope4X_Label;
  public VerticalArrangement AWMScope4X_Slider_Arrangement;
  public Slider AWMScope4X_Slider;
  public VerticalArrangement AWMScope4X_Value_Arrangement;
  public Label AWMScope4X_Value;
  public SpaceView Space1_copy;
  public MakeroidCardView Card_View5_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  public Label Label4_copy;
  public Button DB_copy;
  public SpaceView Space1_copy_copy;
  public MakeroidCardView StartGameButton;
  public Label StartGameButtonLabel;
  public DeviceTools Device_Utilities1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public KevinkunEnhance KevinkunEnhance1;
  public TinyDB Tiny_DB1;
  public LayoutShadow LayoutShadow1;
  public Notifier Notifier1;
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
    static ModuleMethod pReplProc = null;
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
    static ModuleMethod pProcedureThunk = null;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureName, pReplProc), $result);
        } else {
            addToGlobalVars(pProcedureName, pProcedureThunk);
        }
        // In REPL mode the screen properties are set and coerced one by one right away. Otherwise
        // the whole set is deferred as a Promise, so it runs after creation rather than during
        // this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, accentColorProperty, accentColor, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, AlignHorizontalSymbol, three, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, appIdProperty, "YOUR_APP_ID", TextSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, appNameProperty, "OneTapHeadshot", TextSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, minSdkProperty, minSdk, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, primaryColorProperty, primaryColor, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, primaryColorDarkProperty, primaryColorDark, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, receiveSharedTextProperty, "none", TextSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, screenOrientationProperty, "portrait", TextSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, showOptionsMenuProperty, Boolean.FALSE, BooleanSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, splashEnabledProperty, Boolean.FALSE, BooleanSymbol);
            runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleProperty, "SensitivityToolScreen", TextSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleVisibleProperty, Boolean.FALSE, BooleanSymbol), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, screenArrangementType,
                    screenArrangementName, screenArrangementReplInit), $result);
        } else {
            addToComponents(sensitivityToolScreenName, screenArrangementClassName, screenArrangementName,
                    screenArrangementInit);
        }
        // The title bar sits inside Screen_Arrangement. Its children follow in left-to-right
        // order: Space3, the back button, the title, the share button, then Space2.
        this.Title_Bar_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenArrangementName, titleBarArrangementType,
                    titleBarArrangementName, titleBarArrangementReplInit), $result);
        } else {
            addToComponents(screenArrangementName, titleBarArrangementClassName, titleBarArrangementName,
                    titleBarArrangementInit);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangementName, space3Type, space3Name,
                    space3ReplInit), $result);
        } else {
            addToComponents(titleBarArrangementName, space3ClassName, space3Name, space3Init);
        }
        this.BackButtonArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangementName, backButtonArrangementType,
                    backButtonArrangementName, backButtonArrangementReplInit), $result);
        } else {
            addToComponents(titleBarArrangementName, backButtonArrangementClassName, backButtonArrangementName,
                    backButtonArrangementInit);
        }
        // The back button lives inside its own arrangement. Its Click handler is registered right
        // after it, and its label is nested inside the button.
        this.BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backButtonArrangementName, backButtonType,
                    backButtonName, backButtonReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(backButtonName, backButtonLabelType,
                    backButtonLabelName, backButtonLabelReplInit), $result);
        } else {
            addToComponents(backButtonName, backButtonLabelClassName, backButtonLabelName, backButtonLabelInit);
        }
        this.TitleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangementName, titleLabelType,
                    titleLabelName, titleLabelReplInit), $result);
        } else {
            addToComponents(titleBarArrangementName, titleLabelClassName, titleLabelName, titleLabelInit);
        }
        // The share button follows the same arrangement / button / handler / label pattern as the
        // back button.
        this.ShareButtonArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangementName, shareButtonArrangementType,
                    shareButtonArrangementName, shareButtonArrangementReplInit), $result);
        } else {
            addToComponents(titleBarArrangementName, shareButtonArrangementClassName, shareButtonArrangementName,
                    shareButtonArrangementInit);
        }
        this.ShareButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shareButtonArrangementName, shareButtonType,
                    shareButtonName, shareButtonReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(shareButtonName, shareButtonLabelType,
                    shareButtonLabelName, shareButtonLabelReplInit), $result);
        } else {
            addToComponents(shareButtonName, shareButtonLabelClassName, shareButtonLabelName,
                    shareButtonLabelInit);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarArrangementName, space2Type, space2Name,
                    space2ReplInit), $result);
        } else {
            addToComponents(titleBarArrangementName, space2ClassName, space2Name, space2Init);
        }
        // Spacer between the title bar and the body, both children of Screen_Arrangement.
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenArrangementName, space10Type, space10Name,
                    space10ReplInit), $result);
        } else {
            addToComponents(screenArrangementName, space10ClassName, space10Name, space10Init);
        }
        // The body holds, in order: Card_View1, Space9, the sensitivity sliders, Space1_copy,
        // Card_View5_copy, Space1_copy_copy and the start button.
        this.Body_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenArrangementName, bodyArrangementType,
                    bodyArrangementName, bodyArrangementReplInit), $result);
        } else {
            addToComponents(screenArrangementName, bodyArrangementClassName, bodyArrangementName,
                    bodyArrangementInit);
        }
        // Card_View1 stacks Space4, Label1, Space5, Horizontal_Arrangement1 and Space6. Space6 is
        // added after the children of Horizontal_Arrangement1, but it is still placed last in
        // Card_View1.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, cardView1Type, cardView1Name,
                    cardView1ReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, cardView1ClassName, cardView1Name, cardView1Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space4Type, space4Name,
                    space4ReplInit), $result);
        } else {
            addToComponents(cardView1Name, space4ClassName, space4Name, space4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1Type, label1Name,
                    label1ReplInit), $result);
        } else {
            addToComponents(cardView1Name, label1ClassName, label1Name, label1Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space5Type, space5Name,
                    space5ReplInit), $result);
        } else {
            addToComponents(cardView1Name, space5ClassName, space5Name, space5Init);
        }
        // Row holding Space7, Card_View2, Card_View3 and Space8. The two cards are clickable and
        // each carries one label.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1Type,
                    horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1ClassName, horizontalArrangement1Name,
                    horizontalArrangement1Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space7Type, space7Name,
                    space7ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space7ClassName, space7Name, space7Init);
        }
        // The card itself takes the Click event, so its handler is bound and registered right
        // after it is added.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2Type,
                    cardView2Name, cardView2ReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, label2Type, label2Name,
                    label2ReplInit), $result);
        } else {
            addToComponents(cardView2Name, label2ClassName, label2Name, label2Init);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView3Type,
                    cardView3Name, cardView3ReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, label2CopyType, label2CopyName,
                    label2CopyReplInit), $result);
        } else {
            addToComponents(cardView3Name, label2CopyClassName, label2CopyName, label2CopyInit);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space8Type, space8Name,
                    space8ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space8ClassName, space8Name, space8Init);
        }
        // Added back under Card_View1 once the row's contents are done. Its parent is
        // cardView1Name, not the row.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, space6Type, space6Name,
                    space6ReplInit), $result);
        } else {
            addToComponents(cardView1Name, space6ClassName, space6Name, space6Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, space9Type, space9Name,
                    space9ReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, space9ClassName, space9Name, space9Init);
        }
        // Sensitivity section: Slider_Arrangement holds one block per setting. The blocks are
        // General, RedDot, Scope2X, Scope4X and AWMScope4X, in that order.
        this.Sensitivity_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, sensitivityArrangementType,
                    sensitivityArrangementName, sensitivityArrangementReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, sensitivityArrangementClassName, sensitivityArrangementName,
                    sensitivityArrangementInit);
        }
        this.Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityArrangementName, sliderArrangementType,
                    sliderArrangementName, sliderArrangementReplInit), $result);
        } else {
            addToComponents(sensitivityArrangementName, sliderArrangementClassName, sliderArrangementName,
                    sliderArrangementInit);
        }
        // Every setting block has the same shape: a label arrangement with its label, a slider
        // arrangement with its slider, and a value arrangement with its value label. A new setting
        // should repeat all six entries with matching parents.
        this.General_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sliderArrangementName, generalArrangementType,
                    generalArrangementName, generalArrangementReplInit), $result);
        } else {
            addToComponents(sliderArrangementName, generalArrangementClassName, generalArrangementName,
                    generalArrangementInit);
        }
        this.General_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalArrangementName, generalLabelArrangementType,
                    generalLabelArrangementName, generalLabelArrangementReplInit), $result);
        } else {
            addToComponents(generalArrangementName, generalLabelArrangementClassName, generalLabelArrangementName,
                    generalLabelArrangementInit);
        }
        this.General_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalLabelArrangementName, generalLabelType,
                    generalLabelName, generalLabelReplInit), $result);
        } else {
            addToComponents(generalLabelArrangementName, generalLabelClassName, generalLabelName,
                    generalLabelInit);
        }
        this.General_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalArrangementName, generalSliderArrangementType,
                    generalSliderArrangementName, generalSliderArrangementReplInit), $result);
        } else {
            addToComponents(generalArrangementName, generalSliderArrangementClassName,
                    generalSliderArrangementName, generalSliderArrangementInit);
        }
        this.General_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalSliderArrangementName, generalSliderType,
                    generalSliderName, generalSliderReplInit), $result);
        } else {
            addToComponents(generalSliderArrangementName, generalSliderClassName, generalSliderName,
                    generalSliderInit);
        }
        this.General_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalArrangementName, generalValueArrangementType,
                    generalValueArrangementName, generalValueArrangementReplInit), $result);
        } else {
            addToComponents(generalArrangementName, generalValueArrangementClassName, generalValueArrangementName,
                    generalValueArrangementInit);
        }
        // Label that sits beside the General slider in its own arrangement.
        this.General_Value_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generalValueArrangementName, generalValueLabelType,
                    generalValueLabelName, generalValueLabelReplInit), $result);
        } else {
            addToComponents(generalValueArrangementName, generalValueLabelClassName, generalValueLabelName,
                    generalValueLabelInit);
        }
        this.RedDot_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sliderArrangementName, redDotArrangementType,
                    redDotArrangementName, redDotArrangementReplInit), $result);
        } else {
            addToComponents(sliderArrangementName, redDotArrangementClassName, redDotArrangementName,
                    redDotArrangementInit);
        }
        this.RedDot_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotArrangementName, redDotLabelArrangementType,
                    redDotLabelArrangementName, redDotLabelArrangementReplInit), $result);
        } else {
            addToComponents(redDotArrangementName, redDotLabelArrangementClassName, redDotLabelArrangementName,
                    redDotLabelArrangementInit);
        }
        this.RedDot_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotLabelArrangementName, redDotLabelType,
                    redDotLabelName, redDotLabelReplInit), $result);
        } else {
            addToComponents(redDotLabelArrangementName, redDotLabelClassName, redDotLabelName, redDotLabelInit);
        }
        this.RedDot_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotArrangementName, redDotSliderArrangementType,
                    redDotSliderArrangementName, redDotSliderArrangementReplInit), $result);
        } else {
            addToComponents(redDotArrangementName, redDotSliderArrangementClassName, redDotSliderArrangementName,
                    redDotSliderArrangementInit);
        }
        this.RedDot_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotSliderArrangementName, redDotSliderType,
                    redDotSliderName, redDotSliderReplInit), $result);
        } else {
            addToComponents(redDotSliderArrangementName, redDotSliderClassName, redDotSliderName,
                    redDotSliderInit);
        }
        this.RedDot_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotArrangementName, redDotValueArrangementType,
                    redDotValueArrangementName, redDotValueArrangementReplInit), $result);
        } else {
            addToComponents(redDotArrangementName, redDotValueArrangementClassName, redDotValueArrangementName,
                    redDotValueArrangementInit);
        }
        this.RedDot_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(redDotValueArrangementName, redDotValueType,
                    redDotValueName, redDotValueReplInit), $result);
        } else {
            addToComponents(redDotValueArrangementName, redDotValueClassName, redDotValueName, redDotValueInit);
        }
        this.Scope2X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sliderArrangementName, scope2XArrangementType,
                    scope2XArrangementName, scope2XArrangementReplInit), $result);
        } else {
            addToComponents(sliderArrangementName, scope2XArrangementClassName, scope2XArrangementName,
                    scope2XArrangementInit);
        }
        this.Scope2X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XArrangementName, scope2XLabelArrangementType,
                    scope2XLabelArrangementName, scope2XLabelArrangementReplInit), $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XLabelArrangementClassName, scope2XLabelArrangementName,
                    scope2XLabelArrangementInit);
        }
        this.Scope2X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XLabelArrangementName, scope2XLabelType,
                    scope2XLabelName, scope2XLabelReplInit), $result);
        } else {
            addToComponents(scope2XLabelArrangementName, scope2XLabelClassName, scope2XLabelName,
                    scope2XLabelInit);
        }
        this.Scope2X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XArrangementName, scope2XSliderArrangementType,
                    scope2XSliderArrangementName, scope2XSliderArrangementReplInit), $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XSliderArrangementClassName,
                    scope2XSliderArrangementName, scope2XSliderArrangementInit);
        }
        this.Scope2X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XSliderArrangementName, scope2XSliderType,
                    scope2XSliderName, scope2XSliderReplInit), $result);
        } else {
            addToComponents(scope2XSliderArrangementName, scope2XSliderClassName, scope2XSliderName,
                    scope2XSliderInit);
        }
        this.Scope2X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XArrangementName, scope2XValueArrangementType,
                    scope2XValueArrangementName, scope2XValueArrangementReplInit), $result);
        } else {
            addToComponents(scope2XArrangementName, scope2XValueArrangementClassName, scope2XValueArrangementName,
                    scope2XValueArrangementInit);
        }
        this.Scope2X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope2XValueArrangementName, scope2XValueType,
                    scope2XValueName, scope2XValueReplInit), $result);
        } else {
            addToComponents(scope2XValueArrangementName, scope2XValueClassName, scope2XValueName,
                    scope2XValueInit);
        }
        this.Scope4X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sliderArrangementName, scope4XArrangementType,
                    scope4XArrangementName, scope4XArrangementReplInit), $result);
        } else {
            addToComponents(sliderArrangementName, scope4XArrangementClassName, scope4XArrangementName,
                    scope4XArrangementInit);
        }
        this.Scope4X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XArrangementName, scope4XLabelArrangementType,
                    scope4XLabelArrangementName, scope4XLabelArrangementReplInit), $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XLabelArrangementClassName, scope4XLabelArrangementName,
                    scope4XLabelArrangementInit);
        }
        this.Scope4X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XLabelArrangementName, scope4XLabelType,
                    scope4XLabelName, scope4XLabelReplInit), $result);
        } else {
            addToComponents(scope4XLabelArrangementName, scope4XLabelClassName, scope4XLabelName,
                    scope4XLabelInit);
        }
        this.Scope4X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XArrangementName, scope4XSliderArrangementType,
                    scope4XSliderArrangementName, scope4XSliderArrangementReplInit), $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XSliderArrangementClassName,
                    scope4XSliderArrangementName, scope4XSliderArrangementInit);
        }
        this.Scope4X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XSliderArrangementName, scope4XSliderType,
                    scope4XSliderName, scope4XSliderReplInit), $result);
        } else {
            addToComponents(scope4XSliderArrangementName, scope4XSliderClassName, scope4XSliderName,
                    scope4XSliderInit);
        }
        this.Scope4X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XArrangementName, scope4XValueArrangementType,
                    scope4XValueArrangementName, scope4XValueArrangementReplInit), $result);
        } else {
            addToComponents(scope4XArrangementName, scope4XValueArrangementClassName, scope4XValueArrangementName,
                    scope4XValueArrangementInit);
        }
        this.Scope4X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(scope4XValueArrangementName, scope4XValueType,
                    scope4XValueName, scope4XValueReplInit), $result);
        } else {
            addToComponents(scope4XValueArrangementName, scope4XValueClassName, scope4XValueName,
                    scope4XValueInit);
        }
        this.AWMScope4X_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sliderArrangementName, awmScope4XArrangementType,
                    awmScope4XArrangementName, awmScope4XArrangementReplInit), $result);
        } else {
            addToComponents(sliderArrangementName, awmScope4XArrangementClassName, awmScope4XArrangementName,
                    awmScope4XArrangementInit);
        }
        this.AWMScope4X_Label_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XLabelArrangementType, awmScope4XLabelArrangementName,
                    awmScope4XLabelArrangementReplInit), $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XLabelArrangementClassName,
                    awmScope4XLabelArrangementName, awmScope4XLabelArrangementInit);
        }
        this.AWMScope4X_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XLabelArrangementName, awmScope4XLabelType,
                    awmScope4XLabelName, awmScope4XLabelReplInit), $result);
        } else {
            addToComponents(awmScope4XLabelArrangementName, awmScope4XLabelClassName, awmScope4XLabelName,
                    awmScope4XLabelInit);
        }
        this.AWMScope4X_Slider_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XSliderArrangementType, awmScope4XSliderArrangementName,
                    awmScope4XSliderArrangementReplInit), $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XSliderArrangementClassName,
                    awmScope4XSliderArrangementName, awmScope4XSliderArrangementInit);
        }
        this.AWMScope4X_Slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XSliderArrangementName, awmScope4XSliderType,
                    awmScope4XSliderName, awmScope4XSliderReplInit), $result);
        } else {
            addToComponents(awmScope4XSliderArrangementName, awmScope4XSliderClassName, awmScope4XSliderName,
                    awmScope4XSliderInit);
        }
        this.AWMScope4X_Value_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XArrangementName,
                    awmScope4XValueArrangementType, awmScope4XValueArrangementName,
                    awmScope4XValueArrangementReplInit), $result);
        } else {
            addToComponents(awmScope4XArrangementName, awmScope4XValueArrangementClassName,
                    awmScope4XValueArrangementName, awmScope4XValueArrangementInit);
        }
        this.AWMScope4X_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(awmScope4XValueArrangementName, awmScope4XValueType,
                    awmScope4XValueName, awmScope4XValueReplInit), $result);
        } else {
            addToComponents(awmScope4XValueArrangementName, awmScope4XValueClassName, awmScope4XValueName,
                    awmScope4XValueInit);
        }
        // Spacer and card added after all slider blocks, so they appear below the sensitivity
        // section.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, space1CopyType, space1CopyName,
                    space1CopyReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, space1CopyClassName, space1CopyName, space1CopyInit);
        }
        this.Card_View5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, cardView5CopyType,
                    cardView5CopyName, cardView5CopyReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, cardView5CopyClassName, cardView5CopyName, cardView5CopyInit);
        }
        // Row inside Card_View5_copy holding Label4_copy and the clickable DB_copy.
        this.Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5CopyName, horizontalArrangement4CopyType,
                    horizontalArrangement4CopyName, horizontalArrangement4CopyReplInit), $result);
        } else {
            addToComponents(cardView5CopyName, horizontalArrangement4CopyClassName, horizontalArrangement4CopyName,
                    horizontalArrangement4CopyInit);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyName, label4CopyType,
                    label4CopyName, label4CopyReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4CopyName, label4CopyClassName, label4CopyName, label4CopyInit);
        }
        // DB_copy takes Click directly. Its handler is bound and registered right after it is
        // added.
        this.DB_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyName, dbCopyType,
                    dbCopyName, dbCopyReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, space1CopyCopyType,
                    space1CopyCopyName, space1CopyCopyReplInit), $result);
        } else {
            addToComponents(bodyArrangementName, space1CopyCopyClassName, space1CopyCopyName, space1CopyCopyInit);
        }
        // Start button at the bottom of the body. Its label is nested inside the button, as with
        // the back and share buttons.
        this.StartGameButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodyArrangementName, startGameButtonType,
                    startGameButtonName, startGameButtonReplInit), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(startGameButtonName, startGameButtonLabelType,
                    startGameButtonLabelName, startGameButtonLabelReplInit), $result);
        } else {
            addToComponents(startGameButtonName, startGameButtonLabelClassName, startGameButtonLabelName,
                    startGameButtonLabelInit);
        }
        // Non-visible components are attached to the screen itself and get Boolean.FALSE in place
        // of an initializer, so no design-time properties are applied to them.
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, deviceUtilities1Type,
                    deviceUtilities1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, deviceUtilities1ClassName, deviceUtilities1Name,
                    Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, packageUtilities1Type,
                    packageUtilities1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, packageUtilities1ClassName, packageUtilities1Name,
                    Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, sharing1Type,
                    sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, sharing1ClassName, sharing1Name, Boolean.FALSE);
        }
        this.KevinkunEnhance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, enhance1Type,
                    enhance1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, enhance1ClassName, enhance1Name, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, tinyDb1Type,
                    tinyDb1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, tinyDb1ClassName, tinyDb1Name, Boolean.FALSE);
        }
        this.LayoutShadow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, layoutShadow1Type,
                    layoutShadow1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(sensitivityToolScreenName, layoutShadow1ClassName, layoutShadow1Name, Boolean.FALSE);
        }
        // Notifier1 is the only screen-level non-visible component here with its own initializer
        // pair.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sensitivityToolScreenName, notifier1Type,
                    notifier1Name,
                    notifier1ReplInit), $result);
        } else {
            addToComponents(sensitivityToolScreenName, notifier1ClassName, notifier1Name,
                    notifier1Init);
        }
        // Called only after every queue entry and REPL step above is in place. Anything added
        // after this line misses the runtime's initialisation.
        runtime.initRuntime();
    }

  /*
   * Screen whose block procedures run through the runtime, which names components, methods and
   * properties by symbol instead of holding direct references.
   */
  static ModuleMethod pProc = null;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol BooleanSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdk;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum three;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol NumberSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition bodySecondRoundCornerTypes;
  static final PairWithPosition bodySecondCsvTypes;
  static final PairWithPosition bodySecondMakeListTypes;
  static final PairWithPosition bodySecondColorTypes;
  static final PairWithPosition bodySecondLookupTypes;
  static final PairWithPosition bodyFirstRoundCornerTypes;
  static final PairWithPosition bodyFirstCsvTypes;
  static final PairWithPosition bodyFirstMakeListTypes;
  static final PairWithPosition bodyFirstColorTypes;
  static final PairWithPosition bodyFirstLookupTypes;
  static final PairWithPosition bodyBgColorTypes;
  static final PairWithPosition bodyBgLookupTypes;
  static final PairWithPosition secondRoundCornerTypes;
  static final PairWithPosition secondCsvTypes;
  static final PairWithPosition secondMakeListTypes;
  static final PairWithPosition secondColorTypes;
  static final PairWithPosition secondLookupTypes;
  static final SimpleSymbol secondButtonName;
  static final PairWithPosition firstRoundCornerTypes;
  static final PairWithPosition firstCsvTypes;
  static final PairWithPosition firstMakeListTypes;
  static final IntNum oneHundred;
  static final SimpleSymbol SetRoundCornerMethod;
  static final PairWithPosition firstColorTypes;
  static final IntNum five;
  static final PairWithPosition firstLookupTypes;
  static final SimpleSymbol firstButtonName;
  static final PairWithPosition bgColorTypes;
  static final IntNum two;
  static final PairWithPosition bgLookupTypes;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol backgroundName;
  static final SimpleSymbol SetBgColorMethod;
  public final ModuleMethod SensitivityToolScreen$BackPressed;

  // A java.lang.Package value marks a variable that is not bound.
  static Object applyStoredColors(Object background, Object firstButton, Object secondButton) throws Throwable {
    // Each argument is checked right before each of its uses, so an unbound value is reported
    // under the variable's own name at the first call that needs it.
    if (background instanceof Package) {
      background = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(backgroundName), " is not bound in the current context" }), "Unbound Variable");
    }
    // The stored "BG" value is read fresh on every call. A missing key yields "", and that empty
    // text is passed on as the colour argument.
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(background, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BG", ""), bgLookupTypes), two), bgColorTypes);
    Object firstColorTarget;
    if (firstButton instanceof Package) {
      firstColorTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(firstButtonName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstColorTarget = firstButton;
    }
    // Both buttons read the same "BGBUTTON" key, so they always receive the same stored value.
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(firstColorTarget, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BGBUTTON", ""), firstLookupTypes), five),
        firstColorTypes);
    // The check is repeated here instead of reusing firstColorTarget, because the list call below
    // takes the original argument.
    if (firstButton instanceof Package) {
      firstButton = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(firstButtonName), " is not bound in the current context" }), "Unbound Variable");
    }
    // Four equal items are joined into one CSV row, so the row holds the same value four times
    // with commas between, as in "n,n,n,n".
    runtime.callComponentMethod(enhance1Name, SetRoundCornerMethod,
        LList.list2(firstButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(oneHundred, oneHundred, oneHundred, oneHundred), firstMakeListTypes, "make a list")), firstCsvTypes, "list to csv row")), firstRoundCornerTypes);
    Object secondColorTarget;
    if (secondButton instanceof Package) {
      secondColorTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(secondButtonName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondColorTarget = secondButton;
    }
    // The second button is styled only after the first is fully done, with the same steps in the
    // same order.
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(secondColorTarget, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BGBUTTON", ""), secondLookupTypes), five),
        secondColorTypes);
    if (secondButton instanceof Package) {
      secondButton = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(secondButtonName), " is not bound in the current context" }), "Unbound Variable");
    }
    // The result of this last component call becomes the procedure's return value.
    return runtime.callComponentMethod(enhance1Name, SetRoundCornerMethod,
        LList.list2(secondButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(oneHundred, oneHundred, oneHundred, oneHundred), secondMakeListTypes, "make a list")), secondCsvTypes, "list to csv row")), secondRoundCornerTypes);
  }

  /**
   * Returns pProc, the built body of procedure p, which the constructor makes
   * as selector 20.
   */
  static Procedure storedColorsProcedure() {
    return pProc;
  }

  /**
   * Follows the same steps, keys and order as applyStoredColors but uses its own type lists. A
   * change to one belongs in both so the two keep giving the same result.
   */
  static Object applyStoredColorsBody(Object background, Object firstButton, Object secondButton) throws Throwable {
    if (background instanceof Package) {
      background = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(backgroundName), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(background, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BG", ""), bodyBgLookupTypes), two), bodyBgColorTypes);
    Object firstColorTarget;
    if (firstButton instanceof Package) {
      firstColorTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(firstButtonName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstColorTarget = firstButton;
    }
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(firstColorTarget, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BGBUTTON", ""), bodyFirstLookupTypes), five),
        bodyFirstColorTypes);
    if (firstButton instanceof Package) {
      firstButton = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(firstButtonName), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(enhance1Name, SetRoundCornerMethod,
        LList.list2(firstButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(oneHundred, oneHundred, oneHundred, oneHundred), bodyFirstMakeListTypes, "make a list")), bodyFirstCsvTypes, "list to csv row")), bodyFirstRoundCornerTypes);
    Object secondColorTarget;
    if (secondButton instanceof Package) {
      secondColorTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(secondButtonName), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondColorTarget = secondButton;
    }
    runtime.callComponentMethod(enhance1Name, SetBgColorMethod,
        LList.list3(secondColorTarget, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("BGBUTTON", ""), bodySecondLookupTypes), five),
        bodySecondColorTypes);
    if (secondButton instanceof Package) {
      secondButton = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(secondButtonName), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(enhance1Name, SetRoundCornerMethod,
        LList.list2(secondButton,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(oneHundred, oneHundred, oneHundred, oneHundred), bodySecondMakeListTypes, "make a list")), bodySecondCsvTypes, "list to csv row")), bodySecondRoundCornerTypes);
  }

  /**
   * Applies the screen's starting properties in a fixed sequence. Each value is coerced to the
   * type passed with it, so numbers must go with NumberSymbol, text with TextSymbol and flags with
   * BooleanSymbol.
   */
  static Object setDesignerProperties() {
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, accentColorProperty, accentColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, appIdProperty, "YOUR_APP_ID", TextSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, appNameProperty, "OneTapHeadshot", TextSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, minSdkProperty, minSdk, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, primaryColorProperty, primaryColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, primaryColorDarkProperty, primaryColorDark, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, receiveSharedTextProperty, "none", TextSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, screenOrientationProperty, "portrait", TextSymbol);
    // The options menu and the splash screen are both turned off.
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, showOptionsMenuProperty, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, splashEnabledProperty, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleProperty, "SensitivityToolScreen", TextSymbol);
    // The result of this final property set becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, titleVisibleProperty, Boolean.FALSE, BooleanSymbol);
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

  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol EnabledProperty;







  /**
   * The position-carrying lists let a runtime error raised in a comparison or a save be traced to
   * the call that caused it. Each comparison and each save has its own list, so reusing one across
   * branches would blur which call failed.
   */
  static final PairWithPosition DefaultSaveSite;

  static final PairWithPosition RealmeSaveSite;

  static final IntNum sixtySix;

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

  static final IntNum seventyFive;

  static final PairWithPosition VivoCompareSite;

  static final PairWithPosition OppoSaveSite;

  static final IntNum sixtyEight;

  static final IntNum ninetyFive;

  static final PairWithPosition OppoCompareSite;

  static final PairWithPosition OneplusSaveSite;

  static final IntNum fortyNine;

  static final IntNum eightyEight;

  static final IntNum ninetyThree;

  static final PairWithPosition OneplusCompareSite;

  static final PairWithPosition HuaweiSaveSite;

  static final PairWithPosition HuaweiCompareSite;

  static final PairWithPosition PocoSaveSite;

  static final IntNum sixtyNine;

  static final IntNum eightySeven;

  static final PairWithPosition PocoCompareSite;

  static final PairWithPosition RedmiSaveSite;

  static final IntNum fiftyNine;

  static final IntNum seventyThree;

  static final IntNum seventySix;

  static final IntNum ninetyOne;

  static final PairWithPosition RedmiCompareSite;

  static final PairWithPosition XiaomiSaveSite;

  static final PairWithPosition XiaomiCompareSite;

  static final PairWithPosition MiSaveSite;

  static final IntNum seventyTwo;

  static final IntNum eightyOne;

  static final IntNum ninetySix;

  static final PairWithPosition MiCompareSite;

  static final PairWithPosition LenovoSaveSite;

  static final PairWithPosition LenovoCompareSite;

  static final PairWithPosition PanasonicSaveSite;

  static final PairWithPosition PanasonicCompareSite;

  static final PairWithPosition GioneeSaveSite;

  static final IntNum ten;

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

  static final IntNum eighty;

  static final PairWithPosition MotorolaCompareSite;

  static final PairWithPosition NokiaSaveSite;

  static final IntNum forty;

  static final PairWithPosition NokiaCompareSite;

  static final PairWithPosition AsusSaveSite;

  static final IntNum twenty;

  static final IntNum sixty;

  static final IntNum fifty;

  static final IntNum ninety;

  static final IntNum seventy;

  static final PairWithPosition AsusCompareSite;

  static final PairWithPosition SamsungSaveSite;

  static final SimpleSymbol StoreValueMethod;

  static final IntNum fortyOne;


  static final IntNum seventySeven;


  static final IntNum eightyThree;



  static final IntNum ninetyEight;

  static final SimpleSymbol ThumbPositionSymbol;


  static final PairWithPosition SamsungCompareSite;

  static final SimpleSymbol BrandSymbol;



  static final PairWithPosition SecondShadowLookupSite;

  static final PairWithPosition SecondConfigureSite;



  static final IntNum thirty;

  static final SimpleSymbol ShadowRadiusProperty;

  static final SimpleSymbol ShadowDistanceProperty;

  static final PairWithPosition FirstShadowLookupSite;

  static final SimpleSymbol ShadowColorProperty;

  static final IntNum zero;

  static final SimpleSymbol ShadowAngleProperty;

  static final PairWithPosition FirstConfigureSite;



  static final SimpleSymbol InitializeShadowLayoutMethod;


  static final SimpleSymbol ShowNavBarProperty;

  // Sets up the screen's components, then applies sensitivity values and a stored DPI
  // chosen by the phone's manufacturer, and shows the values in the labels.
  public Object SensitivityToolScreen$Initialize() throws Throwable {
    // This must run before anything else in the method, because the property sets and lookups
    // below resolve component names against the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(dbCopyName, EnabledProperty, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, TextPropertySymbol, "Click Here To Reveal", TextSymbol);
    // The navigation bar is hidden.
    runtime.setAndCoerceProperty$Ex(sensitivityToolScreenName, ShowNavBarProperty, Boolean.FALSE, BooleanSymbol);
    // Configure is called on LayoutShadow1 with the first pair of items, and the four shadow
    // properties are set right after it. The same sequence repeats below with the second pair, so
    // each set of property writes follows its own Configure call.
    runtime.callComponentMethod(layoutShadow1Name, InitializeShadowLayoutMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(backButtonArrangementName), runtime.lookupInCurrentFormEnvironment(backButtonName)), FirstConfigureSite);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowAngleProperty, zero, NumberSymbol);
    // The colour comes from GetValue on Tiny_DB1, with the fixed key "SHADOW" and
    // an empty second argument. It is coerced as a number like the other shadow properties.
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowColorProperty, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("SHADOW", ""), FirstShadowLookupSite), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowDistanceProperty, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowRadiusProperty, thirty, NumberSymbol);
    // This second pass uses the same spread, radius, offset and colour key as the first, only with
    // the other pair and its own call sites. Keep the two passes in step when a value changes.
    runtime.callComponentMethod(layoutShadow1Name, InitializeShadowLayoutMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(shareButtonArrangementName), runtime.lookupInCurrentFormEnvironment(shareButtonName)), SecondConfigureSite);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowAngleProperty, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowColorProperty, runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("SHADOW", ""), SecondShadowLookupSite), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowDistanceProperty, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(layoutShadow1Name, ShadowRadiusProperty, thirty, NumberSymbol);
    // This runs only after both pairs are configured. It calls the procedure held in the global
    // named p, passing Screen_Arrangement and the secondary item of each pair.
    // If that global is unbound, the lookup yields the runtime's null value, and that value is
    // what gets applied.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(screenArrangementName), runtime.lookupInCurrentFormEnvironment(backButtonName), runtime.lookupInCurrentFormEnvironment(shareButtonName));
    // The manufacturer property is read afresh for each test, so the chain may read it up to 32
    // times before reaching the fallback. Only a value equal to one of these lowercase literals
    // takes a branch. The tests run top to bottom and the first match wins. Because no literal
    // repeats, the order changes only how many reads happen, not which branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "samsung"), SamsungCompareSite, "=") != Boolean.FALSE) {
      // Every branch sets all five sliders before saving. This is why the labels filled after the
      // chain always show the branch that ran. A branch that skipped a slider would leave that
      // slider's label showing its earlier value.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyEight, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, zero, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eightyThree, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventySeven, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fortyOne, NumberSymbol);
      // The DPI goes to StoreValueMethod as a string under the key "DPI", not as a number.
      // samsung, tecno and redmi all pass the same "590".
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "590"), SamsungSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "asus"), AsusCompareSite, "=") != Boolean.FALSE) {
      // asus and rog are matched on their own names. rog has its own slider order and passes
      // "960", so adding a value for one does not cover the other.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, twenty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "860"), AsusSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "nokia"), NokiaCompareSite, "=") != Boolean.FALSE) {
      // nokia reuses asus's values in a different order; only its fourth, forty, is not among
      // them.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "560"), NokiaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "motorola"), MotorolaCompareSite, "=") != Boolean.FALSE) {
      // motorola and moto are separate entries with different orders and DPI strings, "500" here
      // and "740" for moto. A manufacturer reporting either name gets only that branch.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "500"), MotorolaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "lg"), LgCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "540"), LgSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "infinix"), InfinixCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      // Several branches pass the same DPI string. Both motorola and infinix pass "500". micromax,
      // intex and oppo pass "510". lava and panasonic pass "460". swipe and htc pass "470". lyf
      // and ikall pass "430".
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "500"), InfinixSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "honor"), HonorCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, twenty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "610"), HonorSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "tecno"), TecnoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "590"), TecnoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "lava"), LavaCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "460"), LavaSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "itel"), ItelCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, twenty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "530"), ItelSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "micromax"), MicromaxCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "510"), MicromaxSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "intex"), IntexCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "510"), IntexSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "lyf"), LyfCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "430"), LyfSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "swipe"), SwipeCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "470"), SwipeSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "htc"), HtcCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      // htc gives its first and fourth sliders the same value, ninety.
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "470"), HtcSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "gionee"), GioneeCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, ten, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "450"), GioneeSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "panasonic"), PanasonicCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      // panasonic gives its fourth and fifth sliders the same constant.
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "460"), PanasonicSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "lenovo"), LenovoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, oneHundred, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "490"), LenovoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "mi"), MiCompareSite, "=") != Boolean.FALSE) {
      // mi, xiaomi, redmi and poco are each matched on their exact name, and none falls through to
      // another. Each one sets its own sliders and DPI string.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetySix, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, oneHundred, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eightyOne, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventySeven, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventyTwo, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "680"), MiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "xiaomi"), XiaomiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, twenty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "720"), XiaomiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "redmi"), RedmiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyOne, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventySix, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventyThree, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fiftyNine, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "590"), RedmiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "poco"), PocoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, oneHundred, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, zero, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eightySeven, NumberSymbol);
      // seventyTwo also serves poco's and oppo's fourth slider and vivo's fifth.
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventyTwo, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, sixtyNine, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "670"), PocoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "huawei"), HuaweiCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "420"), HuaweiSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "oneplus"), OneplusCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyThree, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, oneHundred, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eightyEight, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, eightyOne, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fortyNine, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "710"), OneplusSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "oppo"), OppoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyFive, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, ninetyOne, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventyTwo, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, sixtyEight, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "510"), OppoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "vivo"), VivoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyOne, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, oneHundred, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eightySeven, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventyFive, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, seventyTwo, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "580"), VivoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "iqoo"), IqooCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "480"), IqooSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "rog"), RogCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, twenty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "960"), RogSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "moto"), MotoCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "740"), MotoSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "google"), GoogleCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, thirty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "800"), GoogleSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "ikall"), IkallCompareSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninety, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "430"), IkallSaveSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities1Name, BrandSymbol), "realme"), RealmeCompareSite, "=") != Boolean.FALSE) {
      // realme passes "620", the same DPI string as the fallback, but its slider values differ. A
      // realme phone is therefore told apart from an unlisted one only by its sliders.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, ninetyEight, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, zero, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventyThree, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixtySix, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, fortyOne, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "620"), RealmeSaveSite);
    } else {
      // This is the fallback for any manufacturer value not listed above, including an empty one.
      // It passes "620" like realme, and uses the same slider constants as google except for the
      // fifth.
      runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, eighty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, fifty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, seventy, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, sixty, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, forty, NumberSymbol);
      runtime.callComponentMethod(tinyDb1Name, StoreValueMethod, LList.list2("DPI", "620"), DefaultSaveSite);
    }
    // The labels are filled from the sliders after the chain, not from the constants. They
    // therefore show each value as the slider holds it after coercion, whichever branch ran.
    runtime.setAndCoerceProperty$Ex(generalValueLabelName, TextPropertySymbol, runtime.get$Mnproperty.apply2(generalSliderName, ThumbPositionSymbol), TextSymbol);
    runtime.setAndCoerceProperty$Ex(redDotValueName, TextPropertySymbol, runtime.get$Mnproperty.apply2(redDotSliderName, ThumbPositionSymbol), TextSymbol);
    runtime.setAndCoerceProperty$Ex(scope2XValueName, TextPropertySymbol, runtime.get$Mnproperty.apply2(scope2XSliderName, ThumbPositionSymbol), TextSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XValueName, TextPropertySymbol, runtime.get$Mnproperty.apply2(scope4XSliderName, ThumbPositionSymbol), TextSymbol);
    // The method's result is whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(awmScope4XValueName, TextPropertySymbol, runtime.get$Mnproperty.apply2(awmScope4XSliderName, ThumbPositionSymbol), TextSymbol);
  }

  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum label1TextColor;
  static final SimpleSymbol MaxLinesSymbol;
  static final SimpleSymbol HasMarginsSymbol;
  static final IntNum cardView1Width;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol BackgroundColorSymbol;
  static final IntNum shareButtonLabelTextColor;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol PackageNameSymbol;
  static final SimpleSymbol ShareMessageMethod;
  static final IntNum titleLabelTextColor;
  static final SimpleSymbol FontTypefaceImportProperty;
  static final IntNum titleLabelFontSize;
  static final SimpleSymbol FontBoldProperty;
  static final IntNum backButtonLabelTextColor;
  static final SimpleSymbol TextColorSymbol;
  static final IntNum one;
  static final SimpleSymbol TextAlignmentSymbol;
  static final IntNum seven;
  static final SimpleSymbol FontTypefaceSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final IntNum sixtyFive;
  static final SimpleSymbol FullClickableSymbol;
  static final SimpleSymbol ElevationSymbol;
  static final SimpleSymbol CornerRadiusSymbol;
  static final SimpleSymbol ContentPaddingTopSymbol;
  static final SimpleSymbol ContentPaddingRightSymbol;
  static final SimpleSymbol ContentPaddingLeftSymbol;
  static final SimpleSymbol ContentPaddingBottomSymbol;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol WidthSymbol;
  /**
   * Used by many components for HeightSymbol and WidthSymbol; editing it affects every one of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol HeightSymbol;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod ShareButton$Click;

  /**
   * Coerces each value to the given type before setting it and returns the result of the last
   * setter. Its body matches screenArrangementSetup line for line, so a change to one must
   * be copied to the other or the two paths will leave the component in different states.
   */
  static Object screenArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementName, HeightSymbol, fillParent, NumberSymbol);
    // The same fillParent goes to both HeightSymbol and WidthSymbol, so changing it here changes both
    // unless a separate constant is introduced.
    return runtime.setAndCoerceProperty$Ex(screenArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Must stay identical to screenArrangementReplSetup; neither method checks what the other has
   * already set, so running both just repeats the same assignments.
   */
  static Object screenArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(screenArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(screenArrangementName, HeightSymbol, fillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Kept in step with titleBarArrangementReplSetup; the three setters do not depend on each other's
   * order.
   */
  static Object titleBarArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(titleBarArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object titleBarArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(titleBarArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * One-line setter shared in shape with space2's, which gets the same ten for
   * WidthSymbol.
   */
  static Object space3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space3Name, WidthSymbol, ten, NumberSymbol);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(space3Name, WidthSymbol, ten, NumberSymbol);
  }

  /**
   * BackButtonArrangement and ShareButtonArrangement get the same two properties and values; a change meant for both
   * has to be made in all four methods.
   */
  static Object backButtonArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonArrangementName, AlignVerticalSymbol, two, NumberSymbol);
  }

  static Object backButtonArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonArrangementName, AlignVerticalSymbol, two, NumberSymbol);
  }

  /**
   * BackButton and ShareButton get the same eleven assignments. The six zero lines are
   * independent of each other, and the boolean one is coerced with BooleanSymbol rather than
   * NumberSymbol.
   */
  static Object backButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, CornerRadiusSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    // sixtyFive is written to both HeightSymbol and WidthSymbol.
    runtime.setAndCoerceProperty$Ex(backButtonName, HeightSymbol, sixtyFive, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonName, WidthSymbol, sixtyFive, NumberSymbol);
  }

  static Object backButtonSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, CornerRadiusSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonName, HeightSymbol, sixtyFive, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonName, WidthSymbol, sixtyFive, NumberSymbol);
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
   * BackButtonLabel and ShareButtonLabel differ only in their text and in the last value (backButtonLabelTextColor versus
   * shareButtonLabelTextColor); the other four assignments must match if the two are meant to look alike.
   */
  static Object backButtonLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, FontSizeSymbol, thirty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, FontTypefaceSymbol, seven, NumberSymbol);
    // A text value, so it is coerced with TextSymbol instead of NumberSymbol.
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextPropertySymbol, "arrow_back", TextSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextColorSymbol, backButtonLabelTextColor, NumberSymbol);
  }

  static Object backButtonLabelSetup() {
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, FontSizeSymbol, thirty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, FontTypefaceSymbol, seven, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextPropertySymbol, "arrow_back", TextSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonLabelName, TextColorSymbol, backButtonLabelTextColor, NumberSymbol);
  }

  /**
   * Font, text and sizing for this component; the font is named by its file name, so it has to
   * match an asset of exactly that name, parentheses included.
   */
  static Object titleLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontBoldProperty, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontSizeSymbol, titleLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontTypefaceImportProperty, "LEMONMILK-Regular(1).otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextPropertySymbol, "Sensitivity", TextSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextAlignmentSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextColorSymbol, titleLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object titleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontBoldProperty, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontSizeSymbol, titleLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, FontTypefaceImportProperty, "LEMONMILK-Regular(1).otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextPropertySymbol, "Sensitivity", TextSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextAlignmentSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, TextColorSymbol, titleLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object shareButtonArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonArrangementName, AlignVerticalSymbol, two, NumberSymbol);
  }

  static Object shareButtonArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonArrangementName, AlignVerticalSymbol, two, NumberSymbol);
  }

  static Object shareButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, CornerRadiusSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, HeightSymbol, sixtyFive, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, WidthSymbol, sixtyFive, NumberSymbol);
  }

  static Object shareButtonSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, CornerRadiusSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonName, HeightSymbol, sixtyFive, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, WidthSymbol, sixtyFive, NumberSymbol);
  }

  /**
   * The text is rebuilt on every click. PackageName of Package_Utilities1 is read at that moment, so a
   * later change to it shows up in the next share. If it is blank, the link ends in "id=".
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a message ending in the store link built from the package name property
    return runtime.callComponentMethod(sharing1Name, ShareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Hello guys I have found the best headshot booster app for free fire, to download Click Below...",
        "", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Name, PackageNameSymbol)),
        joinArgTypes, "join")), shareMessageArgTypes);
  }

  static Object shareButtonLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, FontSizeSymbol, thirty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, FontTypefaceSymbol, seven, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextPropertySymbol, "share", TextSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextColorSymbol, shareButtonLabelTextColor, NumberSymbol);
  }

  static Object shareButtonLabelSetup() {
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, FontSizeSymbol, thirty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, FontTypefaceSymbol, seven, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextPropertySymbol, "share", TextSymbol);
    runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareButtonLabelName, TextColorSymbol, shareButtonLabelTextColor, NumberSymbol);
  }

  static Object space2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space2Name, WidthSymbol, ten, NumberSymbol);
  }

  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(space2Name, WidthSymbol, ten, NumberSymbol);
  }

  static Object space10ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space10Name, HeightSymbol, twenty, NumberSymbol);
  }

  static Object space10Setup() {
    return runtime.setAndCoerceProperty$Ex(space10Name, HeightSymbol, twenty, NumberSymbol);
  }

  static Object bodyArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(bodyArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(bodyArrangementName, HeightSymbol, fillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(bodyArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object bodyArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(bodyArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(bodyArrangementName, HeightSymbol, fillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(bodyArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Five of the six zero properties match BackButton's; CornerRadiusSymbol alone gets twenty here.
   * Copying BackButton's block over this one would lose that difference.
   */
  static Object cardView1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, BackgroundColorSymbol, cardView1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, CornerRadiusSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ElevationSymbol, zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, WidthSymbol, cardView1Width, NumberSymbol);
  }

  static Object cardView1Setup() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, BackgroundColorSymbol, cardView1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, CornerRadiusSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Name, ElevationSymbol, zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, WidthSymbol, cardView1Width, NumberSymbol);
  }

  static Object space4ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space4Name, HeightSymbol, ten, NumberSymbol);
  }

  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(space4Name, HeightSymbol, ten, NumberSymbol);
  }

  /**
   * HasMarginsSymbol is set false here, while TitleLabel sets its own boolean, FontBoldProperty, true.
   * one feeds both MaxLinesSymbol and TextAlignmentSymbol.
   */
  static Object label1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label1Name, FontSizeSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, MaxLinesSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextPropertySymbol, "Select Version", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextAlignmentSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextColorSymbol, label1TextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object label1Setup() {
    runtime.setAndCoerceProperty$Ex(label1Name, FontSizeSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, MaxLinesSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextPropertySymbol, "Select Version", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextAlignmentSymbol, one, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, TextColorSymbol, label1TextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object space5ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space5Name, HeightSymbol, ten, NumberSymbol);
  }

  static Object space5Setup() {
    return runtime.setAndCoerceProperty$Ex(space5Name, HeightSymbol, ten, NumberSymbol);
  }

  /**
   * HeightSymbol gets fifty here, not the fillParent used by Screen_Arrangement and Body_Arrangement, so this
   * component is sized differently from those.
   */
  static Object horizontalArrangement1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, BackgroundColorSymbol, horizontalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, HeightSymbol, fifty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object horizontalArrangement1Setup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, BackgroundColorSymbol, horizontalArrangement1BackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, HeightSymbol, fifty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Sets WidthSymbol from twenty, the same constant Card_View1 uses for CornerRadiusSymbol.
   */
  static Object space7ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space7Name, WidthSymbol, twenty, NumberSymbol);
  }

  static Object space7Setup() {
    return runtime.setAndCoerceProperty$Ex(space7Name, WidthSymbol, twenty, NumberSymbol);
  }

  /*
   * A screen whose click handlers toggle two cards between two state values. The other methods apply
   * fixed property values to named components. Components and properties are addressed by symbol and
   * resolved through the YAIL runtime when each call runs.
   */
    
    /**
     * The click handlers pass these fields to the runtime's delayed AND unchanged, so each must
     * refer to its condition before the first click. Guard1 of a pair is evaluated before Guard2.
     */
    static ModuleMethod cardView2Guard1 = null;
    static ModuleMethod cardView2Guard2 = null;
    static ModuleMethod cardView3Guard1 = null;
    static ModuleMethod cardView3Guard2 = null;
    
    static final SimpleSymbol ThumbEnabledSymbol;
    static final IntNum generalSliderThumbColor;
    static final SimpleSymbol ThumbColorSymbol;
    static final SimpleSymbol MinValueSymbol;
    static final SimpleSymbol MaxValueSymbol;
    static final IntNum generalSliderColorRight;
    static final SimpleSymbol ColorRightSymbol;
    static final IntNum generalSliderColorLeft;
    static final SimpleSymbol ColorLeftSymbol;
    static final IntNum generalLabelTextColor;
    static final IntNum sliderArrangementWidth;
    static final IntNum sensitivityArrangementWidth;
    static final IntNum sensitivityArrangementBackgroundColor;
    static final IntNum label2CopyTextColor;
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
    static final IntNum cardView3BackgroundColor;
    static final IntNum label2TextColor;
    static final IntNum fifteen;
    /**
     * CardView2StateOff and CardView2StateOn are the only values Card_View2$Click writes.
     */
    static final IntNum CardView2StateOff;
    static final IntNum CardView2StateOn;
    static final PairWithPosition CardView2SourceLocB;
    static final IntNum CardView2CompareValueB;
    static final PairWithPosition CardView2SourceLocA;
    static final IntNum CardView2CompareValueA;
    static final IntNum cardView2BackgroundColor;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    
    /**
     * Sets Card_View2's alignment, starting colour, padding, corner radius, clickability and size.
     * Each value is coerced to the type symbol passed with it. The method returns the result of
     * the last setter, the width one. The colour written here is what the first click compares
     * against.
     */
    static Object cardView2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(cardView2Name, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, BackgroundColorSymbol, cardView2BackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, HeightSymbol, fillParent, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * This body is identical to cardView2ReplSetup. Change both together, or the card's look
     * will depend on which one ran.
     */
    static Object cardView2Setup() {
        runtime.setAndCoerceProperty$Ex(cardView2Name, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, BackgroundColorSymbol, cardView2BackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, HeightSymbol, fillParent, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Toggles Card_View2's state between CardView2StateOn and CardView2StateOff. Any guard result
     * other than the Boolean.FALSE instance counts as true and selects On. The value returned is
     * that of the setter that ran.
     */
    public Object Card_View2$Click() throws Throwable {
        // This must come before any property access, so that the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        // Both guards are evaluated as a short-circuit AND to pick the new state
        return runtime.processAndDelayed$V(new Object[] { cardView2Guard1, cardView2Guard2 }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(cardView2Name, BackgroundColorSymbol, CardView2StateOn, NumberSymbol) : runtime.setAndCoerceProperty$Ex(cardView2Name, BackgroundColorSymbol, CardView2StateOff, NumberSymbol);
    }
    
    /**
     * First guard for Card_View2's click. It is true when Card_View2's state equals
     * CardView2CompareValueA under the YAIL "=" primitive. The result is a value that the delayed
     * AND tests against false.
     */
    static Object cardView2Condition1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cardView2Name, BackgroundColorSymbol), CardView2CompareValueA), CardView2SourceLocA, "=");
    }
    
    /**
     * Reads Card_View3's state, not Card_View2's. Clicking Card_View2 gives the On state only when
     * both this and the first guard hold, so the result depends on the other card as well.
     */
    static Object cardView2Condition2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cardView3Name, BackgroundColorSymbol), CardView2CompareValueB), CardView2SourceLocB, "=");
    }
    
    /**
     * Label2 and Label2_copy styling differ only in text ("FF" against "FF MAX") and text
     * colour constant (label2TextColor against label2CopyTextColor). Keep the shared settings aligned across all
     * four label methods. The font file is passed as a text name.
     */
    static Object label2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(label2Name, FontSizeSymbol, fifteen, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, MaxLinesSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextPropertySymbol, "FF", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextAlignmentSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextColorSymbol, label2TextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * This body is identical to label2ReplSetup. Change both together.
     */
    static Object label2Setup() {
        runtime.setAndCoerceProperty$Ex(label2Name, FontSizeSymbol, fifteen, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, MaxLinesSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextPropertySymbol, "FF", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextAlignmentSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, TextColorSymbol, label2TextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Same steps as cardView2ReplSetup, except that the starting state is
     * cardView3BackgroundColor rather than cardView2BackgroundColor.
     */
    static Object cardView3ReplSetup() {
        runtime.setAndCoerceProperty$Ex(cardView3Name, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, BackgroundColorSymbol, cardView3BackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, HeightSymbol, fillParent, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * This body is identical to cardView3ReplSetup. Change both together.
     */
    static Object cardView3Setup() {
        runtime.setAndCoerceProperty$Ex(cardView3Name, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, BackgroundColorSymbol, cardView3BackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3Name, HeightSymbol, fillParent, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Same shape as Card_View2$Click, but it writes Card_View3's state using the CardView3StateOn
     * and CardView3StateOff constants.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // Both guards are evaluated as a short-circuit AND to pick the new state
        return runtime.processAndDelayed$V(new Object[] { cardView3Guard1, cardView3Guard2 }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(cardView3Name, BackgroundColorSymbol, CardView3StateOn, NumberSymbol) : runtime.setAndCoerceProperty$Ex(cardView3Name, BackgroundColorSymbol, CardView3StateOff, NumberSymbol);
    }
    
    /**
     * Reads Card_View2's state from Card_View3's click path, with compare value C. Each card's
     * toggle is coupled to the other card in the same way.
     */
    static Object cardView3Condition1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cardView2Name, BackgroundColorSymbol), CardView3CompareValueC), CardView3SourceLocC, "=");
    }
    
    /**
     * Reads Card_View3's own state with compare value D. Together with cardView3Condition1,
     * clicking Card_View3 checks both cards before choosing On or Off.
     */
    static Object cardView3Condition2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cardView3Name, BackgroundColorSymbol), CardView3CompareValueD), CardView3SourceLocD, "=");
    }
    
    static Object label2CopyReplSetup() {
        runtime.setAndCoerceProperty$Ex(label2CopyName, FontSizeSymbol, fifteen, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, MaxLinesSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextPropertySymbol, "FF MAX", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextAlignmentSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextColorSymbol, label2CopyTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2CopyName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * This body is identical to label2CopyReplSetup. Change both together.
     */
    static Object label2CopySetup() {
        runtime.setAndCoerceProperty$Ex(label2CopyName, FontSizeSymbol, fifteen, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, FontTypefaceImportProperty, "proxima.otf", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, HasMarginsSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, MaxLinesSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextPropertySymbol, "FF MAX", TextSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextAlignmentSymbol, one, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, TextColorSymbol, label2CopyTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2CopyName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Space8's width comes from twenty, so a change to the card corner constant also
     * reaches here. space8Setup repeats this call.
     */
    static Object space8ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(space8Name, WidthSymbol, twenty, NumberSymbol);
    }
    
    static Object space8Setup() {
        return runtime.setAndCoerceProperty$Ex(space8Name, WidthSymbol, twenty, NumberSymbol);
    }
    
    /**
     * Space6's height comes from ten. space6Setup repeats this call.
     */
    static Object space6ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(space6Name, HeightSymbol, ten, NumberSymbol);
    }
    
    static Object space6Setup() {
        return runtime.setAndCoerceProperty$Ex(space6Name, HeightSymbol, ten, NumberSymbol);
    }
    
    /**
     * Space9's height shares fifteen with the label font size. space9Setup repeats this
     * call.
     */
    static Object space9ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(space9Name, HeightSymbol, fifteen, NumberSymbol);
    }
    
    static Object space9Setup() {
        return runtime.setAndCoerceProperty$Ex(space9Name, HeightSymbol, fifteen, NumberSymbol);
    }
    
    /**
     * Sensitivity_Arrangement receives the same colour property as the cards, plus Elevation. Its
     * width uses sensitivityArrangementWidth instead of fillParent. sensitivityArrangementSetup is identical.
     */
    static Object sensitivityArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, BackgroundColorSymbol, sensitivityArrangementBackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ElevationSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, WidthSymbol, sensitivityArrangementWidth, NumberSymbol);
    }
    
    static Object sensitivityArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, BackgroundColorSymbol, sensitivityArrangementBackgroundColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingBottomSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingLeftSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingRightSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ContentPaddingTopSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, CornerRadiusSymbol, twenty, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, ElevationSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(sensitivityArrangementName, WidthSymbol, sensitivityArrangementWidth, NumberSymbol);
    }
    
    /**
     * Slider_Arrangement is the only component whose width uses sliderArrangementWidth. sliderArrangementSetup
     * repeats this call.
     */
    static Object sliderArrangementReplSetup() {
        return runtime.setAndCoerceProperty$Ex(sliderArrangementName, WidthSymbol, sliderArrangementWidth, NumberSymbol);
    }
    
    static Object sliderArrangementSetup() {
        return runtime.setAndCoerceProperty$Ex(sliderArrangementName, WidthSymbol, sliderArrangementWidth, NumberSymbol);
    }
    
    /**
     * General_Arrangement's height comes from forty, while the label and slider rows use thirty.
     * generalArrangementSetup is identical.
     */
    static Object generalArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(generalArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    static Object generalArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(generalArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Unlike the rows around it, General_Label_Arrangement's width uses oneHundred. generalLabelArrangementSetup is identical.
     */
    static Object generalLabelArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }
    
    static Object generalLabelArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }
    
    /**
     * Text alignment here is taken from two, the constant the arrangements use for AlignVertical.
     * generalLabelSetup is identical.
     */
    static Object generalLabelReplSetup() {
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextPropertySymbol, "General", TextSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextColorSymbol, generalLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalLabelName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    static Object generalLabelSetup() {
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextPropertySymbol, "General", TextSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalLabelName, TextColorSymbol, generalLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalLabelName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * The same steps as generalLabelArrangementReplSetup apart from the width constant. generalSliderArrangementSetup is
     * identical.
     */
    static Object generalSliderArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    static Object generalSliderArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    /**
     * Sets General_Slider's colours, range, thumb and width. ThumbEnabled is its only boolean and is
     * set false. generalSliderSetup is identical.
     */
    static Object generalSliderReplSetup() {
        runtime.setAndCoerceProperty$Ex(generalSliderName, ColorLeftSymbol, generalSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ColorRightSymbol, generalSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbColorSymbol, generalSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalSliderName, WidthSymbol, fillParent, NumberSymbol);
    }
    
    static Object generalSliderSetup() {
        runtime.setAndCoerceProperty$Ex(generalSliderName, ColorLeftSymbol, generalSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ColorRightSymbol, generalSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbColorSymbol, generalSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(generalSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalSliderName, WidthSymbol, fillParent, NumberSymbol);
    }
    

    static final IntNum scope4XSliderThumbColor;
    static final IntNum scope4XSliderColorRight;
    static final IntNum scope4XSliderColorLeft;
    static final IntNum scope4XLabelTextColor;
    static final IntNum scope2XValueTextColor;
    static final IntNum scope2XSliderThumbColor;
    static final IntNum scope2XSliderColorRight;
    static final IntNum scope2XSliderColorLeft;
    static final IntNum scope2XLabelTextColor;
    static final IntNum redDotValueTextColor;
    static final IntNum redDotSliderThumbColor;
    static final IntNum redDotSliderColorRight;
    static final IntNum redDotSliderColorLeft;
    static final IntNum redDotLabelTextColor;
    static final IntNum generalValueLabelTextColor;

    /**
     * Lays out the box that holds the Red Dot value label. Like every method here, it returns only
     * the result of its last setter call.
     */
    static Object generalValueArrangementReplSetup() {
        // Each call passes the component symbol, the property symbol, the value, and the type
        // symbol the runtime coerces the value to. Text goes with TextSymbol, colours and
        // sizes with NumberSymbol, and flags with BooleanSymbol.
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        // Height and width both use thirty, so the value box is as wide as it is
        // tall and changes size together with the title and slider arrangement heights that share
        // the constant.
        return runtime.setAndCoerceProperty$Ex(generalValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    /**
     * Sets the same properties to the same values as the REPL copy. An edit to one must be
     * copied to the other, or the section will look different depending on which one ran last.
     */
    static Object generalValueArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(generalValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(generalValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    /**
     * Sets the Red Dot value label's starting text and colour.
     */
    static Object generalValueLabelReplSetup() {
        // The text is a fixed "80", set apart from the slider's ThumbPosition, which starts at
        // zero. Nothing in this method keeps the label and the slider in agreement.
        runtime.setAndCoerceProperty$Ex(generalValueLabelName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(generalValueLabelName, TextColorSymbol, generalValueLabelTextColor, NumberSymbol);
    }

    /**
     * Matches the REPL copy exactly; keep the two in step.
     */
    static Object generalValueLabelSetup() {
        runtime.setAndCoerceProperty$Ex(generalValueLabelName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(generalValueLabelName, TextColorSymbol, generalValueLabelTextColor, NumberSymbol);
    }

    /**
     * Info rows take forty rather than the shared thirty and
     * span fillParent, so their height can change without touching the title, value or slider
     * rows.
     */
    static Object redDotArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Matches the REPL copy exactly; keep the two in step.
     */
    static Object redDotArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Lays out the box around the "Red Dot" title. Its height comes from thirty and
     * its width from oneHundred.
     */
    static Object redDotLabelArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        // Width reuses oneHundred, the constant also used as every slider's MaxValue, so
        // changing the slider range also resizes this arrangement.
        return runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    /**
     * Matches the REPL copy exactly; keep the two in step.
     */
    static Object redDotLabelArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    /**
     * Sets the title text, alignment, colour and width. The label takes fillParent inside an
     * arrangement whose width is oneHundred, so the label's width follows the arrangement.
     */
    static Object redDotLabelReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextPropertySymbol, "Red Dot", TextSymbol);
        // two is shared with AlignVertical on every arrangement, so changing it moves
        // this label's text and the vertical placement in all three sections at once.
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextColorSymbol, redDotLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Matches the REPL copy exactly; keep the two in step.
     */
    static Object redDotLabelSetup() {
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextPropertySymbol, "Red Dot", TextSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotLabelName, TextColorSymbol, redDotLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The slider row spans fillParent while its height shares thirty with the
     * title and value rows.
     */
    static Object redDotSliderArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Matches the REPL copy exactly; keep the two in step.
     */
    static Object redDotSliderArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Sets the Red Dot slider's colours, range, starting position and width. MaxValue and MinValue
     * are set before ThumbPosition so the thumb is placed within the final range; setting the
     * position first would apply it against whatever range the slider had before.
     */
    static Object redDotSliderReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ColorLeftSymbol, redDotSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ColorRightSymbol, redDotSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbColorSymbol, redDotSliderThumbColor, NumberSymbol);
        // With ThumbEnabled false the thumb is not meant to be dragged, so the position shown
        // changes only when code sets ThumbPosition.
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        // The thumb starts at zero, the same constant given as MinValue just above, so
        // the slider opens at the low end of its range.
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotSliderName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Matches the REPL copy, including setting ThumbPosition after the range; keep the order
     * and values the same in both.
     */
    static Object redDotSliderSetup() {
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ColorLeftSymbol, redDotSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ColorRightSymbol, redDotSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbColorSymbol, redDotSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(redDotSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotSliderName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The 2x Scope value box uses the same alignment and square sizing as the Red Dot one, with
     * only the component symbol changed.
     */
    static Object redDotValueArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    static Object redDotValueArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    /**
     * The same fixed "80" as the other sections, not tied to the 2x slider's ThumbPosition.
     */
    static Object redDotValueReplSetup() {
        runtime.setAndCoerceProperty$Ex(redDotValueName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotValueName, TextColorSymbol, redDotValueTextColor, NumberSymbol);
    }

    static Object redDotValueSetup() {
        runtime.setAndCoerceProperty$Ex(redDotValueName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(redDotValueName, TextColorSymbol, redDotValueTextColor, NumberSymbol);
    }

    /**
     * The 2x Scope info row has the same height and full width as the other info rows.
     */
    static Object scope2XArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope2XArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The width comes from oneHundred, as in the other title arrangements.
     */
    static Object scope2XLabelArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    static Object scope2XLabelArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    /**
     * Declared before its REPL copy, which has no effect in Java. The properties and values
     * match exactly.
     */
    static Object scope2XLabelSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextPropertySymbol, "2x Scope", TextSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextColorSymbol, scope2XLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope2XLabelReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextPropertySymbol, "2x Scope", TextSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XLabelName, TextColorSymbol, scope2XLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The 2x Scope slider row uses the same sizing as the other slider rows.
     */
    static Object scope2XSliderArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope2XSliderArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Only the colour constants are specific to 2x Scope. The range and start come from
     * oneHundred and zero, so all sliders share one range, and ThumbPosition is
     * set after the range for the same reason as in the Red Dot slider.
     */
    static Object scope2XSliderReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ColorLeftSymbol, scope2XSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ColorRightSymbol, scope2XSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbColorSymbol, scope2XSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XSliderName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Matches the REPL copy, including the order of range and position.
     */
    static Object scope2XSliderSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ColorLeftSymbol, scope2XSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ColorRightSymbol, scope2XSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbColorSymbol, scope2XSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XSliderName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The 4x Scope value box uses the same alignment and square sizing as the other sections.
     */
    static Object scope2XValueArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    static Object scope2XValueArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
    }

    /**
     * The same fixed "80" as the other sections, not tied to the 4x slider's ThumbPosition.
     */
    static Object scope2XValueReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XValueName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XValueName, TextColorSymbol, scope2XValueTextColor, NumberSymbol);
    }

    static Object scope2XValueSetup() {
        runtime.setAndCoerceProperty$Ex(scope2XValueName, TextPropertySymbol, "80", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(scope2XValueName, TextColorSymbol, scope2XValueTextColor, NumberSymbol);
    }

    /**
     * The 4x Scope info row has the same height and full width as the other info rows.
     */
    static Object scope4XArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope4XArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XArrangementName, HeightSymbol, forty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The width comes from oneHundred, so it tracks the slider range constant.
     */
    static Object scope4XLabelArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    static Object scope4XLabelArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
    }

    /**
     * Sets the "4x Scope" title. Its alignment value is the one the arrangements use for
     * AlignVertical.
     */
    static Object scope4XLabelReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextPropertySymbol, "4x Scope", TextSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextColorSymbol, scope4XLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope4XLabelSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextPropertySymbol, "4x Scope", TextSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextAlignmentSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XLabelName, TextColorSymbol, scope4XLabelTextColor, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XLabelName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * The 4x Scope slider row uses the same sizing as the other slider rows.
     */
    static Object scope4XSliderArrangementReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    static Object scope4XSliderArrangementSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
    }

    /**
     * Uses the 4x Scope colours on the shared range. MaxValue and MinValue come before
     * ThumbPosition so the thumb lands inside the final range, starting at its low end, and the
     * thumb is disabled, as on the other sliders.
     */
    static Object scope4XSliderReplSetup() {
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, ColorLeftSymbol, scope4XSliderColorLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, ColorRightSymbol, scope4XSliderColorRight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, MinValueSymbol, zero, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbColorSymbol, scope4XSliderThumbColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(scope4XSliderName, WidthSymbol, fillParent, NumberSymbol);
    }

  /*
   * A screen of the app built on Form. Every static constant is a shared symbol or number handed to
   * the runtime. Components and properties are addressed by these symbols, so a symbol must match
   * its component's name for a property set to reach that component.
   */
  static final IntNum startGameButtonWidth;
  static final IntNum startGameButtonBackgroundColor;
  static final PairWithPosition dpiGetValueArgTypes;
  static final IntNum dbCopyBackgroundColor;
  static final IntNum label4CopyTextColor;
  static final IntNum label4CopyFontSize;
  static final IntNum horizontalArrangement4CopyWidth;
  static final IntNum cardView5CopyWidth;
  static final IntNum cardView5CopyBackgroundColor;
  static final IntNum awmScope4XValueTextColor;
  static final IntNum awmScope4XSliderThumbColor;
  static final IntNum awmScope4XSliderColorRight;
  static final IntNum awmScope4XSliderColorLeft;
  static final IntNum awmScope4XLabelTextColor;
  static final IntNum scope4XValueTextColor;
  public final ModuleMethod DB_copy$Click;

  /**
   * Each call passes four things: the component symbol, the property symbol, the value, and the
   * type the runtime coerces the value to (NumberSymbol, BooleanSymbol or TextSymbol). The method
   * returns the result of the final Width set.
   */
  static Object scope4XSliderSetup() {
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, ColorLeftSymbol, scope4XSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, ColorRightSymbol, scope4XSliderColorRight, NumberSymbol);
    // MaxValue gets oneHundred and MinValue gets zero. The AWM scope slider uses the same bounds,
    // so both sliders share one range.
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, MinValueSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbColorSymbol, scope4XSliderThumbColor, NumberSymbol);
    // With ThumbEnabled false the user cannot drag the thumb, so the slider only displays a
    // position and cannot change it.
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    // zero is the same value given to MinValue above, so the thumb rests at the left end of the
    // track running from zero to oneHundred.
    runtime.setAndCoerceProperty$Ex(scope4XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(scope4XSliderName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Sets exactly the same values as scope4XValueArrangementSetup. A change here needs the
   * same change there, or the arrangement's look will depend on which of the two ran last.
   */
  static Object scope4XValueArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    // Height and Width both take thirty, so the value box is square.
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
  }

  static Object scope4XValueArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(scope4XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
  }

  static Object scope4XValueReplSetup() {
    // "80" is passed as fixed text and coerced as a string. Nothing in the shown code links it to
    // the slider's thumb, which stays at zero.
    runtime.setAndCoerceProperty$Ex(scope4XValueName, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(scope4XValueName, TextColorSymbol, scope4XValueTextColor, NumberSymbol);
  }

  static Object scope4XValueSetup() {
    runtime.setAndCoerceProperty$Ex(scope4XValueName, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(scope4XValueName, TextColorSymbol, scope4XValueTextColor, NumberSymbol);
  }

  static Object awmScope4XArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, HeightSymbol, forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object awmScope4XArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, HeightSymbol, forty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Width here is oneHundred, while the slider and label rows around it use fillParent.
   */
  static Object awmScope4XLabelArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
  }

  static Object awmScope4XLabelArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XLabelArrangementName, WidthSymbol, oneHundred, NumberSymbol);
  }

  static Object awmScope4XLabelReplSetup() {
    // The text is aligned with two, the right edge, and since Width is fillParent that edge is
    // the row's.
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextPropertySymbol, "AWM Scope", TextSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextAlignmentSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextColorSymbol, awmScope4XLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object awmScope4XLabelSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextPropertySymbol, "AWM Scope", TextSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextAlignmentSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, TextColorSymbol, awmScope4XLabelTextColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XLabelName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object awmScope4XSliderArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object awmScope4XSliderArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XSliderArrangementName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Matches awmScope4XSliderSetup call for call. Like the scope slider, its thumb is
   * disabled and parked at zero.
   */
  static Object awmScope4XSliderReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ColorLeftSymbol, awmScope4XSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ColorRightSymbol, awmScope4XSliderColorRight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, MinValueSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbColorSymbol, awmScope4XSliderThumbColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object awmScope4XSliderSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ColorLeftSymbol, awmScope4XSliderColorLeft, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ColorRightSymbol, awmScope4XSliderColorRight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, MaxValueSymbol, oneHundred, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, MinValueSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbColorSymbol, awmScope4XSliderThumbColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbEnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, ThumbPositionSymbol, zero, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XSliderName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Square thirty box, the same shape as the scope value arrangement.
   */
  static Object awmScope4XValueArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
  }

  static Object awmScope4XValueArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XValueArrangementName, WidthSymbol, thirty, NumberSymbol);
  }

  /**
   * Fixed "80" text, the same as the scope value label. It is not derived from the AWM slider.
   */
  static Object awmScope4XValueReplSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XValueName, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XValueName, TextColorSymbol, awmScope4XValueTextColor, NumberSymbol);
  }

  static Object awmScope4XValueSetup() {
    runtime.setAndCoerceProperty$Ex(awmScope4XValueName, TextPropertySymbol, "80", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(awmScope4XValueName, TextColorSymbol, awmScope4XValueTextColor, NumberSymbol);
  }

  /**
   * A fixed fifteen strip spanning the full width. Space1_copy_copy uses the taller thirty
   * instead.
   */
  static Object space1CopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyName, HeightSymbol, fifteen, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopyName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object space1CopySetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyName, HeightSymbol, fifteen, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopyName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * All four paddings and Elevation are zero, so the card adds no inset and no shadow. Only its
   * background colour and twenty corner radius set it apart.
   */
  static Object cardView5CopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, BackgroundColorSymbol, cardView5CopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, CornerRadiusSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, HeightSymbol, oneHundred, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5CopyName, WidthSymbol, cardView5CopyWidth, NumberSymbol);
  }

  /**
   * Repeats cardView5CopyReplSetup value for value; edit the two together.
   */
  static Object cardView5CopySetup() {
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, BackgroundColorSymbol, cardView5CopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, CornerRadiusSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5CopyName, HeightSymbol, oneHundred, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5CopyName, WidthSymbol, cardView5CopyWidth, NumberSymbol);
  }

  static Object horizontalArrangement4CopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, AlignVerticalSymbol, two, NumberSymbol);
    // Height takes the fillParent constant and Width takes horizontalArrangement4CopyWidth; apply the same pair
    // in horizontalArrangement4CopySetup.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, HeightSymbol, fillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, WidthSymbol, horizontalArrangement4CopyWidth, NumberSymbol);
  }

  static Object horizontalArrangement4CopySetup() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, HeightSymbol, fillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyName, WidthSymbol, horizontalArrangement4CopyWidth, NumberSymbol);
  }

  /**
   * Matches label4CopySetup; the font file, text and colour must change in both.
   */
  static Object label4CopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(label4CopyName, FontSizeSymbol, label4CopyFontSize, NumberSymbol);
    // The font file is given as a literal asset name, "(2)" suffix included. Renaming the packaged
    // file requires the same change here and in label4CopySetup.
    runtime.setAndCoerceProperty$Ex(label4CopyName, FontTypefaceImportProperty, "Poppins-Bold(2).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyName, TextPropertySymbol, "DPI :", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopyName, TextColorSymbol, label4CopyTextColor, NumberSymbol);
  }

  static Object label4CopySetup() {
    runtime.setAndCoerceProperty$Ex(label4CopyName, FontSizeSymbol, label4CopyFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyName, FontTypefaceImportProperty, "Poppins-Bold(2).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyName, TextPropertySymbol, "DPI :", TextSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyName, TextAlignmentSymbol, one, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopyName, TextColorSymbol, label4CopyTextColor, NumberSymbol);
  }

  /**
   * "Click Here To Reveal" is the placeholder that stays until DB_copy$Click writes the stored
   * value over it.
   */
  static Object dbCopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(dbCopyName, BackgroundColorSymbol, dbCopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, FontSizeSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, FontTypefaceImportProperty, "Poppins-Regular(1).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, HeightSymbol, fortyOne, NumberSymbol);
    // Text is set last, after the font and height, and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(dbCopyName, TextPropertySymbol, "Click Here To Reveal", TextSymbol);
  }

  static Object dbCopySetup() {
    runtime.setAndCoerceProperty$Ex(dbCopyName, BackgroundColorSymbol, dbCopyBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, FontSizeSymbol, twenty, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, FontTypefaceImportProperty, "Poppins-Regular(1).ttf", TextSymbol);
    runtime.setAndCoerceProperty$Ex(dbCopyName, HeightSymbol, fortyOne, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(dbCopyName, TextPropertySymbol, "Click Here To Reveal", TextSymbol);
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
    runtime.setAndCoerceProperty$Ex(dbCopyName, TextPropertySymbol,
        runtime.callComponentMethod(tinyDb1Name, GetValueMethod, LList.list2("DPI", "640"), dpiGetValueArgTypes), TextSymbol);
    // Disabling runs only after the new text has been written, so the label keeps showing the
    // revealed value. The handler returns whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(dbCopyName, EnabledProperty, Boolean.FALSE, BooleanSymbol);
  }

  static Object space1CopyCopyReplSetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopyName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, WidthSymbol, fillParent, NumberSymbol);
  }

  static Object space1CopyCopySetup() {
    runtime.setAndCoerceProperty$Ex(space1CopyCopyName, HeightSymbol, thirty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, WidthSymbol, fillParent, NumberSymbol);
  }

  /**
   * Must stay identical to startGameButtonSetup.
   */
  static Object startGameButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(startGameButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, BackgroundColorSymbol, startGameButtonBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    // Corner radius is fifteen here; the DPI card uses twenty.
    runtime.setAndCoerceProperty$Ex(startGameButtonName, CornerRadiusSymbol, fifteen, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ElevationSymbol, zero, NumberSymbol);
    // FullClickable is the only Boolean this screen sets to TRUE. The DPI card never sets it.
    runtime.setAndCoerceProperty$Ex(startGameButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, HeightSymbol, fifty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(startGameButtonName, WidthSymbol, startGameButtonWidth, NumberSymbol);
  }

  static Object startGameButtonSetup() {
    runtime.setAndCoerceProperty$Ex(startGameButtonName, AlignHorizontalSymbol, three, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, AlignVerticalSymbol, two, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, BackgroundColorSymbol, startGameButtonBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingBottomSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingLeftSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingRightSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ContentPaddingTopSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, CornerRadiusSymbol, fifteen, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, ElevationSymbol, zero, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, FullClickableSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(startGameButtonName, HeightSymbol, fifty, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(startGameButtonName, WidthSymbol, startGameButtonWidth, NumberSymbol);
  }

   static ModuleMethod theNullValueThunk = null;
   static final IntNum notifier1BackgroundColor;
   static final IntNum startGameButtonLabelTextColor;
   static final IntNum startGameButtonLabelFontSize;
   static final PairWithPosition showAlertArgTypes;
   static final SimpleSymbol ShowAlertMethod;
   static final IntNum GreenColorA;
   static final PairWithPosition cardView3GreenArgTypes;
   static final IntNum GreenColorB;
   static final IntNum GreenColorC;
   static final PairWithPosition cardView2GreenArgTypes;
   static final IntNum GreenColorD;
   static final SimpleSymbol NullValueSymbol;
   static final SimpleSymbol MessageSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod StartGameButton$Click;

   public Object StartGameButton$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      Object cardColor = runtime.get$Mnproperty.apply2(cardView2Name, BackgroundColorSymbol);
      // The check compares with the YAIL = primitive, and any result other than #f counts as a
      // match. The second property is checked only when this one fails.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cardColor, GreenColorD), cardView2GreenArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextPropertySymbol, "ACTIVATED", TextSymbol);
         result = runtime.setAndCoerceProperty$Ex(startGameButtonName, BackgroundColorSymbol, GreenColorC, NumberSymbol);
      } else {
         cardColor = runtime.get$Mnproperty.apply2(cardView3Name, BackgroundColorSymbol);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cardColor, GreenColorB), cardView3GreenArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextPropertySymbol, "ACTIVATED", TextSymbol);
            result = runtime.setAndCoerceProperty$Ex(startGameButtonName, BackgroundColorSymbol, GreenColorA, NumberSymbol);
         } else {
            // The alert is shown only when neither property matches its expected value. No label
            // or colour is changed in that case.
            result = runtime.callComponentMethod(notifier1Name, ShowAlertMethod, LList.list1("Select Game Version"), showAlertArgTypes);
         }
      }

      return result;
   }

   /**
    * This sets the label's properties in order and returns the result of the last setter, the
    * text colour.
    */
   static Object startGameButtonLabelReplSetup() {
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontBoldProperty, Boolean.TRUE, BooleanSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontSizeSymbol, startGameButtonLabelFontSize, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontTypefaceImportProperty, "Poppins-Regular(1).ttf", TextSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextPropertySymbol, "ACTIVATE", TextSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
      return runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextColorSymbol, startGameButtonLabelTextColor, NumberSymbol);
   }

   static Object startGameButtonLabelSetup() {
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontBoldProperty, Boolean.TRUE, BooleanSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontSizeSymbol, startGameButtonLabelFontSize, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, FontTypefaceImportProperty, "Poppins-Regular(1).ttf", TextSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextPropertySymbol, "ACTIVATE", TextSymbol);
      runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextAlignmentSymbol, one, NumberSymbol);
      return runtime.setAndCoerceProperty$Ex(startGameButtonLabelName, TextColorSymbol, startGameButtonLabelTextColor, NumberSymbol);
   }

   static Object notifier1ReplSetup() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, BackgroundColorSymbol, notifier1BackgroundColor, NumberSymbol);
   }

   static Object notifier1Setup() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, BackgroundColorSymbol, notifier1BackgroundColor, NumberSymbol);
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = component;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, component);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A null environment or an unbound name yields the default instead of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This assumes form$Mnenvironment is already set, unlike lookupInFormEnvironment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a (component . event) pair, newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is the list (container type name init-thunk). The passes in $define read it by
      // position, so the order must stay as is.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageSymbol));
         // The alert title comes from the error type for YailRuntimeError, and is "Runtime Error"
         // for anything else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      // If no component is bound under this name, delegation for the name and event pair is
      // dropped so it is not dispatched here again.
      if (!this.isBoundInFormEnvironment(symbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // An event from a component other than the one now bound under that name is ignored without
      // being unregistered.
      if (this.lookupInFormEnvironment(symbol) != component) {
         return false;
      }

      Object handler = this.lookupHandler(componentName, eventName);
      try {
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (StopBlocksExecution stop) {
         return false;
      } catch (PermissionException permissionException) {
         permissionException.printStackTrace();
         // The form's own PermissionNeeded event reports the error instead of raising PermissionDenied
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
         } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from the class's simple name. For example, a Button firing Click
      // looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler;
      if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the not-already-handled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // This follows the same permission rule as dispatchEvent. Errors from generic handlers
            // are always swallowed after being reported.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure in run() is reported but does not stop setup. Registration and creation still
         // go ahead with whatever run() managed to queue.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance is set before components are created, so code run during creation
         // can reach this form.
         SensitivityToolScreen = this;
         this.addToFormEnvironment(sensitivityToolScreenName, this);
         Object lst = this.events$Mnto$Mnregister;

         // Event delegation is registered by name before any component object exists.
         while (lst != LList.Empty) {
            Object v = lst;
            Pair arg0;

            try {
               arg0 = (Pair)v;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, v);
            }

            Object event$Mninfo = arg0.getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), eventName == null ? null : eventName.toString());
            lst = arg0.getCdr();
         }

         try {
            // Every add-to list is built by consing onto the front, so it is reversed here to
            // restore declaration order. The reversed component list is reused by the three
            // component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is consed onto the front before the reverse below, so this variable is created
            // after every global registered earlier.
            this.addToGlobalVars(NullValueSymbol, theNullValueThunk);
            lst = components;

            Object component$Mninfo;
            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by name in the form environment, so a container must
               // appear earlier in the list than its children. The form itself is bound under
               // the screen's name just above so that top-level components can find it.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Each component is stored both as a field and in the form environment.
               // dispatchEvent later checks the environment entry by identity, so both must hold
               // the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
               lst = arg0.getCdr();
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            lst = globalVars;

            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               Object var$Mnval = arg0.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Value thunks run in list order after all components exist. A thunk may therefore
               // read components and earlier globals, but not later ones.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
               lst = arg0.getCdr();
            }

            LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            for (lst = afterCreation; lst != LList.Empty; ) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               // After-creation thunks are forced in registration order, once globals are in place
               // but before component properties are initialised.
               misc.force(arg0.getCar());
               lst = arg0.getCdr();
            }

            lst = components;

            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose init thunk is #f gets no property initialisation. callInitialize
               // still runs for it in the next pass.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               lst = arg0.getCdr();
            }

            lst = components;

            // callInitialize runs only after every component has had its properties set, so no
            // component is initialised while a sibling is still unconfigured.
            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               lst = arg0.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Joins the names of the given symbols into one symbol
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList symbolNames = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Object v = rest;
            Pair arg0;

            try {
               arg0 = (Pair)v;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, v);
            }

            rest = arg0.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol)arg0.getCar()), symbolNames);
         }

         // The collected names are reversed back into argument order before they are joined. For
         // example, symbols ab and cd give abcd.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object emptyThunk() {
      return null;
   }

  /*
   * Screen whose handlers run as numbered procedures on a separate frame object. This class only
   * builds the table of procedures and starts the body on the current CallContext.
   */

  // The form procedures' names.
  static final SimpleSymbol GetSimpleNameSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol LookupHandlerSymbol;

    // The form procedures, selectors 1 to 16.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;


    public SensitivityToolScreen() {
        // The module is registered before any procedure exists, so it is known to the runtime
        // before the frame can dispatch to it.
        ModuleInfo.register(this);

        // Create the procedure objects; each index is dispatched by the frame
        SensitivityToolScreen$frame frame = new SensitivityToolScreen$frame();
        // The back link is set before the first ModuleMethod is created, so every numbered
        // procedure resolves this instance through the frame.
        frame.$main = this;

        // The last argument packs the argument count: minimum in the low 12 bits, maximum in the
        // bits above. For example, 4097 = 1 + (1 << 12) means exactly one argument. 8194 means
        // exactly two, 16388 exactly four, 12291 exactly three. 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments. The one-argument
        // lookupInFormEnvironment below relies on this.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        // Selector 5 is not assigned here. Selectors are matched by number, not by position, so
        // later ones must not be renumbered to close the gap.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        // This name is a plain string while its neighbours use Symbol constants. Both forms are
        // accepted as the procedure name.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        // Anonymous procedures pass null as the name. From here on they are told apart only by
        // selector, so each selector must stay unique and match the frame's dispatch.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);

        // The source location is attached to this procedure only, as a file and line pair used
        // when reporting it.
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Procedure p's REPL and built bodies take 19 and 20; the thunk giving p's value takes 21.
        pReplProc = new ModuleMethod(frame, 19, null, 12291);
        pProc = new ModuleMethod(frame, 20, null, 12291);
        pProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 22, null, 0);
        // Event handlers take selectors in the same numeric run as the anonymous procedures around
        // them. Inserting one here means renumbering every later selector and the matching frame
        // cases.
        SensitivityToolScreen$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerName, 0);
        SensitivityToolScreen$Initialize = new ModuleMethod(frame, 24, initializeHandlerName, 0);
        screenArrangementReplInit = new ModuleMethod(frame, 25, null, 0);
        screenArrangementInit = new ModuleMethod(frame, 26, null, 0);
        titleBarArrangementReplInit = new ModuleMethod(frame, 27, null, 0);
        titleBarArrangementInit = new ModuleMethod(frame, 28, null, 0);
        space3ReplInit = new ModuleMethod(frame, 29, null, 0);
        space3Init = new ModuleMethod(frame, 30, null, 0);
        backButtonArrangementReplInit = new ModuleMethod(frame, 31, null, 0);
        backButtonArrangementInit = new ModuleMethod(frame, 32, null, 0);
        backButtonReplInit = new ModuleMethod(frame, 33, null, 0);
        backButtonInit = new ModuleMethod(frame, 34, null, 0);
        BackButton$Click = new ModuleMethod(frame, 35, backButtonClickHandlerName, 0);
        backButtonLabelReplInit = new ModuleMethod(frame, 36, null, 0);
        backButtonLabelInit = new ModuleMethod(frame, 37, null, 0);
        titleLabelReplInit = new ModuleMethod(frame, 38, null, 0);
        titleLabelInit = new ModuleMethod(frame, 39, null, 0);
        shareButtonArrangementReplInit = new ModuleMethod(frame, 40, null, 0);
        shareButtonArrangementInit = new ModuleMethod(frame, 41, null, 0);
        shareButtonReplInit = new ModuleMethod(frame, 42, null, 0);
        shareButtonInit = new ModuleMethod(frame, 43, null, 0);
        ShareButton$Click = new ModuleMethod(frame, 44, shareButtonClickHandlerName, 0);
        shareButtonLabelReplInit = new ModuleMethod(frame, 45, null, 0);
        shareButtonLabelInit = new ModuleMethod(frame, 46, null, 0);
        space2ReplInit = new ModuleMethod(frame, 47, null, 0);
        space2Init = new ModuleMethod(frame, 48, null, 0);
        space10ReplInit = new ModuleMethod(frame, 49, null, 0);
        space10Init = new ModuleMethod(frame, 50, null, 0);
        bodyArrangementReplInit = new ModuleMethod(frame, 51, null, 0);
        bodyArrangementInit = new ModuleMethod(frame, 52, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 53, null, 0);
        cardView1Init = new ModuleMethod(frame, 54, null, 0);
        space4ReplInit = new ModuleMethod(frame, 55, null, 0);
        space4Init = new ModuleMethod(frame, 56, null, 0);
        label1ReplInit = new ModuleMethod(frame, 57, null, 0);
        label1Init = new ModuleMethod(frame, 58, null, 0);
        space5ReplInit = new ModuleMethod(frame, 59, null, 0);
        space5Init = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 62, null, 0);
        space7ReplInit = new ModuleMethod(frame, 63, null, 0);
        space7Init = new ModuleMethod(frame, 64, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 65, null, 0);
        cardView2Init = new ModuleMethod(frame, 66, null, 0);
        cardView2Guard1 = new ModuleMethod(frame, 67, null, 0);
        cardView2Guard2 = new ModuleMethod(frame, 68, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 69, cardView2ClickHandlerName, 0);
        label2ReplInit = new ModuleMethod(frame, 70, null, 0);
        label2Init = new ModuleMethod(frame, 71, null, 0);
        cardView3ReplInit = new ModuleMethod(frame, 72, null, 0);
        cardView3Init = new ModuleMethod(frame, 73, null, 0);
        cardView3Guard1 = new ModuleMethod(frame, 74, null, 0);
        cardView3Guard2 = new ModuleMethod(frame, 75, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 76, cardView3ClickHandlerName, 0);
        label2CopyReplInit = new ModuleMethod(frame, 77, null, 0);
        label2CopyInit = new ModuleMethod(frame, 78, null, 0);
        space8ReplInit = new ModuleMethod(frame, 79, null, 0);
        space8Init = new ModuleMethod(frame, 80, null, 0);
        space6ReplInit = new ModuleMethod(frame, 81, null, 0);
        space6Init = new ModuleMethod(frame, 82, null, 0);
        space9ReplInit = new ModuleMethod(frame, 83, null, 0);
        space9Init = new ModuleMethod(frame, 84, null, 0);
        sensitivityArrangementReplInit = new ModuleMethod(frame, 85, null, 0);
        sensitivityArrangementInit = new ModuleMethod(frame, 86, null, 0);
        sliderArrangementReplInit = new ModuleMethod(frame, 87, null, 0);
        sliderArrangementInit = new ModuleMethod(frame, 88, null, 0);
        generalArrangementReplInit = new ModuleMethod(frame, 89, null, 0);
        generalArrangementInit = new ModuleMethod(frame, 90, null, 0);
        generalLabelArrangementReplInit = new ModuleMethod(frame, 91, null, 0);
        generalLabelArrangementInit = new ModuleMethod(frame, 92, null, 0);
        generalLabelReplInit = new ModuleMethod(frame, 93, null, 0);
        generalLabelInit = new ModuleMethod(frame, 94, null, 0);
        generalSliderArrangementReplInit = new ModuleMethod(frame, 95, null, 0);
        generalSliderArrangementInit = new ModuleMethod(frame, 96, null, 0);
        generalSliderReplInit = new ModuleMethod(frame, 97, null, 0);
        generalSliderInit = new ModuleMethod(frame, 98, null, 0);
        generalValueArrangementReplInit = new ModuleMethod(frame, 99, null, 0);
        generalValueArrangementInit = new ModuleMethod(frame, 100, null, 0);
        generalValueLabelReplInit = new ModuleMethod(frame, 101, null, 0);
        generalValueLabelInit = new ModuleMethod(frame, 102, null, 0);
        redDotArrangementReplInit = new ModuleMethod(frame, 103, null, 0);
        redDotArrangementInit = new ModuleMethod(frame, 104, null, 0);
        redDotLabelArrangementReplInit = new ModuleMethod(frame, 105, null, 0);
        redDotLabelArrangementInit = new ModuleMethod(frame, 106, null, 0);
        redDotLabelReplInit = new ModuleMethod(frame, 107, null, 0);
        redDotLabelInit = new ModuleMethod(frame, 108, null, 0);
        redDotSliderArrangementReplInit = new ModuleMethod(frame, 109, null, 0);
        redDotSliderArrangementInit = new ModuleMethod(frame, 110, null, 0);
        redDotSliderReplInit = new ModuleMethod(frame, 111, null, 0);
        redDotSliderInit = new ModuleMethod(frame, 112, null, 0);
        redDotValueArrangementReplInit = new ModuleMethod(frame, 113, null, 0);
        redDotValueArrangementInit = new ModuleMethod(frame, 114, null, 0);
        redDotValueReplInit = new ModuleMethod(frame, 115, null, 0);
        redDotValueInit = new ModuleMethod(frame, 116, null, 0);
        scope2XArrangementReplInit = new ModuleMethod(frame, 117, null, 0);
        scope2XArrangementInit = new ModuleMethod(frame, 118, null, 0);
        scope2XLabelArrangementReplInit = new ModuleMethod(frame, 119, null, 0);
        scope2XLabelArrangementInit = new ModuleMethod(frame, 120, null, 0);
        scope2XLabelReplInit = new ModuleMethod(frame, 121, null, 0);
        scope2XLabelInit = new ModuleMethod(frame, 122, null, 0);
        scope2XSliderArrangementReplInit = new ModuleMethod(frame, 123, null, 0);
        scope2XSliderArrangementInit = new ModuleMethod(frame, 124, null, 0);
        scope2XSliderReplInit = new ModuleMethod(frame, 125, null, 0);
        scope2XSliderInit = new ModuleMethod(frame, 126, null, 0);
        scope2XValueArrangementReplInit = new ModuleMethod(frame, 127, null, 0);
        scope2XValueArrangementInit = new ModuleMethod(frame, 128, null, 0);
        scope2XValueReplInit = new ModuleMethod(frame, 129, null, 0);
        scope2XValueInit = new ModuleMethod(frame, 130, null, 0);
        scope4XArrangementReplInit = new ModuleMethod(frame, 131, null, 0);
        scope4XArrangementInit = new ModuleMethod(frame, 132, null, 0);
        scope4XLabelArrangementReplInit = new ModuleMethod(frame, 133, null, 0);
        scope4XLabelArrangementInit = new ModuleMethod(frame, 134, null, 0);
        scope4XLabelReplInit = new ModuleMethod(frame, 135, null, 0);
        scope4XLabelInit = new ModuleMethod(frame, 136, null, 0);
        scope4XSliderArrangementReplInit = new ModuleMethod(frame, 137, null, 0);
        scope4XSliderArrangementInit = new ModuleMethod(frame, 138, null, 0);
        scope4XSliderReplInit = new ModuleMethod(frame, 139, null, 0);
        scope4XSliderInit = new ModuleMethod(frame, 140, null, 0);
        scope4XValueArrangementReplInit = new ModuleMethod(frame, 141, null, 0);
        scope4XValueArrangementInit = new ModuleMethod(frame, 142, null, 0);
        scope4XValueReplInit = new ModuleMethod(frame, 143, null, 0);
        scope4XValueInit = new ModuleMethod(frame, 144, null, 0);
        awmScope4XArrangementReplInit = new ModuleMethod(frame, 145, null, 0);
        awmScope4XArrangementInit = new ModuleMethod(frame, 146, null, 0);
        awmScope4XLabelArrangementReplInit = new ModuleMethod(frame, 147, null, 0);
        awmScope4XLabelArrangementInit = new ModuleMethod(frame, 148, null, 0);
        awmScope4XLabelReplInit = new ModuleMethod(frame, 149, null, 0);
        awmScope4XLabelInit = new ModuleMethod(frame, 150, null, 0);
        awmScope4XSliderArrangementReplInit = new ModuleMethod(frame, 151, null, 0);
        awmScope4XSliderArrangementInit = new ModuleMethod(frame, 152, null, 0);
        awmScope4XSliderReplInit = new ModuleMethod(frame, 153, null, 0);
        awmScope4XSliderInit = new ModuleMethod(frame, 154, null, 0);
        awmScope4XValueArrangementReplInit = new ModuleMethod(frame, 155, null, 0);
        awmScope4XValueArrangementInit = new ModuleMethod(frame, 156, null, 0);
        awmScope4XValueReplInit = new ModuleMethod(frame, 157, null, 0);
        awmScope4XValueInit = new ModuleMethod(frame, 158, null, 0);
        space1CopyReplInit = new ModuleMethod(frame, 159, null, 0);
        space1CopyInit = new ModuleMethod(frame, 160, null, 0);
        cardView5CopyReplInit = new ModuleMethod(frame, 161, null, 0);
        cardView5CopyInit = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement4CopyReplInit = new ModuleMethod(frame, 163, null, 0);
        horizontalArrangement4CopyInit = new ModuleMethod(frame, 164, null, 0);
        label4CopyReplInit = new ModuleMethod(frame, 165, null, 0);
        label4CopyInit = new ModuleMethod(frame, 166, null, 0);
        dbCopyReplInit = new ModuleMethod(frame, 167, null, 0);
        dbCopyInit = new ModuleMethod(frame, 168, null, 0);
        DB_copy$Click = new ModuleMethod(frame, 169, dbCopyClickHandlerName, 0);
        space1CopyCopyReplInit = new ModuleMethod(frame, 170, null, 0);
        space1CopyCopyInit = new ModuleMethod(frame, 171, null, 0);
        startGameButtonReplInit = new ModuleMethod(frame, 172, null, 0);
        startGameButtonInit = new ModuleMethod(frame, 173, null, 0);
        StartGameButton$Click = new ModuleMethod(frame, 174, startGameButtonClickHandlerName, 0);
        startGameButtonLabelReplInit = new ModuleMethod(frame, 175, null, 0);
        startGameButtonLabelInit = new ModuleMethod(frame, 176, null, 0);
        notifier1ReplInit = new ModuleMethod(frame, 177, null, 0);
        notifier1Init = new ModuleMethod(frame, 178, null, 0);
    }

    /**
     * This is the one-argument form, and it always passes Boolean.FALSE as the second argument of
     * the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so run() must execute on the thread whose context it
        // changes.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The body's output is sent to VoidConsumer and discarded. The caller's consumer is held
        // in a local so it can be handed back at the end.
        callContext.consumer = VoidConsumer.instance;
        Throwable th2;
        // Every throwable is caught, Errors included, so cleanup always runs with the saved
        // consumer. Without this, a failure would leave VoidConsumer installed on this thread's
        // context.
        try {
            run(callContext);
            th2 = null;
        } catch (Throwable th3) {
            th2 = th3;
        }
        // runCleanup gets the original consumer together with the caught throwable, or null on
        // success. Keep this after the try block and pass the same saved consumer.
        ModuleBody.runCleanup(callContext, th2, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

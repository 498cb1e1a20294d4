/*
 * Routes calls on numbered Kawa procedure objects either to methods of one DEVICE instance or to
 * static lambda methods of DEVICE. For each argument count there is a pair of methods. The match
 * method checks the arguments and stores them in a CallContext, returning 0 to accept. The apply
 * method switches on the same selector, casts the arguments, and calls the target. A failed cast
 * becomes a WrongType that names the procedure and the argument position. Void targets yield
 * Values.empty, boolean targets yield a shared Boolean constant, and selectors not listed fall
 * through to ModuleBody.
 */
package com.cynetro.scytherff.Headshot5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod that targets this frame carries an integer selector, and every switch below
 * branches on it. The case numbers here must therefore agree with the selector stored in each such
 * ModuleMethod, and a matchN case must be paired with the applyN case of the same number and
 * arity.
 */
public class DEVICE$frame extends ModuleBody {
  /**
   * The DEVICE instance that every instance-method case forwards to. It is read on every such call
   * but never assigned in this class, so it must be set before any of those selectors is applied,
   * or the call throws NullPointerException. The static lambda cases in apply0 do not read it.
   */
  DEVICE $main;
  
  /**
   * Runs a one-argument procedure chosen by method.selector. Each case takes the receiver from
   * $main, casts the argument where the target needs a specific type, and converts the target's
   * return into a Scheme value. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled here, which are
   * exactly the ones match1 accepts.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    DEVICE device;
    Bundle bundle;
    Symbol symbol;
    boolean bool;
    switch (method.selector) {
      case 1:
        // Passes the argument through uncast, so any object, null included, reaches getSimpleName,
        // and whatever it returns is handed back unchanged.
        return this.$main.getSimpleName(arg);
      case 2:
        device = this.$main;
        try {
          // A Java cast of null never throws, so a null argument gets past this point and reaches
          // onCreate. Only a non-null object of another class produces the WrongType below.
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          // WrongType records the Scheme-level procedure name and the 1-based argument position,
          // so the error names the caller-visible procedure rather than the Java method.
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        device.onCreate(bundle);
        // onCreate returns nothing, so Values.empty is returned as the "no values" result that
        // Kawa callers expect from a void procedure.
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        device = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        // Selector 5 is also handled in apply2 with an extra argument. The one-argument form here
        // calls the single-parameter lookupInFormEnvironment overload, so the arity the caller
        // used decides which overload runs.
        return device.lookupInFormEnvironment(symbol);
      case 7:
        device = this.$main;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // Copies the primitive result into a local so it can be boxed in one place. For example,
        // an unbound symbol gives false, which becomes Boolean.FALSE.
        if (device.isBoundInFormEnvironment(symbol)) {
          bool = true;
        } else {
          bool = false;
        } 
        // Returns the shared Boolean.TRUE and Boolean.FALSE constants rather than new boxes, so
        // callers that compare by reference still see the same two objects.
        return bool ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Selectors 12, 13 and 14 pass their argument uncast to methods whose result is discarded,
        // so each returns Values.empty whatever the argument.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
    } 
    // Any selector not listed is left to ModuleBody, so a selector number unknown to this frame
    // gets the superclass behaviour instead of a silent null.
    return super.apply1(method, arg);
  }
  
  /**
   * Decides whether a one-argument call may proceed and, if so, stages it. On success it stores
   * the argument in context.value1 and the procedure in context.proc, sets context.pc to the
   * argument count, and returns 0. A type check that fails returns the nonzero code shown and
   * writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
        // No type check for selector 1, so every argument, null included, is accepted.
        context.value1 = arg;
        context.proc = method;
        // pc is set to 1 here, matching one argument. The two-, four- and zero-argument match
        // methods set 2, 4 and 0 in the same way.
        context.pc = 1;
        return 0;
      case 2:
        if (!(arg instanceof DEVICE))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        // instanceof is false for null, so unlike the cast in apply1, this check turns away a null
        // symbol before apply1 is ever reached.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if (!(arg instanceof DEVICE))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Unlisted selectors are decided by ModuleBody's own match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument procedure chosen by method.selector. Selectors 4, 5 and 8 require the
   * first argument to be a Symbol and pass the second through untouched. Selectors 9, 11 and 17
   * pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    DEVICE device;
    Symbol symbol1, symbol2;
    switch (method.selector) {
      case 4:
        device = this.$main;
        try {
          symbol2 = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          // Only the first argument is cast, so the reported position is always 1. The value bound
          // to the symbol in arg2 can be any object, null included.
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        device.addToFormEnvironment(symbol2, arg2);
        return Values.empty;
      case 5:
        device = this.$main;
        try {
          symbol1 = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // The two-argument form of selector 5 calls the lookupInFormEnvironment overload that also
        // takes arg2. Its one-argument counterpart is handled in apply1.
        return device.lookupInFormEnvironment(symbol1, arg2);
      case 8:
        device = this.$main;
        try {
          symbol1 = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        device.addToGlobalVarEnvironment(symbol1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Selector 17 is the only case in this method whose target result is returned directly
        // instead of being replaced by Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
    } 
    // Unlisted selectors fall back to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Stages a two-argument call in the same way match1 does, storing both arguments in value1 and
   * value2 and setting pc to 2. Where a check exists it covers only the first argument. For
   * example, under selector 4 a null first argument is rejected, but a null second argument is
   * accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        // Selectors 9, 11 and 17 accept any pair of arguments without a check.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Unlisted selectors are decided by ModuleBody's own match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 forwards all four arguments uncast. Selectors 15
   * and 16 cast the first, second and fourth arguments and give each failure its own 1-based
   * position in the WrongType. The casts run in argument order, so the first bad argument is the
   * one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    DEVICE device;
    Component component;
    String str;
    String eventName;
    Boolean falseValue;
    Object[] arrayOfObject;
    boolean bool;
    switch (method.selector) {
      case 10:
        // addToComponents receives the four arguments exactly as given, and its result is dropped
        // in favour of Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        device = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          // Both the second and third arguments must be Strings. As with every cast here, a null
          // value passes the cast and reaches dispatchEvent.
          str = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          arrayOfObject = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The primitive boolean from dispatchEvent is boxed into one of the two shared Boolean
        // constants.
        return device.dispatchEvent(component, str, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        device = this.$main;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          str = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          // The third argument is not cast. Instead it is compared by reference with the
          // Boolean.FALSE constant held in falseValue.
          falseValue = Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
        } 
        // Because the test is by identity, only the Boolean.FALSE instance yields false. Null, a
        // string, or any other object yields true, which is the usual Scheme rule that everything
        // except #f counts as true.
        if (arg3 == falseValue) {
          bool = false;
        } else {
          bool = true;
        } 
        try {
          arrayOfObject = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // dispatchGenericEvent receives the converted primitive flag rather than the original
        // third argument, and its result is replaced by Values.empty.
        device.dispatchGenericEvent(component, str, bool, arrayOfObject);
        return Values.empty;
    } 
    // Unlisted selectors fall back to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Stages a four-argument call. The checks run in argument order and stop at the first failure,
   * each position returning its own nonzero code. Arguments that passed before the failing one
   * have already been written into the context when the method returns.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 10:
        // Selector 10 stores all four arguments without a check.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof DEVICE))
          return -786431; 
        // value1 is written before the second check runs. If arg2 then fails, context.value1 is
        // left holding arg1 while the method reports no match.
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof DEVICE))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // Under selector 16 the fourth argument is stored without a type check, unlike selector
        // 15, which checks all four positions.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Unlisted selectors are decided by ModuleBody's own match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument procedure. Some selectors call instance methods on $main, namely the
   * initialize and back-pressed handlers, the component event handlers, and $define, which returns
   * Values.empty. Every other selector calls a static DEVICE.lambdaN method. Every selector from
   * 18 to 165 has a case here, matching match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 21:
        // Instance-method cases are listed first, out of numeric order. Order does not matter in a
        // switch, since each case label is distinct.
        return this.$main.DEVICE$Initialize();
      case 22:
        return this.$main.DEVICE$BackPressed();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 31:
        return this.$main.Card_View1$Click();
      case 42:
        return this.$main.Card_View2$Click();
      case 103:
        return this.$main.Card_View4$Click();
      case 110:
        return this.$main.Card_View5$Click();
      case 117:
        return this.$main.Card_View6$Click();
      case 128:
        return this.$main.Card_View7$Click();
      case 139:
        return this.$main.Lottie_Animation1$AnimationEnded();
      case 158:
        return this.$main.Card_View9$Click();
      case 165:
        return this.$main.Network_Tools1$NetworkDisconnected();
      case 18:
        // Lambda indices do not follow the selector. They count up across selectors in order,
        // skipping those taken by instance methods. For example, selector 30 maps to lambda11, and
        // because selector 31 is Card_View1$Click, selector 32 maps to lambda12.
        return DEVICE.lambda2();
      case 20:
        return DEVICE.lambda3();
      case 23:
        return DEVICE.lambda4();
      case 24:
        return DEVICE.lambda5();
      case 25:
        return DEVICE.lambda6();
      case 26:
        return DEVICE.lambda7();
      case 27:
        return DEVICE.lambda8();
      case 28:
        return DEVICE.lambda9();
      case 29:
        return DEVICE.lambda10();
      case 30:
        return DEVICE.lambda11();
      case 32:
        return DEVICE.lambda12();
      case 33:
        return DEVICE.lambda13();
      case 34:
        return DEVICE.lambda14();
      case 35:
        return DEVICE.lambda15();
      case 36:
        return DEVICE.lambda16();
      case 37:
        return DEVICE.lambda17();
      case 38:
        return DEVICE.lambda18();
      case 39:
        return DEVICE.lambda19();
      case 40:
        return DEVICE.lambda20();
      case 41:
        return DEVICE.lambda21();
      case 43:
        // Same skipping rule: selector 42 belongs to Card_View2$Click, so selector 43 continues
        // the count at lambda22 after selector 41's lambda21.
        return DEVICE.lambda22();
      case 44:
        return DEVICE.lambda23();
      case 45:
        return DEVICE.lambda24();
      case 46:
        return DEVICE.lambda25();
      case 47:
        return DEVICE.lambda26();
      case 48:
        return DEVICE.lambda27();
      case 49:
        return DEVICE.lambda28();
      case 50:
        return DEVICE.lambda29();
      case 51:
        return DEVICE.lambda30();
      case 52:
        return DEVICE.lambda31();
      case 53:
        return DEVICE.lambda32();
      case 54:
        return DEVICE.lambda33();
      case 55:
        return DEVICE.lambda34();
      case 56:
        return DEVICE.lambda35();
      case 57:
        return DEVICE.lambda36();
      case 58:
        return DEVICE.lambda37();
      case 59:
        return DEVICE.lambda38();
      case 60:
        return DEVICE.lambda39();
      case 61:
        return DEVICE.lambda40();
      case 62:
        return DEVICE.lambda41();
      case 63:
        return DEVICE.lambda42();
      case 64:
        return DEVICE.lambda43();
      case 65:
        return DEVICE.lambda44();
      case 66:
        return DEVICE.lambda45();
      case 67:
        return DEVICE.lambda46();
      case 68:
        return DEVICE.lambda47();
      case 69:
        return DEVICE.lambda48();
      case 70:
        return DEVICE.lambda49();
      case 71:
        return DEVICE.lambda50();
      case 72:
        return DEVICE.lambda51();
      case 73:
        return DEVICE.lambda52();
      case 74:
        return DEVICE.lambda53();
      case 75:
        return DEVICE.lambda54();
      case 76:
        return DEVICE.lambda55();
      case 77:
        return DEVICE.lambda56();
      case 78:
        return DEVICE.lambda57();
      case 79:
        return DEVICE.lambda58();
      case 80:
        return DEVICE.lambda59();
      case 81:
        return DEVICE.lambda60();
      case 82:
        return DEVICE.lambda61();
      case 83:
        return DEVICE.lambda62();
      case 84:
        return DEVICE.lambda63();
      case 85:
        return DEVICE.lambda64();
      case 86:
        return DEVICE.lambda65();
      case 87:
        return DEVICE.lambda66();
      case 88:
        return DEVICE.lambda67();
      case 89:
        return DEVICE.lambda68();
      case 90:
        return DEVICE.lambda69();
      case 91:
        return DEVICE.lambda70();
      case 92:
        return DEVICE.lambda71();
      case 93:
        return DEVICE.lambda72();
      case 94:
        return DEVICE.lambda73();
      case 95:
        return DEVICE.lambda74();
      case 96:
        return DEVICE.lambda75();
      case 97:
        return DEVICE.lambda76();
      case 98:
        return DEVICE.lambda77();
      case 99:
        return DEVICE.lambda78();
      case 100:
        return DEVICE.lambda79();
      case 101:
        return DEVICE.lambda80();
      case 102:
        return DEVICE.lambda81();
      case 104:
        // Selector 103 is Card_View4$Click, so selector 104 continues at lambda82 after selector
        // 102's lambda81.
        return DEVICE.lambda82();
      case 105:
        return DEVICE.lambda83();
      case 106:
        return DEVICE.lambda84();
      case 107:
        return DEVICE.lambda85();
      case 108:
        return DEVICE.lambda86();
      case 109:
        return DEVICE.lambda87();
      case 111:
        return DEVICE.lambda88();
      case 112:
        return DEVICE.lambda89();
      case 113:
        return DEVICE.lambda90();
      case 114:
        return DEVICE.lambda91();
      case 115:
        return DEVICE.lambda92();
      case 116:
        return DEVICE.lambda93();
      case 118:
        return DEVICE.lambda94();
      case 119:
        return DEVICE.lambda95();
      case 120:
        return DEVICE.lambda96();
      case 121:
        return DEVICE.lambda97();
      case 122:
        return DEVICE.lambda98();
      case 123:
        return DEVICE.lambda99();
      case 124:
        return DEVICE.lambda100();
      case 125:
        return DEVICE.lambda101();
      case 126:
        return DEVICE.lambda102();
      case 127:
        return DEVICE.lambda103();
      case 129:
        return DEVICE.lambda104();
      case 130:
        return DEVICE.lambda105();
      case 131:
        return DEVICE.lambda106();
      case 132:
        return DEVICE.lambda107();
      case 133:
        return DEVICE.lambda108();
      case 134:
        return DEVICE.lambda109();
      case 135:
        return DEVICE.lambda110();
      case 136:
        return DEVICE.lambda111();
      case 137:
        return DEVICE.lambda112();
      case 138:
        return DEVICE.lambda113();
      case 140:
        // Selector 139 is Lottie_Animation1$AnimationEnded, so selector 140 continues at lambda114
        // after selector 138's lambda113.
        return DEVICE.lambda114();
      case 141:
        return DEVICE.lambda115();
      case 142:
        return DEVICE.lambda116();
      case 143:
        return DEVICE.lambda117();
      case 144:
        return DEVICE.lambda118();
      case 145:
        return DEVICE.lambda119();
      case 146:
        return DEVICE.lambda120();
      case 147:
        return DEVICE.lambda121();
      case 148:
        return DEVICE.lambda122();
      case 149:
        return DEVICE.lambda123();
      case 150:
        return DEVICE.lambda124();
      case 151:
        return DEVICE.lambda125();
      case 152:
        return DEVICE.lambda126();
      case 153:
        return DEVICE.lambda127();
      case 154:
        return DEVICE.lambda128();
      case 155:
        return DEVICE.lambda129();
      case 156:
        return DEVICE.lambda130();
      case 157:
        return DEVICE.lambda131();
      case 159:
        return DEVICE.lambda132();
      case 160:
        return DEVICE.lambda133();
      case 161:
        return DEVICE.lambda134();
      case 162:
        return DEVICE.lambda135();
      case 163:
        return DEVICE.lambda136();
      case 164:
        // Selector 164 is the last static lambda. Selector 165 is the network-disconnected
        // handler, which is handled with the instance cases above.
        return DEVICE.lambda137();
    } 
    // Selectors below 18, or any other value not listed, fall back to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Stages a zero-argument call. There is nothing to check, so each listed selector stores the
   * procedure, sets pc to 0 and returns 0. The accepted range is every selector from 18 to 165,
   * the same set apply0 handles.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
        // No value fields are written because there are no arguments. Only proc and pc carry the
        // call to the apply step.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Any selector outside 18 to 165 is decided by ModuleBody's own match0.
    return super.match0(method, context);
  }
}

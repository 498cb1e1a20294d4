/*
 * Maps every Kawa procedure object of SensitivityToolScreen to a Java call by its integer
 * selector, in two steps. For each arity, a matchN method accepts or refuses the selector and
 * checks argument types where needed. On success it copies the arguments, the procedure and the
 * argument count into the CallContext and returns 0; applyN then switches on the same selector.
 * Selectors 1 to 16 reach the form's runtime services through $main, and 17 upward reach the
 * screen's thunks, condition thunks, handlers and the three-argument procedure p. Any selector a
 * method does not list goes to the ModuleBody default for that arity.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod of SensitivityToolScreen to its Java method by selector. Selectors must agree with
 * the SensitivityToolScreen constructor.
 */
public class SensitivityToolScreen$frame extends ModuleBody {
  /**
   * Set by the SensitivityToolScreen constructor before any method is applied; every instance case calls through
   * it.
   */
  SensitivityToolScreen $main;

  /**
   * Zero-argument selectors: the null value's thunk (17), $define (18), procedure p's global
   * variable thunk (21), the deferred screen properties (22), the event handlers, the four guards
   * of the version cards' clicks, and the component property thunks, REPL and built, from 25 to
   * 178.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // With no arguments there is nothing to check, so all 160 listed selectors share one accept
    // path. 19 and 20 are not listed because procedure p matches only at three arguments.
    switch (proc.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
        // pc records how many context value slots hold arguments. Here there are none, so only the
        // procedure is saved.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Only apply0 declares throws Throwable, so exceptions from setups, condition thunks and
   * handlers pass straight out, with no sneakyThrow wrapping.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 25 to 178 run in component order, each component's REPL setup just before its
    // built one. A handler or condition thunk follows right after the setups of the component
    // whose name it carries. Adding a component renumbers every later case here and in match0.
    switch (method.selector) {
      case 17:
        // The thunks at 17, 21 and 22 are static, so unlike the handlers they do not need $main.
        return SensitivityToolScreen.emptyThunk();
      case 18:
        // $define has no result, so the Scheme empty value is returned.
        this.$main.$define();
        return Values.empty;
      case 21:
        return SensitivityToolScreen.storedColorsProcedure();
      case 22:
        return SensitivityToolScreen.setDesignerProperties();
      case 23:
        // The two screen handlers run through $main and rely on the constructor having set it;
        // their result is returned as it is.
        return this.$main.SensitivityToolScreen$BackPressed();
      case 24:
        return this.$main.SensitivityToolScreen$Initialize();
      case 25:
        return SensitivityToolScreen.screenArrangementReplSetup();
      case 26:
        return SensitivityToolScreen.screenArrangementSetup();
      case 27:
        return SensitivityToolScreen.titleBarArrangementReplSetup();
      case 28:
        return SensitivityToolScreen.titleBarArrangementSetup();
      case 29:
        return SensitivityToolScreen.space3ReplSetup();
      case 30:
        return SensitivityToolScreen.space3Setup();
      case 31:
        return SensitivityToolScreen.backButtonArrangementReplSetup();
      case 32:
        return SensitivityToolScreen.backButtonArrangementSetup();
      case 33:
        return SensitivityToolScreen.backButtonReplSetup();
      case 34:
        return SensitivityToolScreen.backButtonSetup();
      case 35:
        // BackButton's click at 35 falls between the button's setups and its label's, so
        // backButtonLabel starts at 36.
        return this.$main.BackButton$Click();
      case 36:
        return SensitivityToolScreen.backButtonLabelReplSetup();
      case 37:
        return SensitivityToolScreen.backButtonLabelSetup();
      case 38:
        return SensitivityToolScreen.titleLabelReplSetup();
      case 39:
        return SensitivityToolScreen.titleLabelSetup();
      case 40:
        return SensitivityToolScreen.shareButtonArrangementReplSetup();
      case 41:
        return SensitivityToolScreen.shareButtonArrangementSetup();
      case 42:
        return SensitivityToolScreen.shareButtonReplSetup();
      case 43:
        return SensitivityToolScreen.shareButtonSetup();
      case 44:
        // ShareButton's click follows the same pattern at 44, right after shareButton's setups at
        // 42 and 43.
        return this.$main.ShareButton$Click();
      case 45:
        return SensitivityToolScreen.shareButtonLabelReplSetup();
      case 46:
        return SensitivityToolScreen.shareButtonLabelSetup();
      case 47:
        return SensitivityToolScreen.space2ReplSetup();
      case 48:
        return SensitivityToolScreen.space2Setup();
      case 49:
        return SensitivityToolScreen.space10ReplSetup();
      case 50:
        return SensitivityToolScreen.space10Setup();
      case 51:
        return SensitivityToolScreen.bodyArrangementReplSetup();
      case 52:
        return SensitivityToolScreen.bodyArrangementSetup();
      case 53:
        return SensitivityToolScreen.cardView1ReplSetup();
      case 54:
        return SensitivityToolScreen.cardView1Setup();
      case 55:
        return SensitivityToolScreen.space4ReplSetup();
      case 56:
        return SensitivityToolScreen.space4Setup();
      case 57:
        return SensitivityToolScreen.label1ReplSetup();
      case 58:
        return SensitivityToolScreen.label1Setup();
      case 59:
        return SensitivityToolScreen.space5ReplSetup();
      case 60:
        return SensitivityToolScreen.space5Setup();
      case 61:
        return SensitivityToolScreen.horizontalArrangement1ReplSetup();
      case 62:
        return SensitivityToolScreen.horizontalArrangement1Setup();
      case 63:
        return SensitivityToolScreen.space7ReplSetup();
      case 64:
        return SensitivityToolScreen.space7Setup();
      case 65:
        return SensitivityToolScreen.cardView2ReplSetup();
      case 66:
        return SensitivityToolScreen.cardView2Setup();
      case 67:
        // CardView2 holds five selectors in a row. Its setups are at 65 and 66, its two static
        // condition thunks at 67 and 68, and its click handler at 69, reached through $main.
        return SensitivityToolScreen.cardView2Condition1();
      case 68:
        return SensitivityToolScreen.cardView2Condition2();
      case 69:
        return this.$main.Card_View2$Click();
      case 70:
        return SensitivityToolScreen.label2ReplSetup();
      case 71:
        return SensitivityToolScreen.label2Setup();
      case 72:
        return SensitivityToolScreen.cardView3ReplSetup();
      case 73:
        return SensitivityToolScreen.cardView3Setup();
      case 74:
        // CardView3 repeats that five-selector layout seven selectors later, from 72 to 76.
        return SensitivityToolScreen.cardView3Condition1();
      case 75:
        return SensitivityToolScreen.cardView3Condition2();
      case 76:
        return this.$main.Card_View3$Click();
      case 77:
        return SensitivityToolScreen.label2CopyReplSetup();
      case 78:
        return SensitivityToolScreen.label2CopySetup();
      case 79:
        return SensitivityToolScreen.space8ReplSetup();
      case 80:
        return SensitivityToolScreen.space8Setup();
      case 81:
        return SensitivityToolScreen.space6ReplSetup();
      case 82:
        return SensitivityToolScreen.space6Setup();
      case 83:
        return SensitivityToolScreen.space9ReplSetup();
      case 84:
        return SensitivityToolScreen.space9Setup();
      case 85:
        return SensitivityToolScreen.sensitivityArrangementReplSetup();
      case 86:
        return SensitivityToolScreen.sensitivityArrangementSetup();
      case 87:
        return SensitivityToolScreen.sliderArrangementReplSetup();
      case 88:
        return SensitivityToolScreen.sliderArrangementSetup();
      case 89:
        // The five slider groups, general, redDot, scope2X, scope4X and awmScope4X, each take 14
        // selectors in the same order: arrangement, label arrangement, label, slider arrangement,
        // slider, value arrangement and value, REPL setup first each time. Group k, counted from
        // 0, starts at 89 + 14k; for example awmScope4X, with k = 4, starts at 145 and ends at
        // 158.
        return SensitivityToolScreen.generalArrangementReplSetup();
      case 90:
        return SensitivityToolScreen.generalArrangementSetup();
      case 91:
        return SensitivityToolScreen.generalLabelArrangementReplSetup();
      case 92:
        return SensitivityToolScreen.generalLabelArrangementSetup();
      case 93:
        return SensitivityToolScreen.generalLabelReplSetup();
      case 94:
        return SensitivityToolScreen.generalLabelSetup();
      case 95:
        return SensitivityToolScreen.generalSliderArrangementReplSetup();
      case 96:
        return SensitivityToolScreen.generalSliderArrangementSetup();
      case 97:
        return SensitivityToolScreen.generalSliderReplSetup();
      case 98:
        return SensitivityToolScreen.generalSliderSetup();
      case 99:
        return SensitivityToolScreen.generalValueArrangementReplSetup();
      case 100:
        return SensitivityToolScreen.generalValueArrangementSetup();
      case 101:
        return SensitivityToolScreen.generalValueLabelReplSetup();
      case 102:
        return SensitivityToolScreen.generalValueLabelSetup();
      case 103:
        // redDot is group k = 1, so it starts at 89 + 14 = 103 and ends at 116, with redDotValue
        // in place of a value label.
        return SensitivityToolScreen.redDotArrangementReplSetup();
      case 104:
        return SensitivityToolScreen.redDotArrangementSetup();
      case 105:
        return SensitivityToolScreen.redDotLabelArrangementReplSetup();
      case 106:
        return SensitivityToolScreen.redDotLabelArrangementSetup();
      case 107:
        return SensitivityToolScreen.redDotLabelReplSetup();
      case 108:
        return SensitivityToolScreen.redDotLabelSetup();
      case 109:
        return SensitivityToolScreen.redDotSliderArrangementReplSetup();
      case 110:
        return SensitivityToolScreen.redDotSliderArrangementSetup();
      case 111:
        return SensitivityToolScreen.redDotSliderReplSetup();
      case 112:
        return SensitivityToolScreen.redDotSliderSetup();
      case 113:
        return SensitivityToolScreen.redDotValueArrangementReplSetup();
      case 114:
        return SensitivityToolScreen.redDotValueArrangementSetup();
      case 115:
        return SensitivityToolScreen.redDotValueReplSetup();
      case 116:
        return SensitivityToolScreen.redDotValueSetup();
      case 117:
        return SensitivityToolScreen.scope2XArrangementReplSetup();
      case 118:
        return SensitivityToolScreen.scope2XArrangementSetup();
      case 119:
        return SensitivityToolScreen.scope2XLabelArrangementReplSetup();
      case 120:
        return SensitivityToolScreen.scope2XLabelArrangementSetup();
      case 121:
        return SensitivityToolScreen.scope2XLabelReplSetup();
      case 122:
        return SensitivityToolScreen.scope2XLabelSetup();
      case 123:
        return SensitivityToolScreen.scope2XSliderArrangementReplSetup();
      case 124:
        return SensitivityToolScreen.scope2XSliderArrangementSetup();
      case 125:
        return SensitivityToolScreen.scope2XSliderReplSetup();
      case 126:
        return SensitivityToolScreen.scope2XSliderSetup();
      case 127:
        return SensitivityToolScreen.scope2XValueArrangementReplSetup();
      case 128:
        return SensitivityToolScreen.scope2XValueArrangementSetup();
      case 129:
        return SensitivityToolScreen.scope2XValueReplSetup();
      case 130:
        return SensitivityToolScreen.scope2XValueSetup();
      case 131:
        return SensitivityToolScreen.scope4XArrangementReplSetup();
      case 132:
        return SensitivityToolScreen.scope4XArrangementSetup();
      case 133:
        return SensitivityToolScreen.scope4XLabelArrangementReplSetup();
      case 134:
        return SensitivityToolScreen.scope4XLabelArrangementSetup();
      case 135:
        return SensitivityToolScreen.scope4XLabelReplSetup();
      case 136:
        return SensitivityToolScreen.scope4XLabelSetup();
      case 137:
        return SensitivityToolScreen.scope4XSliderArrangementReplSetup();
      case 138:
        return SensitivityToolScreen.scope4XSliderArrangementSetup();
      case 139:
        return SensitivityToolScreen.scope4XSliderReplSetup();
      case 140:
        return SensitivityToolScreen.scope4XSliderSetup();
      case 141:
        return SensitivityToolScreen.scope4XValueArrangementReplSetup();
      case 142:
        return SensitivityToolScreen.scope4XValueArrangementSetup();
      case 143:
        return SensitivityToolScreen.scope4XValueReplSetup();
      case 144:
        return SensitivityToolScreen.scope4XValueSetup();
      case 145:
        // awmScope4X is the last group, so 158 is its last selector and 159 moves on to the
        // components whose names end in Copy.
        return SensitivityToolScreen.awmScope4XArrangementReplSetup();
      case 146:
        return SensitivityToolScreen.awmScope4XArrangementSetup();
      case 147:
        return SensitivityToolScreen.awmScope4XLabelArrangementReplSetup();
      case 148:
        return SensitivityToolScreen.awmScope4XLabelArrangementSetup();
      case 149:
        return SensitivityToolScreen.awmScope4XLabelReplSetup();
      case 150:
        return SensitivityToolScreen.awmScope4XLabelSetup();
      case 151:
        return SensitivityToolScreen.awmScope4XSliderArrangementReplSetup();
      case 152:
        return SensitivityToolScreen.awmScope4XSliderArrangementSetup();
      case 153:
        return SensitivityToolScreen.awmScope4XSliderReplSetup();
      case 154:
        return SensitivityToolScreen.awmScope4XSliderSetup();
      case 155:
        return SensitivityToolScreen.awmScope4XValueArrangementReplSetup();
      case 156:
        return SensitivityToolScreen.awmScope4XValueArrangementSetup();
      case 157:
        return SensitivityToolScreen.awmScope4XValueReplSetup();
      case 158:
        return SensitivityToolScreen.awmScope4XValueSetup();
      case 159:
        return SensitivityToolScreen.space1CopyReplSetup();
      case 160:
        return SensitivityToolScreen.space1CopySetup();
      case 161:
        return SensitivityToolScreen.cardView5CopyReplSetup();
      case 162:
        return SensitivityToolScreen.cardView5CopySetup();
      case 163:
        return SensitivityToolScreen.horizontalArrangement4CopyReplSetup();
      case 164:
        return SensitivityToolScreen.horizontalArrangement4CopySetup();
      case 165:
        return SensitivityToolScreen.label4CopyReplSetup();
      case 166:
        return SensitivityToolScreen.label4CopySetup();
      case 167:
        return SensitivityToolScreen.dbCopyReplSetup();
      case 168:
        return SensitivityToolScreen.dbCopySetup();
      case 169:
        // DB_copy's click at 169 follows dbCopy's setups. It is the only handler among the
        // components whose names end in Copy, from 159 to 171.
        return this.$main.DB_copy$Click();
      case 170:
        return SensitivityToolScreen.space1CopyCopyReplSetup();
      case 171:
        return SensitivityToolScreen.space1CopyCopySetup();
      case 172:
        return SensitivityToolScreen.startGameButtonReplSetup();
      case 173:
        return SensitivityToolScreen.startGameButtonSetup();
      case 174:
        // StartGameButton's click at 174 is the last handler, and the notifier's setups at 177 and
        // 178 close the range match0 accepts.
        return this.$main.StartGameButton$Click();
      case 175:
        return SensitivityToolScreen.startGameButtonLabelReplSetup();
      case 176:
        return SensitivityToolScreen.startGameButtonLabelSetup();
      case 177:
        return SensitivityToolScreen.notifier1ReplSetup();
      case 178:
        return SensitivityToolScreen.notifier1Setup();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol argument; 1, 2, 11, 12 and 13 accept anything.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // The Symbol test comes before anything is stored, so a refused call returns its negative code
    // with the context unchanged.
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        // These five go to targets that take a plain Object, so any value is stored as is.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // One try covers every case, so a WrongType from symbol or any exception from a target is
    // rethrown unchanged through sneakyThrow.
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4:
          // Selector 4 matches at one argument and at two. One argument lands on this
          // single-argument lookupInFormEnvironment, and two land on the overload in apply2; the
          // cast is still guarded by symbol here.
          return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
        case 6:
          // The Java boolean is mapped to the Scheme boolean objects.
          return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Selectors 3, 4 and 7 reject a non-Symbol first argument. Selectors 8, 10 and 16 accept any
   * values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // For 3, 4 and 7 only the first argument must be a Symbol; the second is stored untyped.
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Procedure p's selectors 19 and 20 are not listed here, so a two-argument call to p goes to
      // the superclass default; they match only in match3.
      case 8:
      case 10:
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // A failed cast becomes WrongType naming the procedure and argument position; all throwables
    // leave unchecked.
    try {
      // Every Symbol argument goes through symbol, which reports a failure at position 1, and
      // every runtime case calls through $main.
      switch (method.selector) {
        case 3:
          this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return Values.empty;
        case 4:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Selectors 19 and 20, the REPL and built bodies of procedure p, take any three values: the
   * background and the two buttons.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    // The three values are stored with no type check, since p's bodies receive them as plain
    // Objects.
    switch (proc.selector) {
      case 19:
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        // pc is 3 here, the only place in this class that fills three value slots.
        context.pc = 3;
        return 0;
      default:
        return super.match3(proc, value1, value2, value3, context);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    try {
      // Both bodies of procedure p are static, so this path never reads $main, and their return
      // value is passed back unchanged.
      switch (method.selector) {
        case 19:
          return SensitivityToolScreen.applyStoredColors(arg1, arg2, arg3);
        case 20:
          return SensitivityToolScreen.applyStoredColorsBody(arg1, arg2, arg3);
        default:
          return super.apply3(method, arg1, arg2, arg3);
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * Selector 9 accepts any four values. Selectors 14 and 15 check types in argument order and stop
   * at the first mismatch, each position having its own return code.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 9 breaks straight to the shared store below. Selectors 14 and 15 share the checks
    // on arguments 1, 2 and 4.
    switch (proc.selector) {
      case 9:
        break;
      case 14:
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        if (!(value2 instanceof String)) {
          return -786430;
        }
        // For 15 the ternary yields false and the check is skipped. For example, a third argument
        // of Boolean.TRUE is accepted for 15 but makes 14 return the third-position code.
        if (proc.selector == 14 ? !(value3 instanceof String) : false) {
          return -786429;
        }
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    // This code is reached only by break, after every check has passed, so all accepted
    // four-argument calls store their values the same way.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // Selector 9's four arguments reach addToComponents untyped, and because that call gives
          // no result, Values.empty is returned.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // After match4 has succeeded, these casts agree with the checked types and cannot fail.
          // The boolean comes back as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
              : Boolean.FALSE;
        // The comparison is by identity, so null, a number or any object other than Boolean.FALSE
        // in arg3 gives true; for example, arg3 = 0 still yields true.
        case 15:
          // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
          this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  /**
   * The argument as a Symbol, or WrongType naming the procedure.
   */
  private static Symbol symbol(Object arg, String procedureName) {
    // The cast is the only thing that can throw. Position 1 is fixed because every caller passes
    // its first argument.
    try {
      return (Symbol) arg;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedureName, 1, arg);
    }
  }

  /**
   * Same unchecked rethrow as in SensitivityToolScreen; it never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast has no run-time effect and the original throwable propagates
    // unchanged, checked or not. Call sites infer T as RuntimeException, and the declared return
    // type lets them write throw sneakyThrow(e) so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}

/*
 * Dispatches Kawa procedure calls to MainScreen by the selector number that each ModuleMethod
 * carries. For each arity, the runtime calls a matchK method first. It accepts or rejects the
 * selector, checks argument types where the target needs them, and stores the arguments, the
 * procedure and a pc value in the CallContext. The matching applyK method then casts the arguments
 * and calls the MainScreen member. Among the selectors handled here, only 4 appears in two arities
 * (one and two arguments). The only state is $main, which every instance call goes through.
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
 * Extends ModuleBody so that the inherited match and apply defaults deal with any selector not
 * listed here; every switch in this class ends in a default that defers to super.
 */
public class MainScreen$frame extends ModuleBody
{
  /**
   * Every instance-method selector forwards to this MainScreen, so it must be set before any apply
   * runs. The static thunks never read it.
   */
  MainScreen $main;
  
  /**
   * Runs a one-argument call that match1 has accepted. Symbol parameters are cast here, and a
   * failed cast becomes a WrongType carrying the Scheme procedure name and argument position 1. A
   * direct call that skipped match1 therefore still reports a Scheme-level type error rather than
   * a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 103 is the only component event handler taken with one argument, and its argument
      // is passed on uncast. The other selectors here call MainScreen helpers.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        // Calls with no useful result return Values.empty, the runtime's zero-values object,
        // rather than null.
        return Values.empty;
      case 4: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg);
          }
          return localMainScreen.lookupInFormEnvironment(localSymbol);
        }
      case 6: 
        {
          MainScreen localMainScreen1 = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant, because
          // Scheme code tests falsity by identity with Boolean.FALSE, as apply4 does for its flag
          // argument.
          return localMainScreen1.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      // There is no cast here: match1 accepts selector 13 only when the argument is a Throwable,
      // and processException takes it as an Object.
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 103: 
        return $main.Switch1$Clicked(arg);
      }
    }
    catch (Throwable localThrowable)
    {
      // WrongType and any exception thrown by a MainScreen method leave through rethrow$
      // unchanged, so callers see the original exception type rather than a wrapper.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Decides whether a one-argument call may go to apply1. On success it stores the argument, the
   * procedure and pc = 1 in the context and returns 0; a negative code rejects the call before
   * apply1 runs. Selectors 1, 2, 11, 12 and 103 accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 103: 
      break;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        // Rejecting a non-Symbol here means apply1's cast for selector 4 does not fail on a
        // matched call; selector 6 below uses the same check and the same code.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 matches only when its single argument is a Throwable, whose message the
      // error alert shows.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      break;
    }
    // Shared tail for the selectors that break out of the switch. It stores the same fields as the
    // inline code in cases 4 and 6, so the context looks the same whichever path accepts the call.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument entry point. Selector 4 here is the two-argument form of
   * lookup-in-form-environment, with arg2 passed through as the second parameter. Selectors 3 and
   * 7 cast only their first argument to Symbol and take the value argument unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors are handled in other arities or not at all here, so a two-argument call to
      // them goes to the superclass like any unknown selector.
      case 5: 
      case 6: 
      case 9: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
          }
          localMainScreen.addToFormEnvironment(localSymbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Uses the same cast and WrongType procedure name as the one-argument form, so type
          // errors read the same whichever arity was used.
          return localMainScreen.lookupInFormEnvironment(localSymbol, arg2);
        }
      case 7: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
          }
          localMainScreen.addToGlobalVarEnvironment(localSymbol, arg2);
          return Values.empty;
        }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 8, 10, 16 and 178 pass both arguments on untyped, and match2 applies no type
      // check to them either.
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 178: 
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Mirrors apply2: only the first argument of selectors 3, 4 and 7 is checked to be a Symbol, and
   * the second argument is always stored as given. pc = 2 marks a two-argument call.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
    case 6: 
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Unlike cases 3 and 4, selector 7 falls to the common tail below instead of storing inline;
    // the resulting context is the same.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: 
    case 10: 
    case 16: 
    case 178: 
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument entry point. dispatchEvent needs a Component, two Strings and an Object[] of
   * event arguments. dispatchGenericEvent needs a Component, one String, a flag and an Object[].
   * Each failed cast names its argument position, from 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 10: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents receives all four arguments uncast, which matches match4 checking none
        // of them for selector 9.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        {
          MainScreen localMainScreen = $main;
          Component localComponent;
          try
          {
            localComponent = (Component)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
          }
          String localString1;
          try
          {
            localString1 = (String)arg2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
          }
          String localString2;
          try
          {
            localString2 = (String)arg3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
          }
          Object[] localArrayOfObject;
          try
          {
            localArrayOfObject = (Object[])arg4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as the canonical Boolean constant, so
          // Scheme sees exactly #t or #f.
          return localMainScreen.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15: 
        {
          MainScreen localMainScreen = $main;
          Component localComponent;
          try
          {
            localComponent = (Component)arg1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
          }
          String localString;
          try
          {
            localString = (String)arg2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
          }
          // Anything other than #f counts as true
          boolean bool = arg3 != Boolean.FALSE;
          Object[] localArrayOfObject;
          try
          {
            localArrayOfObject = (Object[])arg4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
          }
          localMainScreen.dispatchGenericEvent(localComponent, localString, bool, localArrayOfObject);
          return Values.empty;
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks arguments in order from 1 to 4 and stops at the first mismatch, returning a distinct
   * negative code for each argument position. Earlier values may already be stored in the context
   * when a later check fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      break;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The Object[] check on value4 happens here, but value4 itself is stored in the common tail,
      // as it is for every accepted selector.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is a flag that apply4 reads as anything other than #f, so any value is
      // accepted.
      context.value3 = value3;
      break;
    }
    // All three accepting branches reach this point: value4 is stored last, and pc = 4 marks a
    // four-argument call.
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument entry point. Thunks are static, while event handlers and $define go through
   * $main. Declaring Throwable lets exceptions pass without rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers are laid out per component: a ...ReplSetup method, then its ...Setup
    // method, then, for buttons, the $Click handler on $main. For example, 35, 36 and 37 belong to
    // HeadshotToolButton. The gaps at 19, 20, 103 and 178 belong to applyN, apply1 and apply2.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return MainScreen.theNullValueSetup();
    // Selector 18 returns Values.empty after $define, unlike the setup thunks, which return
    // whatever their static method yields.
    case 18: 
      $main.$define();
      return Values.empty;
    case 21: 
      return MainScreen.pProcedureSetup();
    case 22: 
      return MainScreen.formSetup();
    case 23: 
      return $main.MainScreen$BackPressed();
    case 24: 
      return $main.MainScreen$Initialize();
    case 25: 
      return MainScreen.screenArrangementReplSetup();
    case 26: 
      return MainScreen.screenArrangementSetup();
    case 27: 
      return MainScreen.space1ReplSetup();
    case 28: 
      return MainScreen.space1Setup();
    case 29: 
      return MainScreen.titleLabelReplSetup();
    case 30: 
      return MainScreen.titleLabelSetup();
    case 31: 
      return MainScreen.toolsPageReplSetup();
    case 32: 
      return MainScreen.toolsPageSetup();
    case 33: 
      return MainScreen.space2ReplSetup();
    case 34: 
      return MainScreen.space2Setup();
    case 35: 
      return MainScreen.headshotToolButtonReplSetup();
    case 36: 
      return MainScreen.headshotToolButtonSetup();
    case 37: 
      return $main.HeadshotToolButton$Click();
    case 38: 
      return MainScreen.headshotToolRowReplSetup();
    case 39: 
      return MainScreen.headshotToolRowSetup();
    case 40: 
      return MainScreen.headshotToolIconReplSetup();
    case 41: 
      return MainScreen.headshotToolIconSetup();
    case 42: 
      return MainScreen.headshotToolLabelReplSetup();
    case 43: 
      return MainScreen.headshotToolLabelSetup();
    case 44: 
      return MainScreen.space3ReplSetup();
    case 45: 
      return MainScreen.space3Setup();
    case 46: 
      return MainScreen.gfxToolButtonReplSetup();
    case 47: 
      return MainScreen.gfxToolButtonSetup();
    case 48: 
      return $main.GfxToolButton$Click();
    case 49: 
      return MainScreen.gfxToolRowReplSetup();
    case 50: 
      return MainScreen.gfxToolRowSetup();
    case 51: 
      return MainScreen.gfxToolIconReplSetup();
    case 52: 
      return MainScreen.gfxToolIconSetup();
    case 53: 
      return MainScreen.gfxToolLabelReplSetup();
    case 54: 
      return MainScreen.gfxToolLabelSetup();
    case 55: 
      return MainScreen.space4ReplSetup();
    case 56: 
      return MainScreen.space4Setup();
    case 57: 
      return MainScreen.aimbotButtonReplSetup();
    case 58: 
      return MainScreen.aimbotButtonSetup();
    case 59: 
      return $main.AimbotButton$Click();
    case 60: 
      return MainScreen.aimbotRowReplSetup();
    case 61: 
      return MainScreen.aimbotRowSetup();
    case 62: 
      return MainScreen.aimbotIconReplSetup();
    case 63: 
      return MainScreen.aimbotIconSetup();
    case 64: 
      return MainScreen.aimbotLabelReplSetup();
    case 65: 
      return MainScreen.aimbotLabelSetup();
    case 66: 
      return MainScreen.space5ReplSetup();
    case 67: 
      return MainScreen.space5Setup();
    case 68: 
      return MainScreen.youtubersButtonReplSetup();
    case 69: 
      return MainScreen.youtubersButtonSetup();
    case 70: 
      return $main.YoutubersButton$Click();
    case 71: 
      return MainScreen.youtubersRowReplSetup();
    case 72: 
      return MainScreen.youtubersRowSetup();
    case 73: 
      return MainScreen.youtubersIconReplSetup();
    case 74: 
      return MainScreen.youtubersIconSetup();
    case 75: 
      return MainScreen.youtubersLabelReplSetup();
    case 76: 
      return MainScreen.youtubersLabelSetup();
    case 77: 
      return MainScreen.space6ReplSetup();
    case 78: 
      return MainScreen.space6Setup();
    case 79: 
      return MainScreen.switchCardReplSetup();
    case 80: 
      return MainScreen.switchCardSetup();
    case 81: 
      return MainScreen.switchRowReplSetup();
    case 82: 
      return MainScreen.switchRowSetup();
    case 83: 
      return MainScreen.switchIconReplSetup();
    case 84: 
      return MainScreen.switchIconSetup();
    case 85: 
      return MainScreen.switchTextsReplSetup();
    case 86: 
      return MainScreen.switchTextsSetup();
    case 87: 
      return MainScreen.switchTitleReplSetup();
    case 88: 
      return MainScreen.switchTitleSetup();
    case 89: 
      return MainScreen.switchHintReplSetup();
    case 90: 
      return MainScreen.switchHintSetup();
    case 91: 
      return MainScreen.aboutPageReplSetup();
    case 92: 
      return MainScreen.aboutPageSetup();
    case 93: 
      return MainScreen.space7ReplSetup();
    case 94: 
      return MainScreen.space7Setup();
    case 95: 
      return MainScreen.aboutTitleReplSetup();
    case 96: 
      return MainScreen.aboutTitleSetup();
    case 97: 
      return MainScreen.aboutHintReplSetup();
    case 98: 
      return MainScreen.aboutHintSetup();
    case 99: 
      return MainScreen.space8ReplSetup();
    case 100: 
      return MainScreen.space8Setup();
    case 101: 
      return MainScreen.switch1ReplSetup();
    case 102: 
      return MainScreen.switch1Setup();
    case 104: 
      return MainScreen.rateButtonReplSetup();
    case 105: 
      return MainScreen.rateButtonSetup();
    case 106: 
      return $main.RateButton$Click();
    case 107: 
      return MainScreen.rateRowReplSetup();
    case 108: 
      return MainScreen.rateRowSetup();
    case 109: 
      return MainScreen.rateIconReplSetup();
    case 110: 
      return MainScreen.rateIconSetup();
    case 111: 
      return MainScreen.rateTextsReplSetup();
    case 112: 
      return MainScreen.rateTextsSetup();
    case 113: 
      return MainScreen.rateTitleReplSetup();
    case 114: 
      return MainScreen.rateTitleSetup();
    case 115: 
      return MainScreen.rateHintReplSetup();
    case 116: 
      return MainScreen.rateHintSetup();
    case 117: 
      return MainScreen.space9ReplSetup();
    case 118: 
      return MainScreen.space9Setup();
    case 119: 
      return MainScreen.shareButtonReplSetup();
    case 120: 
      return MainScreen.shareButtonSetup();
    case 121: 
      return $main.ShareButton$Click();
    case 122: 
      return MainScreen.shareRowReplSetup();
    case 123: 
      return MainScreen.shareRowSetup();
    case 124: 
      return MainScreen.shareIconReplSetup();
    case 125: 
      return MainScreen.shareIconSetup();
    case 126: 
      return MainScreen.shareTextsReplSetup();
    case 127: 
      return MainScreen.shareTextsSetup();
    case 128: 
      return MainScreen.shareTitleReplSetup();
    case 129: 
      return MainScreen.shareTitleSetup();
    case 130: 
      return MainScreen.shareHintReplSetup();
    case 131: 
      return MainScreen.shareHintSetup();
    case 132: 
      return MainScreen.space10ReplSetup();
    case 133: 
      return MainScreen.space10Setup();
    case 134: 
      return MainScreen.moreAppsButtonReplSetup();
    case 135: 
      return MainScreen.moreAppsButtonSetup();
    case 136: 
      return $main.MoreAppsButton$Click();
    case 137: 
      return MainScreen.moreAppsRowReplSetup();
    case 138: 
      return MainScreen.moreAppsRowSetup();
    case 139: 
      return MainScreen.moreAppsIconReplSetup();
    case 140: 
      return MainScreen.moreAppsIconSetup();
    case 141: 
      return MainScreen.moreAppsTextsReplSetup();
    case 142: 
      return MainScreen.moreAppsTextsSetup();
    case 143: 
      return MainScreen.moreAppsTitleReplSetup();
    case 144: 
      return MainScreen.moreAppsTitleSetup();
    case 145: 
      return MainScreen.moreAppsHintReplSetup();
    case 146: 
      return MainScreen.moreAppsHintSetup();
    case 147: 
      return MainScreen.space11ReplSetup();
    case 148: 
      return MainScreen.space11Setup();
    case 149: 
      return MainScreen.privacyPolicyButtonReplSetup();
    case 150: 
      return MainScreen.privacyPolicyButtonSetup();
    case 151: 
      return $main.PrivacyPolicyButton$Click();
    case 152: 
      return MainScreen.privacyPolicyRowReplSetup();
    case 153: 
      return MainScreen.privacyPolicyRowSetup();
    case 154: 
      return MainScreen.privacyPolicyIconReplSetup();
    case 155: 
      return MainScreen.privacyPolicyIconSetup();
    case 156: 
      return MainScreen.privacyPolicyTextsReplSetup();
    case 157: 
      return MainScreen.privacyPolicyTextsSetup();
    case 158: 
      return MainScreen.privacyPolicyTitleReplSetup();
    case 159: 
      return MainScreen.privacyPolicyTitleSetup();
    case 160: 
      return MainScreen.privacyPolicyHintReplSetup();
    case 161: 
      return MainScreen.privacyPolicyHintSetup();
    case 162: 
      return MainScreen.space12ReplSetup();
    case 163: 
      return MainScreen.space12Setup();
    case 164: 
      return MainScreen.versionCardReplSetup();
    case 165: 
      return MainScreen.versionCardSetup();
    case 166: 
      return MainScreen.versionRowReplSetup();
    case 167: 
      return MainScreen.versionRowSetup();
    case 168: 
      return MainScreen.versionIconReplSetup();
    case 169: 
      return MainScreen.versionIconSetup();
    case 170: 
      return MainScreen.versionTextsReplSetup();
    case 171: 
      return MainScreen.versionTextsSetup();
    case 172: 
      return MainScreen.versionTitleReplSetup();
    case 173: 
      return MainScreen.versionTitleSetup();
    case 174: 
      return MainScreen.versionHintReplSetup();
    case 175: 
      return MainScreen.versionHintSetup();
    case 176: 
      return MainScreen.bottomNavigation1ReplSetup();
    case 177: 
      return MainScreen.bottomNavigation1Setup();
    case 179: 
      return MainScreen.notifier1ReplSetup();
    case 180: 
      return MainScreen.notifier1Setup();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles. A selector added to apply0 must also be
   * listed here, or super.match0 decides the call and apply0 never sees it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // 19 and 20 are the seven-argument procedures served by matchN and applyN, so a zero-argument
    // call to them goes to the superclass.
    case 19: 
    case 20: 
    default: 
      return super.match0(proc, context);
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
    case 179: 
    case 180: 
      break;
    }
    // With no arguments to check or store, matching only records the procedure, and pc = 0 marks a
    // call with no arguments.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Array-form entry point for the seven-argument bodies of procedure p.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    default: 
      return super.applyN(method, args);
    case 19: 
      // Indexes 0 to 6 are read by position, so args needs at least seven elements; a shorter
      // array throws ArrayIndexOutOfBoundsException here, and any extra elements are ignored.
      // Selector 19 calls pReplBody and 20 calls pBody, with the same argument order.
      return MainScreen.pReplBody(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 20: 
      return MainScreen.pBody(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }
  
  /**
   * Accepts selectors 19 and 20 for any argument array and stores it whole in context.values. pc =
   * 5 marks the array form, separate from the fixed arities 0, 1, 2 and 4 used by the other match
   * methods.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, args, context);
    case 19: 
    case 20: 
      break;
    }
    context.values = args;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as an unchecked exception type, and the cast to T is erased,
    // so the original throwable is thrown as it is. The RuntimeException return type only lets
    // callers write throw rethrow$(...); no value is ever returned.
    throw (T)thrown;
  }
}

package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls to MainScreen by selector number. Each arity has a matchX that
 * checks and stores the arguments and an applyX that runs the call. A selector must appear under
 * the same arity in both methods, or the call falls to the ModuleBody default.
 */
public class MainScreen$frame extends ModuleBody
{
  /**
   * Every instance-method selector forwards to this MainScreen, so it must be set before any apply
   * runs. The static lambdas never read it.
   */
  MainScreen $main;
  
  /**
   * One-argument entry point. Selectors 4 and 6 recheck the Symbol cast because apply1 can be
   * reached without match1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // A selector with no one-argument form here is passed to ModuleBody's generic handling.
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        return $main.getSimpleName(paramObject);
      case 2: 
        $main.androidLogForm(paramObject);
        // Void MainScreen methods return Values.empty so the Scheme caller gets no value rather
        // than a Java null.
        return Values.empty;
      case 4: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // The failed cast becomes a WrongType that names the Scheme procedure and the 1-based
            // argument position.
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          return localMainScreen.lookupInFormEnvironment(localSymbol);
        }
      case 6: 
        {
          MainScreen localMainScreen1 = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Scheme reads as #t
          // or #f.
          return localMainScreen1.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      case 13: 
        $main.processException(paramObject);
        return Values.empty;
      case 103: 
        return $main.Switch1$Clicked(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any throwable leaves with its own type, not wrapped, so Scheme handlers see the original
      // exception.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Returns 0 on a match after storing the argument and procedure in the context. Any other value
   * means no match.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 103: 
      // These selectors accept any object and share the storing code below the switch.
      break;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        // A negative code marks a type mismatch. The code rises by one per argument position, so
        // argument 1 gives -786431 and argument 4 gives -786428.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records which applyX the context will call. It equals the arity for zero to four
      // arguments and is 5 for the array form.
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 matches only when its single argument is a Throwable, whose message the
      // error alert shows.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      break;
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument entry point. Selector 4 appears here as well as in apply1, so
   * lookup-in-form-environment takes an optional second argument that is passed straight through.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 5: 
      case 6: 
      case 9: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        // Selectors 5, 6, 9, 11, 12 and 13 have no two-argument form and are handed to ModuleBody.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          // Only the first argument must be a Symbol. The value is stored as given.
          localMainScreen.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 4: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          return localMainScreen.lookupInFormEnvironment(localSymbol, paramObject2);
        }
      case 7: 
        {
          MainScreen localMainScreen = $main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          localMainScreen.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      case 178: 
        return $main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 check a type here: their first argument must be a Symbol. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
    case 6: 
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: 
    case 10: 
    case 16: 
    case 178: 
      break;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument entry point. Each cast is repeated here so that a direct call still reports a
   * WrongType with the failing position, from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 10: 
      case 11: 
      case 12: 
      case 13: 
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
        {
          MainScreen localMainScreen = $main;
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String localString1;
          try
          {
            localString1 = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String localString2;
          try
          {
            localString2 = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] localArrayOfObject;
          try
          {
            localArrayOfObject = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // The result is boxed so the Scheme caller receives #t or #f.
          return localMainScreen.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15: 
        {
          MainScreen localMainScreen = $main;
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String localString;
          try
          {
            localString = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          // Anything other than #f counts as true
          boolean bool = paramObject3 != Boolean.FALSE;
          Object[] localArrayOfObject;
          try
          {
            localArrayOfObject = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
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
   * Stores arguments one by one as each check passes. value4 is set after the switch for every
   * accepted selector, so the cases only fill value1 to value3.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 9 accepts any four objects.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      break;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      // The fourth argument is checked but stored only by the shared code below.
      break;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is a flag that apply4 reads as anything other than #f, so any value is
      // accepted.
      paramCallContext.value3 = paramObject3;
      // The fourth argument is not type-checked here. Only the Object[] cast in apply4 checks it.
      break;
    }
    // Reached only after a case has accepted the call. Every rejection returns before this point.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument entry point. Lambdas are static, while event handlers and $define go through
   * $main. Declaring Throwable lets exceptions pass without rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return MainScreen.lambda2();
    case 18: 
      $main.$define();
      // $define runs for its effect. The caller gets Values.empty.
      return Values.empty;
    case 21: 
      return MainScreen.lambda4();
    case 22: 
      return MainScreen.lambda6();
    case 23: 
      // Event handler results are returned unchanged to the Scheme caller.
      return $main.MainScreen$BackPressed();
    case 24: 
      return $main.MainScreen$Initialize();
    case 25: 
      return MainScreen.lambda7();
    case 26: 
      return MainScreen.lambda8();
    case 27: 
      return MainScreen.lambda9();
    case 28: 
      return MainScreen.lambda10();
    case 29: 
      return MainScreen.lambda11();
    case 30: 
      return MainScreen.lambda12();
    case 31: 
      return MainScreen.lambda13();
    case 32: 
      return MainScreen.lambda14();
    case 33: 
      return MainScreen.lambda15();
    case 34: 
      return MainScreen.lambda16();
    case 35: 
      return MainScreen.lambda17();
    case 36: 
      return MainScreen.lambda18();
    case 37: 
      return $main.HeadshotToolButton$Click();
    case 38: 
      return MainScreen.lambda19();
    case 39: 
      return MainScreen.lambda20();
    case 40: 
      return MainScreen.lambda21();
    case 41: 
      return MainScreen.lambda22();
    case 42: 
      return MainScreen.lambda23();
    case 43: 
      return MainScreen.lambda24();
    case 44: 
      return MainScreen.lambda25();
    case 45: 
      return MainScreen.lambda26();
    case 46: 
      return MainScreen.lambda27();
    case 47: 
      return MainScreen.lambda28();
    case 48: 
      return $main.GfxToolButton$Click();
    case 49: 
      return MainScreen.lambda29();
    case 50: 
      return MainScreen.lambda30();
    case 51: 
      return MainScreen.lambda31();
    case 52: 
      return MainScreen.lambda32();
    case 53: 
      return MainScreen.lambda33();
    case 54: 
      return MainScreen.lambda34();
    case 55: 
      return MainScreen.lambda35();
    case 56: 
      return MainScreen.lambda36();
    case 57: 
      return MainScreen.lambda37();
    case 58: 
      return MainScreen.lambda38();
    case 59: 
      return $main.AimbotButton$Click();
    case 60: 
      return MainScreen.lambda39();
    case 61: 
      return MainScreen.lambda40();
    case 62: 
      return MainScreen.lambda41();
    case 63: 
      return MainScreen.lambda42();
    case 64: 
      return MainScreen.lambda43();
    case 65: 
      return MainScreen.lambda44();
    case 66: 
      return MainScreen.lambda45();
    case 67: 
      return MainScreen.lambda46();
    case 68: 
      return MainScreen.lambda47();
    case 69: 
      return MainScreen.lambda48();
    case 70: 
      return $main.YoutubersButton$Click();
    case 71: 
      return MainScreen.lambda49();
    case 72: 
      return MainScreen.lambda50();
    case 73: 
      return MainScreen.lambda51();
    case 74: 
      return MainScreen.lambda52();
    case 75: 
      return MainScreen.lambda53();
    case 76: 
      return MainScreen.lambda54();
    case 77: 
      return MainScreen.lambda55();
    case 78: 
      return MainScreen.lambda56();
    case 79: 
      return MainScreen.lambda57();
    case 80: 
      return MainScreen.lambda58();
    case 81: 
      return MainScreen.lambda59();
    case 82: 
      return MainScreen.lambda60();
    case 83: 
      return MainScreen.lambda61();
    case 84: 
      return MainScreen.lambda62();
    case 85: 
      return MainScreen.lambda63();
    case 86: 
      return MainScreen.lambda64();
    case 87: 
      return MainScreen.lambda65();
    case 88: 
      return MainScreen.lambda66();
    case 89: 
      return MainScreen.lambda67();
    case 90: 
      return MainScreen.lambda68();
    case 91: 
      return MainScreen.lambda69();
    case 92: 
      return MainScreen.lambda70();
    case 93: 
      return MainScreen.lambda71();
    case 94: 
      return MainScreen.lambda72();
    case 95: 
      return MainScreen.lambda73();
    case 96: 
      return MainScreen.lambda74();
    case 97: 
      return MainScreen.lambda75();
    case 98: 
      return MainScreen.lambda76();
    case 99: 
      return MainScreen.lambda77();
    case 100: 
      return MainScreen.lambda78();
    case 101: 
      return MainScreen.lambda79();
    case 102: 
      return MainScreen.lambda80();
    case 104: 
      return MainScreen.lambda81();
    case 105: 
      return MainScreen.lambda82();
    case 106: 
      return $main.RateButton$Click();
    case 107: 
      return MainScreen.lambda83();
    case 108: 
      return MainScreen.lambda84();
    case 109: 
      return MainScreen.lambda85();
    case 110: 
      return MainScreen.lambda86();
    case 111: 
      return MainScreen.lambda87();
    case 112: 
      return MainScreen.lambda88();
    case 113: 
      return MainScreen.lambda89();
    case 114: 
      return MainScreen.lambda90();
    case 115: 
      return MainScreen.lambda91();
    case 116: 
      return MainScreen.lambda92();
    case 117: 
      return MainScreen.lambda93();
    case 118: 
      return MainScreen.lambda94();
    case 119: 
      return MainScreen.lambda95();
    case 120: 
      return MainScreen.lambda96();
    case 121: 
      return $main.ShareButton$Click();
    case 122: 
      return MainScreen.lambda97();
    case 123: 
      return MainScreen.lambda98();
    case 124: 
      return MainScreen.lambda99();
    case 125: 
      return MainScreen.lambda100();
    case 126: 
      return MainScreen.lambda101();
    case 127: 
      return MainScreen.lambda102();
    case 128: 
      return MainScreen.lambda103();
    case 129: 
      return MainScreen.lambda104();
    case 130: 
      return MainScreen.lambda105();
    case 131: 
      return MainScreen.lambda106();
    case 132: 
      return MainScreen.lambda107();
    case 133: 
      return MainScreen.lambda108();
    case 134: 
      return MainScreen.lambda109();
    case 135: 
      return MainScreen.lambda110();
    case 136: 
      return $main.MoreAppsButton$Click();
    case 137: 
      return MainScreen.lambda111();
    case 138: 
      return MainScreen.lambda112();
    case 139: 
      return MainScreen.lambda113();
    case 140: 
      return MainScreen.lambda114();
    case 141: 
      return MainScreen.lambda115();
    case 142: 
      return MainScreen.lambda116();
    case 143: 
      return MainScreen.lambda117();
    case 144: 
      return MainScreen.lambda118();
    case 145: 
      return MainScreen.lambda119();
    case 146: 
      return MainScreen.lambda120();
    case 147: 
      return MainScreen.lambda121();
    case 148: 
      return MainScreen.lambda122();
    case 149: 
      return MainScreen.lambda123();
    case 150: 
      return MainScreen.lambda124();
    case 151: 
      return $main.PrivacyPolicyButton$Click();
    case 152: 
      return MainScreen.lambda125();
    case 153: 
      return MainScreen.lambda126();
    case 154: 
      return MainScreen.lambda127();
    case 155: 
      return MainScreen.lambda128();
    case 156: 
      return MainScreen.lambda129();
    case 157: 
      return MainScreen.lambda130();
    case 158: 
      return MainScreen.lambda131();
    case 159: 
      return MainScreen.lambda132();
    case 160: 
      return MainScreen.lambda133();
    case 161: 
      return MainScreen.lambda134();
    case 162: 
      return MainScreen.lambda135();
    case 163: 
      return MainScreen.lambda136();
    case 164: 
      return MainScreen.lambda137();
    case 165: 
      return MainScreen.lambda138();
    case 166: 
      return MainScreen.lambda139();
    case 167: 
      return MainScreen.lambda140();
    case 168: 
      return MainScreen.lambda141();
    case 169: 
      return MainScreen.lambda142();
    case 170: 
      return MainScreen.lambda143();
    case 171: 
      return MainScreen.lambda144();
    case 172: 
      return MainScreen.lambda145();
    case 173: 
      return MainScreen.lambda146();
    case 174: 
      return MainScreen.lambda147();
    case 175: 
      return MainScreen.lambda148();
    case 176: 
      return MainScreen.lambda149();
    case 177: 
      return MainScreen.lambda150();
    case 179: 
      return MainScreen.lambda151();
    case 180: 
      return MainScreen.lambda152();
    }
  }
  
  /**
   * Selectors that take no arguments are accepted without checks. Only the procedure and pc are
   * stored.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 19: 
    case 20: 
    default: 
      // Selectors 19 and 20 take seven arguments through applyN, so a zero-argument call to them
      // is handed to ModuleBody.
      return super.match0(paramModuleMethod, paramCallContext);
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
      // Selectors 103 and 178 are left out because they take one and two arguments.
      break;
    }
    paramCallContext.proc = paramModuleMethod;
    // pc 0 makes the context run apply0.
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Array-form entry point for the seven-argument lambdas.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
    case 18: 
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 19: 
      // The array must hold at least seven elements. Any elements past index 6 are ignored.
      return MainScreen.lambda3(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    case 20: 
      return MainScreen.lambda5(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
  }
  
  /**
   * Accepts selectors 19 and 20 without checking the array length. The array is stored as given.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 19: 
    case 20: 
      break;
    }
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    // pc 5 makes the context run applyN instead of a fixed-arity apply.
    paramCallContext.pc = 5;
    return 0;
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked after erasure, so checked exceptions pass too. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the branch as ending.
    throw (T)paramThrowable;
  }
}

/*
 * Routes calls on the ModuleMethod objects that CustomScreen builds back into that screen,
 * choosing the target by the method's selector number. Each matchN method checks the argument
 * types a selector needs and stores the arguments in the CallContext. It returns 0 to accept a
 * call, and passes unknown selectors to ModuleBody. Each applyN method then casts the arguments
 * and calls the matching CustomScreen method, turning a failed cast into a WrongType error that
 * names the Scheme-side procedure and the argument position. The selector numbers here must match
 * the ones passed to the ModuleMethod constructors in CustomScreen's constructor.
 */
package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CustomScreen$frame extends ModuleBody {
  /**
   * The screen that every instance-method case calls into. CustomScreen's constructor sets it
   * right after creating the frame and before building any ModuleMethod, so no apply case sees it
   * unset.
   */
  CustomScreen form;
  
  /**
   * Accepts the zero-argument selectors 17 to 26 the same way: it records the procedure, sets pc
   * to 0 (the argument count) and returns 0. No arguments are stored because these procedures take
   * none.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    } 
  }
  
  /**
   * Selectors 17, 19 and 22 to 25 go to static thunks that do not need the form. Selectors 18, 20,
   * 21 and 26 call methods on form. Selector 18 runs $define and returns Values.empty, because
   * $define gives no value back. For example, applying the nullValueThunk (selector 17) returns
   * null.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return CustomScreen.nullThunk();
      case 18:
        CustomScreen customScreen = this.form;
        customScreen.$define();
        return Values.empty;
      case 19:
        return CustomScreen.formPropertiesThunk();
      case 20:
        return this.form.CustomScreen$BackPressed();
      case 21:
        return this.form.CustomScreen$Initialize();
      case 22:
        return CustomScreen.imageReplSetup();
      case 23:
        return CustomScreen.imageSetup();
      case 24:
        return CustomScreen.fabReplSetup();
      case 25:
        return CustomScreen.fabSetup();
      case 26:
        return this.form.Floating_Action_Button1$Click();
      default:
        return super.apply0(method);
    } 
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument. Any other value makes the method
   * return -786431 before anything is stored in the context. Selectors 8, 10 and 16 accept any two
   * values. pc is set to 2 to record the argument count.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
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
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // addToEvents takes two plain Objects, so no type check is needed.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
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
  
  /**
   * Each cast is guarded separately, so a bad argument is reported as a WrongType that carries the
   * Scheme name and position 1. For example, add-to-form-environment called with a string as its
   * name fails this way instead of with a bare ClassCastException.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          CustomScreen customScreen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          customScreen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          CustomScreen customScreen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // This two-argument form of lookup-in-form-environment passes arg2 as the value returned
          // when the symbol is unbound. The one-argument form in apply1 uses Boolean.FALSE
          // instead.
          return customScreen.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          CustomScreen customScreen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          customScreen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler accepts any objects and turns them into strings itself, so no cast is
          // needed here.
          return this.form.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      } 
    } catch (Throwable exception) {
      // Anything thrown, including WrongType and checked exceptions from the handlers, leaves
      // unchanged and unwrapped, even though apply2 declares no checked exceptions.
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * Selector 9 passes all four values straight to addToComponents. Selectors 14 and 15 cast their
   * arguments in order, so the first bad one is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          CustomScreen customScreen = this.form;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] params;
          try {
            params = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The primitive result is mapped onto the shared Boolean constants, which the Scheme
          // side compares by identity.
          return customScreen.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          CustomScreen customScreen = this.form;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Only the Boolean.FALSE instance counts as false. Any other value, such as null or the
          // number 0, becomes true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] params;
          try {
            params = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          customScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, params);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      } 
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * Each argument is stored in the context before the next one is checked. The return code grows
   * by one per position: -786431 for the first argument through -786428 for the fourth. For
   * selector 15 only the first two are checked. A non-array fourth argument therefore passes here
   * and is rejected later by the cast in apply4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        } 
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // -786430 reports the second argument, one more than the code for the first.
          return -786430;
        } 
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        } 
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        } 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        } 
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        } 
        context.value2 = value2;
        // The third argument is not checked because apply4 reduces it to a boolean by comparing it
        // with Boolean.FALSE.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    } 
  }
  
  /**
   * Selectors 4 and 6 need a Symbol, and selector 13 needs a Throwable even though
   * processException takes any Object. Selectors 1, 2, 11 and 12 accept anything. pc is set to 1
   * for one argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 4 also appears in match2: the same lookup-in-form-environment procedure accepts
      // one or two arguments.
      case 4:
        if (!(value1 instanceof Symbol)) {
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
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // Only Throwables reach processException through this procedure, because the check runs
        // before apply1.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    } 
  }
  
  /**
   * Dispatches one-argument calls. The void methods return Values.empty, and
   * isBoundInFormEnvironment's boolean is boxed into the Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.form.getSimpleName(arg);
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 4: {
          CustomScreen customScreen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return customScreen.lookupInFormEnvironment(symbol);
        }
        case 6: {
          CustomScreen customScreen = this.form;
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          boolean bound = customScreen.isBoundInFormEnvironment(symbol);
          // The shared constants are used so Scheme code can test the result against Boolean.FALSE
          // by identity.
          return bound ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.form.sendError(arg);
          return Values.empty;
        case 13:
          this.form.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      } 
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown as is and
   * the compiler asks for no throws clause. It never returns. The RuntimeException return type
   * only lets callers write throw sneakyThrow(e) so that the flow visibly ends.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

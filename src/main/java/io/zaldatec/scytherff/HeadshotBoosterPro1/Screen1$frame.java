/*
 * Turns calls on Screen1's Kawa procedure objects into Java calls, keyed by each procedure's
 * integer selector. A call first passes through the matchN method for its argument count. That
 * method checks the arity and, for some selectors, the argument types, then stores the arguments,
 * the procedure and the count in the CallContext and returns 0. The applyN method for the same
 * count then switches on the selector and runs either a static method of Screen1 or an instance
 * method through $main. Selectors 1 to 16 reach the form's runtime services and 17 upward the
 * screen's own thunks, handlers and procedure p.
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
 * Routes each ModuleMethod of Screen1 to its Java method by selector. Selectors must agree with
 * the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before any method is applied; every instance case calls through
   * it.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors: the null value's thunk (17), $define (18), procedure p's global
   * variable thunk (21), the deferred screen properties (22), the three handlers (23, 24, 45) and
   * the component property thunks, REPL and built, from 25 to 71.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every listed selector takes no arguments, so there is nothing to type-check. A selector not
    // in this list, such as 19 or 20, goes to the superclass default instead of being accepted
    // with zero arguments.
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
        // Only the procedure is recorded. pc holds the argument count, 0 here, which matches the
        // number of value slots each other match method fills.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * This is the one apply method declared to throw Throwable, so an exception from a setup thunk
   * or handler leaves without passing through sneakyThrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A component's REPL and built setups hold consecutive selectors, REPL first, for example 25
    // and 26 for the screen arrangement. Inserting a component or handler renumbers every later
    // case here and in match0 together.
    switch (method.selector) {
      case 17:
        return Screen1.theNullValueSetup();
      case 18:
        // $define has no result, so the Scheme empty value is returned.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen1.pProcedureSetup();
      case 22:
        return Screen1.formPropertiesSetup();
      case 23:
        // The two screen handlers and GetStartedButton's click at 45 are instance methods reached
        // through $main, and their own return value is passed back as it is.
        return this.$main.Screen1$BackPressed();
      case 24:
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.screenArrangementReplSetup();
      case 26:
        return Screen1.screenArrangementSetup();
      case 27:
        return Screen1.space6ReplSetup();
      case 28:
        return Screen1.space6Setup();
      case 29:
        return Screen1.cardView1ReplSetup();
      case 30:
        return Screen1.cardView1Setup();
      case 31:
        return Screen1.image1ReplSetup();
      case 32:
        return Screen1.image1Setup();
      case 33:
        return Screen1.space7ReplSetup();
      case 34:
        return Screen1.space7Setup();
      case 35:
        return Screen1.label2ReplSetup();
      case 36:
        return Screen1.label2Setup();
      case 37:
        return Screen1.space3ReplSetup();
      case 38:
        return Screen1.space3Setup();
      case 39:
        return Screen1.label3ReplSetup();
      case 40:
        return Screen1.label3Setup();
      case 41:
        return Screen1.space2ReplSetup();
      case 42:
        return Screen1.space2Setup();
      case 43:
        return Screen1.getStartedButtonReplSetup();
      case 44:
        return Screen1.getStartedButtonSetup();
      case 45:
        // The click handler sits between the button's setups and label1's, so label1 starts at 46
        // instead of 45.
        return this.$main.GetStartedButton$Click();
      case 46:
        return Screen1.label1ReplSetup();
      case 47:
        return Screen1.label1Setup();
      case 48:
        return Screen1.space1ReplSetup();
      case 49:
        return Screen1.space1Setup();
      case 50:
        return Screen1.colourPaletteReplSetup();
      case 51:
        return Screen1.colourPaletteSetup();
      case 52:
        return Screen1.color1ReplSetup();
      case 53:
        return Screen1.color1Setup();
      case 54:
        return Screen1.color2ReplSetup();
      case 55:
        return Screen1.color2Setup();
      case 56:
        return Screen1.color3ReplSetup();
      case 57:
        return Screen1.color3Setup();
      case 58:
        return Screen1.color4ReplSetup();
      case 59:
        return Screen1.color4Setup();
      case 60:
        return Screen1.colort5ReplSetup();
      case 61:
        return Screen1.colort5Setup();
      case 62:
        return Screen1.color6ReplSetup();
      case 63:
        return Screen1.color6Setup();
      case 64:
        return Screen1.color7ReplSetup();
      case 65:
        return Screen1.color7Setup();
      case 66:
        return Screen1.color8ReplSetup();
      case 67:
        return Screen1.color8Setup();
      case 68:
        return Screen1.color9ReplSetup();
      case 69:
        return Screen1.color9Setup();
      case 70:
        return Screen1.pushNotifications1ReplSetup();
      case 71:
        return Screen1.pushNotifications1Setup();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol argument; 1, 2, 11, 12 and 13 accept anything.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Type checks run before any context field is written, so a refused call returns its negative
    // code and leaves the context untouched.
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
        // These five targets take a plain Object in apply1, so the value is stored without any
        // check.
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
    // The try spans every case, so whatever a target throws, including a WrongType from symbol, is
    // rethrown as the same object through sneakyThrow without a throws clause.
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4:
          // Selector 4 is listed in both match1 and match2. One argument reaches this
          // single-argument lookupInFormEnvironment, and two reach the overload in apply2. symbol
          // repeats match1's Symbol check here, so a bad argument still ends as WrongType.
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
   * values, and so do 19 and 20, the REPL and built bodies of procedure p (x and x2).
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // For 3, 4 and 7 only the first argument is type-checked; the second goes to the target as an
    // untyped Object.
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
      case 8:
      case 10:
      case 16:
      case 19:
      case 20:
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
        // Procedure p's two bodies are static methods of Screen1, so unlike the runtime cases they
        // never read $main.
        case 19:
          return Screen1.pReplBody(arg1, arg2);
        case 20:
          return Screen1.pBody(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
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
    // Selector 9 breaks straight to the shared store below. Selectors 14 and 15 run the same
    // checks everywhere except at the third argument.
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
        // Only 14 needs a String third argument; 15 accepts any value there because apply4 reduces
        // it to a boolean. With (component, "Click", 5, array), 14 returns the third-position code
        // and 15 is accepted.
        if (proc.selector == 14 && !(value3 instanceof String)) {
          return -786429;
        }
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    // This code is reached only through break, so every accepted four-argument selector stores its
    // values once, in the same way.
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
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // These casts match the types match4 checked, so after a successful match they cannot
          // fail. The result comes back as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
              : Boolean.FALSE;
        // The test is by identity, so null or any value in arg3 other than the Boolean.FALSE
        // object counts as true.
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
    // Only the cast can throw here. The position in WrongType is always 1, since every caller
    // passes its first argument.
    try {
      return (Symbol) arg;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedureName, 1, arg);
    }
  }

  /**
   * Same unchecked rethrow as in Screen1; it never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at run time and the original throwable, checked or
    // not, propagates unchanged. At the call sites T is inferred as RuntimeException, and the
    // return type lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
    throw (T) thrown;
  }
}

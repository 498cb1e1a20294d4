// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
// numArgs packs (maxArgs << 12) | minArgs; a negative maxArgs part means any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /**
   * Nothing here reads numArgs; Kawa uses it to check how many arguments a call may take.
   */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return check(module.match0(this, CallContext.getInstance()), null).module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 }).module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 })
        .module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] { arg1, arg2, arg3 })
        .module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] { arg1, arg2, arg3, arg4 }).module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go to the fixed-arity forms; more go to matchN and applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    return check(module.matchN(this, args, CallContext.getInstance()), args).module.applyN(this, args);
  }

  /** A match code of 0 accepts the call; -786432 + n rejects argument n; anything else the count. */
  private ModuleMethod check(int code, Object[] args) {
    if (code == 0) {
      return this;
    }
    int position = code + 786432;
    if (args != null && position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + (args == null ? 0 : args.length) + ") to " + this);
  }

  @Override
  public String toString() {
    // A named method prints as its bare name here, where Kawa prints #<procedure name>.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}

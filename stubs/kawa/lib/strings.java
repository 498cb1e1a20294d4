// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();

  /** string-append: any number of arguments (the -4096 max part). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    // Any object is appended by its toString here; Kawa's string-append takes only strings and
    // reports WrongType for anything else.
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return 0;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend(new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return stringAppend(new Object[] { arg1 });
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return stringAppend(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return stringAppend(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return stringAppend(new Object[] { arg1, arg2, arg3, arg4 });
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}

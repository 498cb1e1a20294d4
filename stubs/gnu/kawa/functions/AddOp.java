// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's - on numbers, exact while every operand is
// an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** (- a b ...): a less the rest; (- a) is -a. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      }
      long exactResult = args.length == 1 ? 0 : ((Number) args[0]).longValue();
      double result = args.length == 1 ? 0 : ((Number) args[0]).doubleValue();
      for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
        // Exact subtraction wraps on long overflow here; Kawa's IntNum results never overflow.
        exactResult -= ((Number) args[i]).longValue();
        result -= ((Number) args[i]).doubleValue();
      }
      return exact ? IntNum.make(exactResult) : (Object) result;
    }
  };
}

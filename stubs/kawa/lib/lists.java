// Stand-in for Kawa's kawa.lib.lists: pairs and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0);
  public static final Procedure cdr = new Path(-1);
  public static final Procedure cadr = new Path(1);
  public static final Procedure caddr = new Path(2);
  public static final Procedure cadddr = new Path(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes n cdrs and then the car; -1 is the cdr alone. */
  private static final class Path extends Procedure {
    private final int cdrs;

    Path(int cdrs) {
      this.cdrs = cdrs;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair fails with ClassCastException here; Kawa's car and cdr report WrongType.
      Pair pair = (Pair) list;
      if (cdrs < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}

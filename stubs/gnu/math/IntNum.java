// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The word form reads its words as one
// two's-complement number, low word first, so {low, 0} is low taken unsigned.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = 0;
    // Only the low two words are read; Kawa's IntNum keeps any number of words.
    for (int i = Math.min(words.length, 2); --i >= 0;) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(words.length == 1 ? words[0] : value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

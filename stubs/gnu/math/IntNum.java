// Stand-in for Kawa's gnu.math.IntNum: only what this app calls.
package gnu.math;

/** An exact integer, here up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first: { -1, 0 } is 4294967295. */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? (long) words[1] << 32 : words[0] < 0 ? -1L << 32 : 0;
    return new IntNum(value | (words[0] & 0xFFFFFFFFL));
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
  public String toString() {
    return Long.toString(value);
  }
}

// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls (int range only).
package gnu.math;

public class IntNum extends Number {
    private final int value;

    private IntNum(int value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    public int intValue() { return value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

    public int hashCode() { return value; }

    public String toString() { return Integer.toString(value); }
}

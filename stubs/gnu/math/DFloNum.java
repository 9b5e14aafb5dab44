// Stand-in for Kawa's gnu.math.DFloNum: only the members this app calls.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) { this.value = value; }

    public static DFloNum make(double value) { return new DFloNum(value); }

    public int intValue() { return (int) value; }

    public long longValue() { return (long) value; }

    public float floatValue() { return (float) value; }

    public double doubleValue() { return value; }

    public boolean equals(Object o) { return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0; }

    public int hashCode() { return Double.hashCode(value); }

    /**
     * Infinity and NaN print Java-style, unlike Kawa's +inf.0 and +nan.0.
     */
    public String toString() { return Double.toString(value); }
}

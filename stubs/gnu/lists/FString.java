// Stand-in for Kawa's gnu.lists.FString: only the members this app calls.
package gnu.lists;

// A Scheme string; equal to another FString with the same characters.
public class FString implements CharSequence {
    private final String chars;

    public FString(String chars) { this.chars = chars; }

    public int length() { return chars.length(); }

    public char charAt(int i) { return chars.charAt(i); }

    public CharSequence subSequence(int start, int end) { return new FString(chars.substring(start, end)); }

    public String toString() { return chars; }

    public boolean equals(Object o) { return o instanceof FString && chars.equals(((FString) o).chars); }

    public int hashCode() { return chars.hashCode(); }
}

// Stands for kotlin.ranges.CharRange under its R8 name (t6.c_2); a = contains.
package t6;

public final class c_2 {
    private final kotlin.ranges.CharRange range;

    public c_2(char first, char last) {
        range = new kotlin.ranges.CharRange(first, last);
    }

    public boolean a(char value) {
        return range.contains(value);
    }
}

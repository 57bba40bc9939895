// Stands for kotlin.ranges.ClosedFloatRange (a start, b end; a() isEmpty, b(x, y) lessThanOrEquals) under the renamer's name
package ranges;

public final class FloatRange {
    public final Float a;
    public final Float b;

    public FloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(Float x, Float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

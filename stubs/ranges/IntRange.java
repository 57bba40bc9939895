// Stands for kotlin.ranges.IntRange (S = EMPTY) under the renamer's name (ranges.IntRange)
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange S = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains(value). */
    public boolean c(int value) {
        return G <= value && value <= L;
    }
}

// Stands for kotlin.ranges.IntProgression (G first, L last, R step) under the renamer's name (ranges.IntProgression)
package ranges;

public class IntProgression {
    public final int G;
    public final int L;
    public final int R;

    public IntProgression(int first, int last, int step) {
        this.G = first;
        this.L = last;
        this.R = step;
    }
}

/*
 * Re-runs the slide progress bar composable with the segment count, current segment, fill progress
 * and modifier captured when the block was made, so that one bar can be redrawn alone.
 */
package app.news.ui;

/** Restart block of NewsComposables.SlideProgressBar. */
public final class ProgressBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int segmentCount;
    private final int currentSegment;
    private final float progress;
    private final I0.q_2 modifier;
    private final int changed;

    public ProgressBarRestart(int segmentCount, int currentSegment, float progress, I0.q_2 modifier, int changed) {
        super(2);
        this.segmentCount = segmentCount;
        this.currentSegment = currentSegment;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast and reused, while the captured changed flags, with bit 0
        // forced on, stand in for changedFlags.
        NewsComposables.SlideProgressBar(segmentCount, currentSegment, progress, modifier, (w0.n_2) composer,
                w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

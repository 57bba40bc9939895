package app.garden.progress;

/**
 * A progress bar's value as a function (kind 2: the crop editor's four steps, CropPlannerContent kind 1): step 0 to 3 of
 * four, so the bar is a quarter full on the first step and full on the last.
 */
public final class StepProgress extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final int kind;

    public StepProgress(int step, int kind) {
        super(0);
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (this.step + 1) / 4.0F;
    }
}

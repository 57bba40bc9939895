package callbacks;

/**
 * The stories pager's progress sink: a story's slide pager reports the current slide's progress (0 to 1) into the
 * progress state the header's progress bar reads.
 */
public final class SlideCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final w0.b0_2 progress;

    public SlideCallback(w0.b0_2 progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object value) {
        progress.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

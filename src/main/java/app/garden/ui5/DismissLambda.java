package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An image request's error callback (kind 12, CropUiKt's crop image): marks the load as failed, so the chip is shown instead. */
public final class DismissLambda extends Lambda implements Function1 {
    private final w0.X_2 failed;
    private final int kind;

    public DismissLambda(w0.X_2 failed, int kind) {
        super(1);
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object errorState) {
        failed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package app.ui.compose2;

import app.scan.ScanDeleteState;
import app.scan.ScanDeleteTextsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot picked by kind; kind 6 is the single-delete dialog's text for the
 * ScanDeleteState it holds.
 */
public final class ComposableLambdaImpl extends Lambda implements Function2 {
    public final Object state;
    public final int kind;

    public ComposableLambdaImpl(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanDeleteTextsKt.ScanDeleteText((ScanDeleteState) this.state, (w0.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}

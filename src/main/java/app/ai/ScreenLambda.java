package app.ai;

import app.scan.ScanDeleteState;
import app.scan.ScanDeleteTextsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot over the values it captured. Kind 3 with one value draws the snackbar host of
 * that SnackbarHostState; kind 3 with three values is the delete-all dialog's text (state, the
 * remembered confirmation text, onChange).
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, int kind) {
        this(first, null, null, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.second == null) {
            androidx.compose.material3.MaterialFacade.SnackbarHost((androidx.compose.material3.SnackbarHostState) this.first, null, (w0.n_2) composer, 0, 2);
        } else {
            ScanDeleteTextsKt.ScanDeleteAllText((ScanDeleteState) this.first, (w0.X_2) this.second, (Function1) this.third, (w0.n_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

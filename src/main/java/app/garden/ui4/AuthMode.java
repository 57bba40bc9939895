package app.garden.ui4;

import app.garden.model.GrowthStage;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged contents CardComposables wraps besides LoadChatContinuation's and ErrorStateContent's (R8 name). BUTTON is
 * the stage list's failure button (Error kind 1, expanded): the failed stage's symbol and label; LABEL the failure
 * dialog's notes field label (ThemeOptionsContent's reason rows). The other three no code uses, so they draw nothing.
 */
public final class AuthMode implements Function2, Function3 {
    public static final AuthMode EMPTY_STATE = new AuthMode();
    public static final AuthMode LOADING = new AuthMode();
    public static final AuthMode BUTTON = new AuthMode();
    public static final AuthMode ICON = new AuthMode();
    public static final AuthMode LABEL = new AuthMode();

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this == LABEL) {
            w0.n_2 c = (w0.n_2) composer;
            s0.E5_2.b(q6.a_2.T(c, R.string.planting_failure_notes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this == BUTTON) {
            w0.n_2 c = (w0.n_2) composer;
            String label = GrowthStage.FAILED.displayName() + " " + app.format.InstantParser.formatInstant(GrowthStage.FAILED, c);
            s0.E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

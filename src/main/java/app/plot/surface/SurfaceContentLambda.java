package app.plot.surface;

import com.ixrera.garden_mobile.R;

/** The plot form's location card (kind 10): the "use my location" checkbox bound to its option state. */
public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.X_2 optionState;

    public SurfaceContentLambda(w0.X_2 optionState, int kind) {
        super(2);
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(optionState.getValue());
        host.Node n = host.Ui.leaf(composer, on ? "checkbox (checked)" : "checkbox", null);
        n.text = q6.a_2.T((w0.n_2) composer, R.string.plot_use_location);
        n.onClick = () -> optionState.setValue(!on);
        return kotlin.Unit.INSTANCE;
    }
}

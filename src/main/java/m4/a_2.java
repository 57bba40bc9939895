package m4;

import app.garden.model.WeatherAlert;
import app.garden.support2.SupportUtilsAlerts;
import app.garden.ui5.ActionCallback;

/** R8's merged restart of ShowAlertMessage (kinds 0 and 1, its two returns): draws it again with the same arguments. */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WeatherAlert alert;
    public final ActionCallback onAction;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(WeatherAlert alert, ActionCallback onAction, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.alert = alert;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SupportUtilsAlerts.ShowAlertMessage(alert, onAction, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

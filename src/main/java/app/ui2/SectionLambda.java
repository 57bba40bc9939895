/*
 * Captures a weather alert, a callback and a modifier, and on invoke calls
 * SupportUtilsAlerts.ShowAlertMessage with them and the given composer.
 */
package app.ui2;

import app.garden.model.WeatherAlert;
import app.garden.support2.SupportUtilsAlerts;
import app.garden.ui5.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SectionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final WeatherAlert state;
    /**
     * Stored as Function0 but set only from the constructor's ActionCallback, which is why the
     * cast back to ActionCallback in invoke holds.
     */
    public final Function0 onAction;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public SectionLambda(WeatherAlert state, ActionCallback onAction,
                         I0.q_2 modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so variant does not change the call. The flags passed on
        // are changedFlags with bit 0 set, e.g. 2 becomes 3; the incoming flag argument is only
        // cast to Number.
        switch (variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(changedFlags | 1);
                SupportUtilsAlerts.ShowAlertMessage(state, (ActionCallback) onAction, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(changedFlags | 1);
                SupportUtilsAlerts.ShowAlertMessage(state, (ActionCallback) onAction, modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

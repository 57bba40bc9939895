/*
 * Callback that sends onChange a ScanHistoryFilters carrying a period, with kind choosing where
 * that period comes from.
 */
package app.scan;


import app.navigation.args.NavLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onChange;
    public final ScanHistoryFilters filters;
    public final w0.X_2 stateHolder;

    public StateUpdateLambda(NavLambda navLambda, ScanHistoryFilters scanHistoryFilters, w0.X_2 mutableState, int choiceId) {
        super(0);
        this.kind = choiceId;

        this.onChange = navLambda;
        this.filters = scanHistoryFilters;

        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // kind 0 resets: it writes ALL_TIME into the state before reporting filters with ALL_TIME,
        // so the state and the reported filters agree. Any other kind reports the period already
        // in the state without changing it, and that value must be a DateRange for the cast to
        // succeed.
        switch (this.kind) {
            case 0:
                DateRange preset = DateRange.ALL_TIME;
                stateHolder.setValue(preset);

                this.onChange.invoke(ScanHistoryFilters.copyWithPeriod(this.filters, preset));

                break;

            default:
                this.onChange.invoke(ScanHistoryFilters.copyWithPeriod(this.filters, (DateRange) this.stateHolder.getValue()));

                break;
        }

        return Unit.INSTANCE;

    }
}

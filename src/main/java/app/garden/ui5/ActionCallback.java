package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged no-argument click callbacks (R8 merged them into one class; kind picks the body).
 * Kinds as their callers build them:
 * 1 (onSelected, value) runs onSelected(value) (a city row's City hands on its nameRu, as the city sheet's pick takes it); 1 (action) alone runs action() as a semantics custom
 * action and answers true;
 * 6 (relay, plan), 10 (onChange, repeatMode), 11 (onChange, minutes), 16 (onSelect, moonPhaseGroup),
 * 17 (onSelect, forecast tab)
 * pass the second value to the first, a Function1;
 * 13 (timeSlot, state) writes the slot into the state;
 * 19 (indexedAlert, dismissed) adds the alert's index to the dismissed set (the forecast list leaves those alerts out).
 * 18 (onRowClick, hourRow) hands the row's hour index and row to onRowClick, a Function2;
 * other kinds (23: a sheet's partial-expand action) have no body here yet and throw.
 */
public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionCallback(int kind, Object action) {
        this(kind, action, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.second == null) {
                    ((Function0) this.first).invoke();
                    return Boolean.TRUE;
                }
                ((Function1) this.first).invoke(this.second instanceof com.ixrera.garden_mobile.data.remote.dto.City
                        ? ((com.ixrera.garden_mobile.data.remote.dto.City) this.second).getNameRu() : this.second);
                return Unit.INSTANCE;
            case 6:
                // A plan row's tap hands on the plan's tier (PlanViewModel.selectPlan); other uses their value.
                ((Function1) this.first).invoke(this.second instanceof app.garden.model.SubscriptionPlan
                        ? ((app.garden.model.SubscriptionPlan) this.second).code : this.second);
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 16:
            case 17:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 13:
                ((w0.X_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 19: {
                w0.X_2 dismissed = (w0.X_2) this.second;
                java.util.Set indexes = new java.util.LinkedHashSet((java.util.Set) dismissed.getValue());
                indexes.add(((b6.y) this.first).a);
                dismissed.setValue(indexes);
                return Unit.INSTANCE;
            }
            case 18: {
                app.ui2.HourRow row = (app.ui2.HourRow) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(row.index, row.row);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body");
        }
    }
}

/*
 * A single no-argument lambda class whose kind, fixed at construction, decides what each call
 * writes to the shared state: Boolean.TRUE, Boolean.FALSE, null, the negation of the current
 * value, or a boolean passed through GardenUiUtils.setBooleanState. Every call returns Unit and
 * reads nothing but the state, so repeated calls make the same write, except for the toggle.
 */
package app.garden.ui2;

import app.garden.ui4.PlantUiKt;
import app.garden.ui3.GardenUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    public final w0.X_2 state;
    /**
     * Kinds by effect: TRUE for 0, 5, 7, 10, 11, 16, 27, 28 and any kind outside 0 to 28; FALSE
     * for 1, 6, 8, 12 to 15, 19 to 21 and 26; null for 2, 4, 9, 24 and 25; toggle for 3;
     * setBooleanState with false for 17 and 18, and with true for 22 and 23.
     */
    public final int kind;

    public SetStateAction(w0.X_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        w0.X_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Null writes need a state that accepts null; if a state cleared by one of these
                // kinds is later toggled by kind 3, that toggle fails on the null.
                state.setValue(null);
                return unit;
            case 3:
                // Precondition: the state holds a non-null Boolean, otherwise the cast or the
                // unboxing throws. Example: TRUE becomes FALSE, and a second call restores TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // These kinds go through GardenUiUtils.setBooleanState instead of setValue. Keep that route
                // when renumbering kinds.
                GardenUiUtils.setBooleanState(state, false);
                return unit;
            case 18:
                GardenUiUtils.setBooleanState(state, false);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                GardenUiUtils.setBooleanState(state, true);
                return unit;
            case 23:
                GardenUiUtils.setBooleanState(state, true);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                float panelWidth = PlantUiKt.PanelWidth;
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                float panelWidth2 = PlantUiKt.PanelWidth;
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                float panelWidth3 = PlantUiKt.PanelWidth;
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                float panelWidth4 = PlantUiKt.PanelWidth;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

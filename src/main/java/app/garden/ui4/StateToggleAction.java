/*
 * Writes a fixed value into a shared w0.X_2 state when invoked, and variant chooses the value.
 * Variants 0, 1, 8, 12, 13, 19 to 21 and 23 to 26 store Boolean.TRUE, while 11, 22 and 27 flip the
 * current Boolean. Variant 14 stores null. Every other variant stores Boolean.FALSE: that covers 2
 * to 7, 9, 10, 15 to 18, 28 and anything outside 0 to 28. Each call returns kotlin.Unit, and the
 * instance keeps no state of its own beyond its two final fields.
 */
package app.garden.ui4;

import app.profile.GardenScreensKt;
import java.util.Map;

/**
 * One class serves many callers because only the variant number differs. Two instances on the same
 * state, with variants 0 and 2, act as a set and clear pair.
 */
public final class StateToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Decides the write in invoke; values outside 0 to 28 behave like 28.
     */
    public final int variant;
    /**
     * Several instances may write to the same state object, so a toggle reads whatever the last
     * set or clear left there.
     */
    public final w0.X_2 flagState;

    public StateToggleAction(w0.X_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a6.B_2.a;
        w0.X_2 flagState = this.flagState;
        // Cases with the same effect are kept separate. Merging them must keep every variant
        // number mapped to the same write, because callers choose the behavior by number alone.
        switch (variant) {
            case 0: {
                float size = PlantUiKt.PanelWidth;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                float size = PlantUiKt.PanelWidth;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                float size = PlantUiKt.PanelWidth;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                float size = PlantUiKt.PanelWidth;
                // A toggle needs a Boolean in flagState. After variant 14 has stored null,
                // booleanValue() throws NullPointerException, and a non-Boolean value throws
                // ClassCastException. For example, TRUE becomes FALSE.
                Object value = flagState.getValue();
                flagState.setValue(!((Boolean) value).booleanValue());
                return unit;
            }
            case 12: {
                float size = PlantUiKt.PanelWidth;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                float size = PlantUiKt.PanelWidth;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                // The only write of null; a toggle variant run afterwards on the same state fails
                // as described at case 11.
                flagState.setValue(null);
                return unit;
            }
            case 15: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                Map map = GardenScreensKt.levelTitles;
                Object value = flagState.getValue();
                // The same flip as case 11: FALSE becomes TRUE.
                flagState.setValue(!((Boolean) value).booleanValue());
                return unit;
            }
            case 23: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                Map map = GardenScreensKt.levelTitles;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                Map map = GardenScreensKt.levelTitles;
                Object value = flagState.getValue();
                flagState.setValue(!((Boolean) value).booleanValue());
                return unit;
            }
            case 28: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            // Catches variant 29 and above as well as negatives, and stores Boolean.FALSE.
            default: {
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

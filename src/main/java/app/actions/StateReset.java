/*
 * One invocation applies one preset pair of writes: the switch on actionId picks what goes into
 * target and then into flag, and returns Unit.INSTANCE. target receives null, a formatted number,
 * a DiaryEntryType or a Boolean depending on the case, and flag receives a Boolean, null or a
 * string.
 */
package app.actions;

import app.garden.ui4.DiaryEntryType;
import app.garden.ui4.DiaryUiKt;
import app.profile.GardenScreensKt;
import app.garden.ui2.ValueFormatter;
import app.garden.ui3.GardenUiUtils;
import kotlin.Unit;

import java.util.Map;

// Writes a preset pair of values into two UI states; actionId selects the preset.
public final class StateReset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so a given instance always writes the same preset.
     */
    public final int actionId;
    public final w0.X_2 target;
    public final w0.X_2 flag;

    public StateReset(w0.X_2 target, w0.X_2 flag, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        w0.X_2 flag = this.flag;
        w0.X_2 target = this.target;
        // In every case target is written before flag.
        switch (this.actionId) {
            case 0:
                target.setValue(null);
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // target gets the result of formatting 1.0, not the number itself, and flag is set
                // to null.
                target.setValue(ValueFormatter.formatNumber(1.0));
                flag.setValue(null);
                return unit;
            case 2:
                // Cases 2, 7 and 8 write target through GardenUiUtils.setBooleanState instead of
                // calling setValue directly.
                GardenUiUtils.setBooleanState(target, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                target.setValue(Boolean.FALSE);
                flag.setValue("");
                return unit;
            case 4:
                DiaryEntryType journal = DiaryEntryType.JOURNAL;
                // Unused read of a static field.
                float entrySpacing = DiaryUiKt.entrySpacing;
                target.setValue(journal);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                target.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Unused read of a static field.
                Map map = GardenScreensKt.levelTitles;
                target.setValue(Boolean.TRUE);
                flag.setValue("");
                return unit;
            case 7:
                GardenUiUtils.setBooleanState(target, true);
                flag.setValue(null);
                return unit;
            // Same writes as case 7.
            case 8:
                GardenUiUtils.setBooleanState(target, true);
                flag.setValue(null);
                return unit;
            // Reached for every id outside 0 to 8. It sets target through setBooleanStateAlt rather than
            // setBooleanState.
            default:
                GardenUiUtils.setBooleanStateAlt(target, true);
                flag.setValue(null);
                return unit;
        }
    }
}

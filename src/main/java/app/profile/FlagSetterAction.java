/*
 * Wraps one captured X_2 holder in a no-argument callback whose effect is picked by variant. Most
 * variants write a fixed FALSE, TRUE or null through setValue. Variant 28 and the default flip the
 * stored Boolean, variant 7 reads the value back as a List, and variant 9 hands the holder to
 * TaskScreensKt.setSelected with false. SwitchContent builds variants 5 and 6 over its checked
 * holder.
 */
package app.profile;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.tasks.FormScreensKt;

import app.tasks.TaskScreensKt;

import app.ui2.WeatherContentKt;

import w0.X_2;

public final class FlagSetterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Any value above 28 reaches the default branch, which toggles the
     * value just like case 28.
     */
    public final int variant;
    public final X_2 $state;

    /**
     * super(0) gives the Lambda an arity of 0, matching invoke, which takes no parameters.
     */
    public FlagSetterAction(X_2 state, int i) {
        super(0);
        this.variant = i;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Fetched once so that every writing case returns the same a6.B_2.a, typed here as
        // kotlin.Unit.
        kotlin.Unit unit = a6.B_2.a;
        // Every case except 7 and 9 calls setValue or getValue on this holder directly, so a null
        // holder makes those cases throw NullPointerException.
        X_2 mutableState2 = this.$state;
        switch (this.variant) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Map map = GardenScreensKt.levelTitles;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Map map2 = GardenScreensKt.levelTitles;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Map map3 = GardenScreensKt.levelTitles;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Map map4 = GardenScreensKt.levelTitles;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // This is the only case that checks for a null holder, and it returns null then.
                // Otherwise the stored value is cast to List, so a non-List value throws
                // ClassCastException.
                return mutableState2 != null ? (List) mutableState2.getValue() : null;
            case 8:
                // Null rather than FALSE is written here and in cases 21, 22 and 24 to 26, so the
                // holders used with these variants must accept null.
                mutableState2.setValue(null);
                return unit;
            case 9:
                // This is the only case that does not touch the holder itself; the write is left
                // to TaskScreensKt.setSelected.
                TaskScreensKt.setSelected(mutableState2, false);
                return unit;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list2 = FormScreensKt.labelResIds;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 14:
                List list3 = FormScreensKt.labelResIds;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List list4 = FormScreensKt.labelResIds;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState2.setValue(null);
                return unit;
            case 22:
                mutableState2.setValue(null);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 24:
                DateTimeFormatter dateTimeFormatter = WeatherContentKt.timeFormatter;
                mutableState2.setValue(null);
                return unit;
            case 25:
                DateTimeFormatter dateTimeFormatter2 = WeatherContentKt.timeFormatter;
                mutableState2.setValue(null);
                return unit;
            case 26:
                DateTimeFormatter dateTimeFormatter3 = WeatherContentKt.timeFormatter;
                mutableState2.setValue(null);
                return unit;
            case 27:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Reads, unboxes and negates the current value, so false becomes true and true
                // becomes false. A null or non-Boolean value throws before anything is written.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            default:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
        }
    }
}

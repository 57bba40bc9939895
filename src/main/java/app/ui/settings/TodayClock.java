/*
 * A TimeLabel holding an already formatted clock string, which TimeLabels.formatLabel returns
 * unchanged. Equality and hash depend on that string alone.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class TodayClock implements TimeLabel {
    public final String time;

    public TodayClock(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayClock)) {
            return false;
        }
        TodayClock that = (TodayClock) other;
        return Intrinsics.areEqual(this.time, that.time);
    }

    @Override
    public int hashCode() {
        // A null time hashes to 0, consistent with equals treating two null times as equal.
        return this.time == null ? 0 : this.time.hashCode();
    }

    @Override
    public String toString() {
        return "TodayClock(time=" + this.time + ")";
    }
}

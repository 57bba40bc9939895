/*
 * A TimeLabel holding a clock string, which TimeLabels.formatLabel passes into a formatted
 * resource string. Equality and hash depend on that string alone.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class YesterdayClock implements TimeLabel {
    public final String time;

    public YesterdayClock(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YesterdayClock)) {
            return false;
        }
        YesterdayClock that = (YesterdayClock) obj;
        return Intrinsics.areEqual(this.time, that.time);
    }

    @Override
    public int hashCode() {
        // A null time hashes to 0, consistent with equals treating two null times as equal.
        return this.time == null ? 0 : this.time.hashCode();
    }

    @Override
    public String toString() {
        return "YesterdayClock(time=" + this.time + ")";
    }
}

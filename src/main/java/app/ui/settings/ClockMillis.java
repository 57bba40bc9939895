/*
 * Shared function that returns the current wall-clock time in milliseconds as a Long; RefreshTimer
 * uses it as its clock.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClockMillis extends Lambda implements Function0 {
    public static final ClockMillis INSTANCE = new ClockMillis(0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockMillis(int i) {
        super(i);
    }
}

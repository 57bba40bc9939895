package app.display;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A legend icon drawn for the dark or light theme (ForecastFlowRowContent's last section, kind 6). No caller that runs
 * builds that row, so the icon is signature-only.
 */
public final class DarkModeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isDark;
    public final int kind;

    public DarkModeLambda(boolean isDark, int kind) {
        super(2);
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

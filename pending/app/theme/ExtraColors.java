package app.theme;

import app.graphics.ClickIndicationDefaults;

/**
 * Exposes one packed color, surfaceVariant, built from a long literal at class load.
 */
public abstract class ExtraColors {
    public static final long surfaceVariant = ClickIndicationDefaults.colorOf(4281170509L);

    static {
        ClickIndicationDefaults.colorOf(4290386458L);
        ClickIndicationDefaults.colorOf(4293455849L);
        ClickIndicationDefaults.colorOf(4280955180L);
        ClickIndicationDefaults.colorOf(4284181344L);
        ClickIndicationDefaults.colorOf(4289773253L);
    }
}

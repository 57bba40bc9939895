/*
 * Brand and status colour constants, each set from d on a long literal. Initializing the class
 * also calls d on three literals that no field keeps.
 */
package app.theme;

import static P0.O_2.d;

public abstract class BrandColors2 {

    public static final long primary = d(4281170509L);

    public static final long secondary = d(4283215735L);

    public static final long tertiary = d(4293284096L);

    public static final long accent = d(4294937168L);

    public static final long success = d(4290007817L);

    // Evaluated but not kept.
    static {
        d(4279592384L);
    }

    /**
     * Static blocks and field initializers run in textual order, so the block above runs before
     * warning is set.
     */
    public static final long warning = d(4293457385L);
    public static final long errorRed = d(4279053842L);
    public static final long infoBlue = d(4294962158L);
    public static final long neutralGray = d(4282453515L);

    // Evaluated but not kept.
    static {
        d(4285887861L);
        d(4280955180L);
    }
}

/*
 * Holds a single colour constant, surfaceVariant, computed from a long literal by P0.O_2.d when
 * the class loads.
 */
package app.theme;


public abstract class ExtraColors {
    public static final long surfaceVariant = P0.O_2.d(4281170509L);

    static {
        P0.O_2.d(4290386458L);
        P0.O_2.d(4293455849L);
        P0.O_2.d(4280955180L);
        P0.O_2.d(4284181344L);
        P0.O_2.d(4289773253L);
    }
}

/*
 * Four colour fields, all assigned in the static block: scrim from an int through P0.O_2.c; shadow
 * and the light and dark surfaces from longs through P0.O_2.d.
 */
package app.theme;

public abstract class OutlineColors {
    public static final long scrim;
    public static final long shadow;
    public static final long surfaceLight;
    public static final long surfaceDark;

    static {
        P0.O_2.c(335544320);
        P0.O_2.c(352321535);
        scrim = P0.O_2.c(1026390605);
        shadow = P0.O_2.d(4281170509L);
        surfaceLight = P0.O_2.d(4293324776L);
        surfaceDark = P0.O_2.d(4280364068L);
        P0.O_2.d(4281170509L);
        P0.O_2.d(4294286859L);
        P0.O_2.d(4285887861L);
    }
}

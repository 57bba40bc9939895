/*
 * Five colour fields: secondary, onSecondary and secondaryContainer from longs via P0.O_2.d, and
 * onSecondaryContainer and tertiary from ints via P0.O_2.c.
 */
package app.theme;

public abstract class SecondaryColors {
    public static final long secondary = P0.O_2.d(4294967295L);
    public static final long onSecondary = P0.O_2.d(4293323486L);
    public static final long secondaryContainer = P0.O_2.d(4292272077L);
    public static final long onSecondaryContainer = P0.O_2.c(788529151);
    public static final long tertiary = P0.O_2.c(1308622847);
}

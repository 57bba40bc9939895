/*
 * Two accent colour constants, each set from c on an int literal.
 */
package app.theme;

import static P0.O_2.c;

public abstract class AccentColors {

    public static final long accentSoft = c(0x14000000);

    public static final long accentStrong = c(0x14FFFFFF);

}

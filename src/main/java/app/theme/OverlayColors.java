/*
 * One overlay scrim colour, set from c on an int literal.
 */
package app.theme;

import static P0.O_2.c;

public abstract class OverlayColors {

    public static final long overlayScrim = c(0x66000000);

}

/*
 * A ripple colour, computed through d from its literal when the class initialises.
 */
package app.theme;

import static P0.O_2.d;

public abstract class MediaRef {
    public static final long ripple = d(0xFF2E7D32L);
}

/*
 * An accent colour pair, dark and light, each computed through d when the class initialises.
 */
package app.theme;

import static P0.O_2.d;

public abstract class CreateEntryContinuation {
    public static final long accentDark = d(0xFF81C784L);
    public static final long accentLight = d(0xFF2E7D32L);
}

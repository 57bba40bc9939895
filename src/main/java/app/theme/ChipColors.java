/*
 * Selected chip container and content colours, both computed through d at class initialisation.
 */
package app.theme;

import static P0.O_2.d;

public abstract class ChipColors {
    public static final long selectedContainer = d(0xFFF4F7F2L);
    public static final long selectedContent = d(0xFF2E7D32L);
}

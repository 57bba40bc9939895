package app.animation;

import app.garden.ui3.GardenUiUtils;

/**
 * Both halves are equal, so either half unpacks to Integer.MIN_VALUE.
 */
public abstract class SizeDefaults {
    // Integer.MIN_VALUE packed into both halves.
    public static final long unspecifiedSize = GardenUiUtils.packIntPair(Integer.MIN_VALUE, Integer.MIN_VALUE);
}

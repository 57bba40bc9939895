package app.stories.ui;

import app.garden.model.Rating;

/** Case index of each Rating for the weather card's moon row: FAVORABLE 1, NEUTRAL 2, any other 0. */
public abstract class RatingSwitchMap {
    public static final int[] caseByOrdinal;

    static {
        int[] cases = new int[Rating.values().length];
        cases[Rating.FAVORABLE.ordinal()] = 1;
        cases[Rating.NEUTRAL.ordinal()] = 2;
        caseByOrdinal = cases;
    }
}

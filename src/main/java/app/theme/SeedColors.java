package app.theme;

import static P0.O_2.d;

/**
 * seedSoil repeats an argument that BrandColors2 evaluates and discards.
 */
public abstract class SeedColors {

    public static final long seedWhite = d(0xFFFFFFFFL);
    public static final long seedSoil = d(4285887861L);
    public static final long seedSprout = d(4292533472L);


    /** The Google sign-in card's colours under UiComponentsKt's names: white container, soil text, sprout outline. */
    public static final long container = seedWhite;
    public static final long content = seedSoil;
    public static final long outline = seedSprout;
}

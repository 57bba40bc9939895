package app.ui2;

/**
 * The moon calendar's top-bar action contents (SeekAction 0 and 1): the month arrows, the moon screen's own singletons
 * (ForecastComposableSingletons 2 and 3: the previous and next arrows with their descriptions).
 */
public final class MoonPlantingIcons {
    public static final E0.a_2 firstActionIcon = ForecastComposableSingletons.lambda2;
    public static final E0.a_2 secondActionIcon = ForecastComposableSingletons.lambda3;

    private MoonPlantingIcons() {
    }
}

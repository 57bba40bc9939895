package app.garden.model;

/**
 * The tier of an achievement, lowest first; GOLD and PLATINUM count as high tiers.
 */
public enum AchievementTier {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM;

    /** The constants as Kotlin's enum entries (EnumMappings reads them). */
    public static final kotlin.enums.EnumEntries<AchievementTier> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

package app.garden.model;

/**
 * The tier of an achievement, lowest first; GOLD and PLATINUM count as high tiers.
 */
public enum AchievementTier {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM
}

package model;

import app.garden.model.AchievementTier;

/** An unlocked achievement as its dialog shows it: emoji, title, description and the XP it gave. */
public final class AchievementCard {
    public final String title;
    public final String emoji;
    public final String description;
    public final int xp;
    public final AchievementTier tier;

    public AchievementCard(String title, String emoji, String description, int xp, AchievementTier tier) {
        this.title = title;
        this.emoji = emoji;
        this.description = description;
        this.xp = xp;
        this.tier = tier;
    }
}

/*
 * Holds one level snapshot: the level number, two title strings, the experience at the current
 * level, and an optional next-level threshold and progress value, with equality, hashing and text
 * covering all six fields.
 */
package app.garden.model;

import N5.d_2;
import o6.k_2;

public final class LevelProgress {
    public final int level;
    public final String title;
    public final String titleEn;
    public final int currentLevelXp;
    /**
     * Null is kept as is; hashCode counts a null here, and a null progress, as 0.
     */
    public final Integer nextLevelXp;
    public final Float progress;
    /**
     * Only title and titleEn are passed to k_2.f; nextLevelXp and progress may be null.
     */
    public LevelProgress(int level, String title, String titleEn, int currentLevelXp, Integer nextLevelXp, Float progress) {
        k_2.f(title, "title");
        k_2.f(titleEn, "titleEn");
        this.level = level;
        this.title = title;
        this.titleEn = titleEn;
        this.currentLevelXp = currentLevelXp;
        this.nextLevelXp = nextLevelXp;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelProgress)) return false;
        LevelProgress that = (LevelProgress) other;
        if (this.level != that.level) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.titleEn, that.titleEn)) return false;
        if (this.currentLevelXp != that.currentLevelXp) return false;
        if (!k_2.a(this.nextLevelXp, that.nextLevelXp)) return false;
        if (!k_2.a(this.progress, that.progress)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from level and folds in each later field in declaration order with multiplier 31;
        // reordering the steps changes every hash value but not equality.
        int result = Integer.hashCode(this.level);
        result = d_2.addHash(this.titleEn, d_2.addHash(this.title, result * 31, 31), 31);
        result = N5.d_2.addIntHash(this.currentLevelXp, result, 31);
        Integer num = this.nextLevelXp;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Float f = this.progress;
        return result + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Text lists every field in declaration order, and StringBuilder prints a null nextLevelXp
        // or progress as null.
        StringBuilder sb = new StringBuilder("LevelProgress(level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", currentLevelXp=");
        sb.append(this.currentLevelXp);
        sb.append(", nextLevelXp=");
        sb.append(this.nextLevelXp);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}

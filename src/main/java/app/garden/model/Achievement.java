/*
 * Immutable achievement record holding a code, display texts, an XP reward, an unlock condition
 * given as a type plus a threshold, a tier, a hidden flag and a sort position. The constructor
 * rejects null for five of its text arguments and copies three of them into aliases used by the
 * achievements screen. Equality, hashing and the text form all work over the twelve constructor
 * fields only, so the aliases never affect how two achievements compare.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class Achievement {

    public final String id;
    public final String code;
    public final String name;
    public final String nameEn;
    public final String description;
    public final String iconEmoji;
    public final int xpReward;
    public final ConditionType conditionType;
    public final int conditionValue;
    public final AchievementTier tier;
    public final boolean isHidden;
    public final int sortOrder;
    /** The achievements screen's names: title = name, icon = iconEmoji, key = code (what a highlight names). */
    public final String title;
    public final String icon;
    public final String key;

    /**
     * nameEn, conditionType and tier may be null. The other five reference arguments are checked
     * through Intrinsics before any field is set, so an object with one of those fields null is
     * never built.
     */
    public Achievement(String id, String code, String name, String nameEn, String description, String iconEmoji, int xpReward, ConditionType conditionType, int conditionValue, AchievementTier tier, boolean isHidden, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconEmoji, "iconEmoji");
        this.id = id;
        this.code = code;
        this.name = name;
        this.nameEn = nameEn;
        this.description = description;
        this.iconEmoji = iconEmoji;
        this.xpReward = xpReward;
        this.conditionType = conditionType;
        this.conditionValue = conditionValue;
        this.tier = tier;
        this.isHidden = isHidden;
        this.sortOrder = sortOrder;
        // Each alias holds the same String object as name, iconEmoji or code, and every field is
        // final, so each alias stays equal to its source for the object's whole life.
        this.title = name;
        this.icon = iconEmoji;
        this.key = code;
    }

    /**
     * Compares field by field. The nullable nameEn goes through the null-safe Intrinsics.areEqual,
     * while conditionType and tier are compared by reference with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Achievement)) return false;
        Achievement that = (Achievement) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.iconEmoji, that.iconEmoji)) return false;
        if (this.xpReward != that.xpReward) return false;
        if (this.conditionType != that.conditionType) return false;
        if (this.conditionValue != that.conditionValue) return false;
        if (this.tier != that.tier) return false;
        if (this.isHidden != that.isHidden) return false;
        return this.sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() with no null guard, which depends on the constructor check.
        // Fields that may be null add 0 when null, and each step multiplies by 31 with int
        // overflow wrapping.
        int result = this.id.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.nameEn == null ? 0 : this.nameEn.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.iconEmoji.hashCode();
        result = result * 31 + Integer.hashCode(this.xpReward);
        result = result * 31 + (this.conditionType == null ? 0 : this.conditionType.hashCode());
        result = result * 31 + Integer.hashCode(this.conditionValue);
        result = result * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        result = result * 31 + Boolean.hashCode(this.isHidden);
        return result * 31 + Integer.hashCode(this.sortOrder);
    }

    @Override
    public final String toString() {
        // title, icon and key are left out because they only repeat name, iconEmoji and code.
        return "Achievement(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", nameEn=" + this.nameEn + ", description=" + this.description + ", iconEmoji=" + this.iconEmoji + ", xpReward=" + this.xpReward + ", conditionType=" + String.valueOf(this.conditionType) + ", conditionValue=" + this.conditionValue + ", tier=" + String.valueOf(this.tier) + ", isHidden=" + this.isHidden + ", sortOrder=" + this.sortOrder + ")";
    }
}

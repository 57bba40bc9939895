/*
 * Immutable record of four profile strings. equals compares them field by field, hashCode accepts
 * null in every field, and toString lists all four.
 */
package app.actions;


public final class UserSnapshot {
    public final String displayName;
    public final String avatarUrl;
    public final String region;
    public final String city;

    public UserSnapshot(String displayName, String avatarUrl, String region, String city) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.region = region;
        this.city = city;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSnapshot)) return false;
        UserSnapshot that = (UserSnapshot) other;
        // Fields are checked in declaration order, and the method returns false at the first one
        // for which o6.k_2.a returns false.
        if (!o6.k_2.a(this.displayName, that.displayName)) return false;
        if (!o6.k_2.a(this.avatarUrl, that.avatarUrl)) return false;
        if (!o6.k_2.a(this.region, that.region)) return false;
        if (!o6.k_2.a(this.city, that.city)) return false;
        return true;
    }

    public final int hashCode() {
        String name = this.displayName;
        // Folds the fields with multiplier 31 as ((h(name)*31 + h(avatar))*31 + h(region))*31 +
        // h(city), where a null field counts as 0. For example, four null fields give 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String avatar = this.avatarUrl;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String regionValue = this.region;
        result = (result + (regionValue == null ? 0 : regionValue.hashCode())) * 31;
        String cityValue = this.city;
        return result + (cityValue != null ? cityValue.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilder.append prints a null field among the first three as "null". Two snapshots
        // with equal fields print the same text.
        StringBuilder sb = new StringBuilder("UserSnapshot(displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", city=");
        // The last two pieces are handed to a0.I_2.l together with the builder instead of being
        // appended here.
        return a0.I_2.l(sb, this.city, ")");
    }
}

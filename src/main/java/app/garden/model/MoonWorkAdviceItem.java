/*
 * Carries one immutable advice entry for a piece of work: the work and its parent action, a
 * verdict level, three text fields, and an optional climate zone and season phase. The constructor
 * stores every argument as given, with no checks. equals, hashCode and toString each cover all
 * nine fields in declaration order.
 */
package app.garden.model;

import o6.k_2;

public final class MoonWorkAdviceItem {
    public final MoonWork work;
    public final String workName;
    public final MoonAction parentAction;
    public final VerdictLevel verdictLevel;
    public final String shortText;
    public final String detail;
    public final String reason;
    public final Integer climateZone;
    public final SeasonPhase seasonPhase;

    /**
     * No argument is checked here, but hashCode calls parentAction and verdictLevel directly.
     * Those two must therefore be non-null for the item to be hashed.
     */
    public MoonWorkAdviceItem(MoonWork work, String workName, MoonAction parentAction, VerdictLevel verdictLevel, String shortText, String detail, String reason, Integer climateZone, SeasonPhase seasonPhase) {
        this.work = work;
        this.workName = workName;
        this.parentAction = parentAction;
        this.verdictLevel = verdictLevel;
        this.shortText = shortText;
        this.detail = detail;
        this.reason = reason;
        this.climateZone = climateZone;
        this.seasonPhase = seasonPhase;
    }

    /**
     * Each nullable field adds 0 when null. The running value is multiplied by 31 before the next
     * field is added, so swapping two field values usually gives a different hash.
     */
    public int hashCode() {
        MoonWork work = this.work;
        int hashCode = (work == null ? 0 : work.hashCode()) * 31;
        String str = this.workName;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.parentAction.hashCode()) * 31) + this.verdictLevel.hashCode()) * 31;
        String str2 = this.shortText;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detail;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reason;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.climateZone;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        SeasonPhase seasonPhase = this.seasonPhase;
        return hashCode6 + (seasonPhase != null ? seasonPhase.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonWorkAdviceItem)) {
            return false;
        }
        MoonWorkAdviceItem moonWorkAdviceItem = (MoonWorkAdviceItem) obj;
        // work, parentAction, verdictLevel and seasonPhase are compared by reference with ==. The
        // other five fields go through k_2.a.
        return this.work == moonWorkAdviceItem.work && k_2.a(this.workName, moonWorkAdviceItem.workName) && this.parentAction == moonWorkAdviceItem.parentAction && this.verdictLevel == moonWorkAdviceItem.verdictLevel && k_2.a(this.shortText, moonWorkAdviceItem.shortText) && k_2.a(this.detail, moonWorkAdviceItem.detail) && k_2.a(this.reason, moonWorkAdviceItem.reason) && k_2.a(this.climateZone, moonWorkAdviceItem.climateZone) && this.seasonPhase == moonWorkAdviceItem.seasonPhase;
    }

    public String toString() {
        // shortText is printed under the label short, not under its field name.
        return "MoonWorkAdviceItem(work=" + this.work + ", workName=" + this.workName + ", parentAction=" + this.parentAction + ", verdictLevel=" + this.verdictLevel + ", short=" + this.shortText + ", detail=" + this.detail + ", reason=" + this.reason + ", climateZone=" + this.climateZone + ", seasonPhase=" + this.seasonPhase + ")";
    }
}

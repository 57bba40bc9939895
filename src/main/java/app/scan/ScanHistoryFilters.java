/*
 * Holds scan-history filter values: optional planting and bed ids, a required period and the
 * current date, with copyWithPeriod producing a copy that differs only in period.
 */
package app.scan;

import java.time.LocalDate;

public final class ScanHistoryFilters {
    public final String plantingId;
    public final String bedId;
    public final DateRange period;
    public final LocalDate today;

    /**
     * Only period and today go through o6.k_2.f; plantingId and bedId are left unchecked, and
     * hashCode hashes a null id to 0.
     */
    public ScanHistoryFilters(String str, String str2, DateRange dateRange, LocalDate localDate) {
        o6.k_2.f(dateRange, "period");
        o6.k_2.f(localDate, "today");
        this.plantingId = str;
        this.bedId = str2;
        this.period = dateRange;
        this.today = localDate;
    }

    /**
     * Reads the three kept fields from the source before building the copy, so a null source fails
     * at the first field read.
     */
    public static ScanHistoryFilters copyWithPeriod(ScanHistoryFilters scanHistoryFilters, DateRange dateRange) {
        String plantingId = scanHistoryFilters.plantingId;
        String bedId = scanHistoryFilters.bedId;
        LocalDate today = scanHistoryFilters.today;
        scanHistoryFilters.getClass();
        o6.k_2.f(dateRange, "period");
        o6.k_2.f(today, "today");
        return new ScanHistoryFilters(plantingId, bedId, dateRange, today);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanHistoryFilters)) {
            return false;
        }
        ScanHistoryFilters scanHistoryFilters = (ScanHistoryFilters) obj;
        // period is compared by reference with ==; the other three fields go through o6.k_2.a.
        return o6.k_2.a(this.plantingId, scanHistoryFilters.plantingId) && o6.k_2.a(this.bedId, scanHistoryFilters.bedId) && this.period == scanHistoryFilters.period && o6.k_2.a(this.today, scanHistoryFilters.today);
    }

    @Override
    public final int hashCode() {
        String str = this.plantingId;
        // Example: with both ids null the result reduces to period.hashCode() * 31 +
        // today.hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bedId;
        return this.today.hashCode() + ((this.period.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScanHistoryFilters(plantingId=" + this.plantingId + ", bedId=" + this.bedId + ", period=" + this.period + ", today=" + this.today + ")";
    }
}

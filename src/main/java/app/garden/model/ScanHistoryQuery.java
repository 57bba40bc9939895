/*
 * Scan history filters plus a page number, with toKey building a string from the filters alone.
 * The only constructor sets plantingId, bedId, the from/to range, includeComparison and page. For
 * every instance, plotId, cropId, status and outcome are null and limit is 20. Unlike toKey,
 * equals and hashCode include page and limit.
 */
package app.garden.model;

public final class ScanHistoryQuery {
    public final String plantingId;
    public final String bedId;
    public final String plotId;
    public final String cropId;
    public final ScanStatus status;
    public final ScanOutcome outcome;
    public final String from;
    public final String to;
    public final boolean includeComparison;
    public final int page;
    public final int limit;

    public ScanHistoryQuery(String plantingId, String bedId, String from, String to,
            boolean includeComparison, int page) {
        this.plantingId = plantingId;
        this.bedId = bedId;
        this.plotId = null;
        this.cropId = null;
        this.status = null;
        this.outcome = null;
        this.from = from;
        this.to = to;
        this.includeComparison = includeComparison;
        this.page = page;
        // A fixed value, and nothing else assigns it, so every instance has a limit of 20.
        this.limit = 20;
    }

    // Filter fields joined with "|"; page and limit are not part of the key.
    public final String toKey() {
        // A null field becomes an empty piece, so null and "" give the same key: plantingId null
        // and plantingId "" both yield "" in this slot.
        String pl = this.plantingId != null ? this.plantingId : "";
        String bed = this.bedId != null ? this.bedId : "";
        String plot = this.plotId != null ? this.plotId : "";
        String crop = this.cropId != null ? this.cropId : "";
        // status and outcome enter by name(), so the key depends on their constant names rather
        // than on toString.
        String st = this.status != null ? this.status.name() : "";
        String oc = this.outcome != null ? this.outcome.name() : "";
        String f = this.from != null ? this.from : "";
        String toValue = this.to != null ? this.to : "";
        // includeComparison goes in through String.valueOf as "true" or "false", so the last piece
        // is never empty.
        return b6.l_2.u1(b6.m_2.U0(new String[]{pl, bed, plot, crop, st, oc, f, toValue, String.valueOf(this.includeComparison)}), "|", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanHistoryQuery)) {
            return false;
        }
        ScanHistoryQuery that = (ScanHistoryQuery) other;
        if (!o6.k_2.a(this.plantingId, that.plantingId)) {
            return false;
        }
        if (!o6.k_2.a(this.bedId, that.bedId)) {
            return false;
        }
        if (!o6.k_2.a(this.plotId, that.plotId)) {
            return false;
        }
        if (!o6.k_2.a(this.cropId, that.cropId)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.outcome != that.outcome) {
            return false;
        }
        if (!o6.k_2.a(this.from, that.from)) {
            return false;
        }
        if (!o6.k_2.a(this.to, that.to)) {
            return false;
        }
        if (this.includeComparison != that.includeComparison) {
            return false;
        }
        // page and limit count here even though toKey leaves them out, so two pages of the same
        // filters are unequal but share one key.
        if (this.page != that.page) {
            return false;
        }
        return this.limit == that.limit;
    }

    @Override
    public final int hashCode() {
        // Every field is null-tolerant here, so a query with all filters null still hashes;
        // includeComparison, page and limit are folded in last.
        int result = (this.plantingId == null ? 0 : this.plantingId.hashCode()) * 31;
        result = (result + (this.bedId == null ? 0 : this.bedId.hashCode())) * 31;
        result = (result + (this.plotId == null ? 0 : this.plotId.hashCode())) * 31;
        result = (result + (this.cropId == null ? 0 : this.cropId.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.outcome == null ? 0 : this.outcome.hashCode())) * 31;
        result = (result + (this.from == null ? 0 : this.from.hashCode())) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
        return Integer.hashCode(this.limit) + N5.d_2.d(this.page, N5.d_2.f(result, this.includeComparison, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScanHistoryQuery(plantingId=" + this.plantingId + ", bedId=" + this.bedId + ", plotId=" + this.plotId + ", cropId=" + this.cropId + ", status=" + this.status + ", outcome=" + this.outcome + ", from=" + this.from + ", to=" + this.to + ", includeComparison=" + this.includeComparison + ", page=" + this.page + ", limit=" + this.limit + ")";
    }
}

/*
 * Immutable record of one scan in the history. It holds the scan's id, status and outcome, preview
 * and image count, top hypothesis with confidence, linked planting and bed, coverage, feedback,
 * task count, creation time and a comparison. Only scanId, status and outcome are passed to
 * o6.k_2.f in the constructor; every other reference field may be null, as the null tests in
 * hashCode show. equals and hashCode walk all eighteen fields in declaration order.
 */
package app.garden.model;

public final class ScanHistoryItem {
    public final String scanId;
    public final ScanStatus status;
    public final ScanOutcome outcome;
    public final String previewUrl;
    public final int imageCount;
    public final String topHypothesis;
    public final ConfidenceLevel confidenceLevel;
    public final String plantingId;
    public final String plantingTitle;
    public final boolean plantingDeleted;
    public final String bedId;
    public final String bedName;
    /**
     * Boxed, so it can be null. equals compares it through o6.k_2.a like the strings, because !=
     * on an Integer would compare references.
     */
    public final Integer sourceCoverage;
    public final AiFeedbackRating feedback;
    public final int createdTaskCount;
    public final String createdAt;
    public final boolean hasPreviousScan;
    public final ScanComparison comparison;

    /**
     * Arguments follow the field order exactly. The constructor does nothing with them beyond its
     * three o6.k_2.f calls and the assignments, so a caller who swaps two adjacent strings or
     * booleans goes unnoticed.
     */
    public ScanHistoryItem(String scanId, ScanStatus status, ScanOutcome outcome, String previewUrl,
            int imageCount, String topHypothesis, ConfidenceLevel confidenceLevel, String plantingId,
            String plantingTitle, boolean plantingDeleted, String bedId, String bedName,
            Integer sourceCoverage, AiFeedbackRating feedback, int createdTaskCount, String createdAt,
            boolean hasPreviousScan, ScanComparison comparison) {
        // These three are the fields hashCode dereferences without a null test, so they must be
        // non-null for hashCode to work.
        o6.k_2.f(scanId, "scanId");
        o6.k_2.f(status, "status");
        o6.k_2.f(outcome, "outcome");
        this.scanId = scanId;
        this.status = status;
        this.outcome = outcome;
        this.previewUrl = previewUrl;
        this.imageCount = imageCount;
        this.topHypothesis = topHypothesis;
        this.confidenceLevel = confidenceLevel;
        this.plantingId = plantingId;
        this.plantingTitle = plantingTitle;
        this.plantingDeleted = plantingDeleted;
        this.bedId = bedId;
        this.bedName = bedName;
        this.sourceCoverage = sourceCoverage;
        this.feedback = feedback;
        this.createdTaskCount = createdTaskCount;
        this.createdAt = createdAt;
        this.hasPreviousScan = hasPreviousScan;
        this.comparison = comparison;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanHistoryItem)) {
            return false;
        }
        ScanHistoryItem that = (ScanHistoryItem) other;
        // Fields are checked one at a time in declaration order, and the first difference returns
        // false. Strings, sourceCoverage and comparison go through o6.k_2.a; status, outcome,
        // confidenceLevel and feedback are compared by reference; primitives are compared with !=.
        if (!o6.k_2.a(this.scanId, that.scanId)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.outcome != that.outcome) {
            return false;
        }
        if (!o6.k_2.a(this.previewUrl, that.previewUrl)) {
            return false;
        }
        if (this.imageCount != that.imageCount) {
            return false;
        }
        if (!o6.k_2.a(this.topHypothesis, that.topHypothesis)) {
            return false;
        }
        if (this.confidenceLevel != that.confidenceLevel) {
            return false;
        }
        if (!o6.k_2.a(this.plantingId, that.plantingId)) {
            return false;
        }
        if (!o6.k_2.a(this.plantingTitle, that.plantingTitle)) {
            return false;
        }
        // plantingDeleted and hasPreviousScan take part in equality, so the same scan with one
        // flag changed counts as a different item.
        if (this.plantingDeleted != that.plantingDeleted) {
            return false;
        }
        if (!o6.k_2.a(this.bedId, that.bedId)) {
            return false;
        }
        if (!o6.k_2.a(this.bedName, that.bedName)) {
            return false;
        }
        if (!o6.k_2.a(this.sourceCoverage, that.sourceCoverage)) {
            return false;
        }
        if (this.feedback != that.feedback) {
            return false;
        }
        if (this.createdTaskCount != that.createdTaskCount) {
            return false;
        }
        if (!o6.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.hasPreviousScan != that.hasPreviousScan) {
            return false;
        }
        if (!o6.k_2.a(this.comparison, that.comparison)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, starting from scanId, and a null
        // field adds 0. For example, with previewUrl null, the previewUrl step adds 0 and only
        // multiplies the running value by 31.
        int result = this.scanId.hashCode() * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.outcome.hashCode()) * 31;
        result = (result + (this.previewUrl == null ? 0 : this.previewUrl.hashCode())) * 31;
        result = N5.d_2.d(this.imageCount, result, 31);
        // Starts at 0 and is replaced only when comparison is non-null, so a missing comparison
        // adds nothing to the final sum.
        int comparisonHash = 0;
        result = result + (this.topHypothesis == null ? 0 : this.topHypothesis.hashCode());
        result = result * 31;
        result = result + (this.confidenceLevel == null ? 0 : this.confidenceLevel.hashCode());
        result = result * 31;
        result = result + (this.plantingId == null ? 0 : this.plantingId.hashCode());
        result = result * 31;
        result = result + (this.plantingTitle == null ? 0 : this.plantingTitle.hashCode());
        result = N5.d_2.f(result * 31, this.plantingDeleted, 31);
        result = (result + (this.bedId == null ? 0 : this.bedId.hashCode())) * 31;
        result = result + (this.bedName == null ? 0 : this.bedName.hashCode());
        result = result * 31;
        result = result + (this.sourceCoverage == null ? 0 : this.sourceCoverage.hashCode());
        result = result * 31;
        result = result + (this.feedback == null ? 0 : this.feedback.hashCode());
        result = N5.d_2.d(this.createdTaskCount, result * 31, 31);
        result = N5.d_2.f((result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31, this.hasPreviousScan, 31);
        comparisonHash = this.comparison != null ? this.comparison.hashCode() : comparisonHash;
        return result + comparisonHash;
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields in declaration order, printing null ones as the word null.
        return "ScanHistoryItem(scanId=" + this.scanId + ", status=" + this.status + ", outcome=" + this.outcome + ", previewUrl=" + this.previewUrl + ", imageCount=" + this.imageCount + ", topHypothesis=" + this.topHypothesis + ", confidenceLevel=" + this.confidenceLevel + ", plantingId=" + this.plantingId + ", plantingTitle=" + this.plantingTitle + ", plantingDeleted=" + this.plantingDeleted + ", bedId=" + this.bedId + ", bedName=" + this.bedName + ", sourceCoverage=" + this.sourceCoverage + ", feedback=" + this.feedback + ", createdTaskCount=" + this.createdTaskCount + ", createdAt=" + this.createdAt + ", hasPreviousScan=" + this.hasPreviousScan + ", comparison=" + this.comparison + ")";
    }
}

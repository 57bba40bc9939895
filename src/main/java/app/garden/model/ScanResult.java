/*
 * Holds one scan result: a required id, status and outcome, plus optional snapshots of context,
 * recommendations, feedback, provenance, disclaimer and remaining limits, three lists, and two
 * timestamps kept as text. Only scanId, status and outcome go through o6.k_2.f in the constructor;
 * everything else is stored as passed. equals, hashCode and toString cover all fifteen fields in
 * declaration order, so a new field must be added to the constructor and to all three methods.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class ScanResult {
    public final String scanId;
    public final ScanStatus status;
    public final ScanOutcome outcome;
    public final ScanUnresolved unresolved;
    public final ScanContextSnapshot context;
    /**
     * images and createdTasks arrive as ArrayList and hypotheses as any List; all three are stored
     * by reference, not copied.
     */
    public final List images;
    public final List hypotheses;
    public final ScanRecommendations recommendations;
    public final ScanFeedback feedback;
    public final ScanProvenance provenance;
    public final ScanDisclaimer disclaimer;
    public final List createdTasks;
    public final ScanLimitsRemaining limitsRemaining;
    public final String createdAt;
    public final String expiresAt;

    /**
     * scanDisclaimer and scanLimitsRemaining are stored under the shorter names disclaimer and
     * limitsRemaining.
     */
    public ScanResult(String scanId, ScanStatus status, ScanOutcome outcome, ScanUnresolved unresolved, ScanContextSnapshot context, ArrayList images, List hypotheses, ScanRecommendations recommendations, ScanFeedback feedback, ScanProvenance provenance, ScanDisclaimer scanDisclaimer, ArrayList createdTasks, ScanLimitsRemaining scanLimitsRemaining, String createdAt, String expiresAt) {
        o6.k_2.f(scanId, "scanId");
        o6.k_2.f(status, "status");
        o6.k_2.f(outcome, "outcome");
        this.scanId = scanId;
        this.status = status;
        this.outcome = outcome;
        this.unresolved = unresolved;
        this.context = context;
        this.images = images;
        this.hypotheses = hypotheses;
        this.recommendations = recommendations;
        this.feedback = feedback;
        this.provenance = provenance;
        this.disclaimer = scanDisclaimer;
        this.createdTasks = createdTasks;
        this.limitsRemaining = scanLimitsRemaining;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult)other;
        // Compared in declaration order, stopping at the first difference. status and outcome use
        // == as enums, and the rest go through o6.k_2.a, including the three lists.
        if (!o6.k_2.a(this.scanId, scanResult.scanId)) {
            return false;
        }
        if (this.status != scanResult.status) {
            return false;
        }
        if (this.outcome != scanResult.outcome) {
            return false;
        }
        if (!o6.k_2.a(this.unresolved, scanResult.unresolved)) {
            return false;
        }
        if (!o6.k_2.a(this.context, scanResult.context)) {
            return false;
        }
        if (!o6.k_2.a(this.images, scanResult.images)) {
            return false;
        }
        if (!o6.k_2.a(this.hypotheses, scanResult.hypotheses)) {
            return false;
        }
        if (!o6.k_2.a(this.recommendations, scanResult.recommendations)) {
            return false;
        }
        if (!o6.k_2.a(this.feedback, scanResult.feedback)) {
            return false;
        }
        if (!o6.k_2.a(this.provenance, scanResult.provenance)) {
            return false;
        }
        if (!o6.k_2.a(this.disclaimer, scanResult.disclaimer)) {
            return false;
        }
        if (!o6.k_2.a(this.createdTasks, scanResult.createdTasks)) {
            return false;
        }
        if (!o6.k_2.a(this.limitsRemaining, scanResult.limitsRemaining)) {
            return false;
        }
        if (!o6.k_2.a(this.createdAt, scanResult.createdAt)) {
            return false;
        }
        return o6.k_2.a(this.expiresAt, scanResult.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with scanId, status and outcome, none of them null-guarded because the
        // constructor passes them to o6.k_2.f. Each step is (running value + field hash) * 31, and
        // int overflow wraps. The enum hashes are identity-based, so the total varies between
        // runs.
        int result = ((((this.scanId.hashCode() * 31) + this.status.hashCode()) * 31) + this.outcome.hashCode()) * 31;
        ScanUnresolved scanUnresolved = this.unresolved;
        int withUnresolved = (result + (scanUnresolved == null ? 0 : scanUnresolved.hashCode())) * 31;
        ScanContextSnapshot scanContextSnapshot = this.context;
        // images and hypotheses are hashed without a null check, so hashCode needs both to be
        // non-null even though the constructor accepts null for them; a null context adds 0.
        int withLists = (((((withUnresolved + (scanContextSnapshot == null ? 0 : scanContextSnapshot.hashCode())) * 31) + this.images.hashCode()) * 31) + this.hypotheses.hashCode()) * 31;
        ScanRecommendations scanRecommendations = this.recommendations;
        int withRecommendations = (withLists + (scanRecommendations == null ? 0 : scanRecommendations.hashCode())) * 31;
        ScanFeedback scanFeedback = this.feedback;
        int withFeedback = (withRecommendations + (scanFeedback == null ? 0 : scanFeedback.hashCode())) * 31;
        ScanProvenance scanProvenance = this.provenance;
        int withProvenance = (withFeedback + (scanProvenance == null ? 0 : scanProvenance.hashCode())) * 31;
        ScanDisclaimer scanDisclaimer = this.disclaimer;
        // createdTasks is likewise hashed without a guard, and it is folded in right after the
        // disclaimer.
        int withTasks = (((withProvenance + (scanDisclaimer == null ? 0 : scanDisclaimer.hashCode())) * 31) + this.createdTasks.hashCode()) * 31;
        ScanLimitsRemaining scanLimitsRemaining = this.limitsRemaining;
        int withLimits = (withTasks + (scanLimitsRemaining == null ? 0 : scanLimitsRemaining.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withLimits + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        // expiresAt is the last term and is added without a final multiply, like the last field in
        // the other classes here.
        return withCreatedAt + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested objects and lists are printed through their own toString, so the output can be
        // long.
        return "ScanResult(scanId=" + this.scanId + ", status=" + this.status + ", outcome=" + this.outcome + ", unresolved=" + this.unresolved + ", context=" + this.context + ", images=" + this.images + ", hypotheses=" + this.hypotheses + ", recommendations=" + this.recommendations + ", feedback=" + this.feedback + ", provenance=" + this.provenance + ", disclaimer=" + this.disclaimer + ", createdTasks=" + this.createdTasks + ", limitsRemaining=" + this.limitsRemaining + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ")";
    }
}

/*
 * Immutable description of one candidate cause from a scan: id, rank, primary flag, cause title
 * and kind, confidence, observed signs, summary, source and an images-warning flag. The
 * constructor requires a non-null id, title and signs list; the other reference fields may be
 * null. equals, hashCode and toString cover all ten fields in the same order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ScanHypothesis {
    public final String hypothesisId;
    /**
     * rank and isPrimary are independent; no check ties isPrimary to a particular rank or keeps
     * ranks unique.
     */
    public final int rank;
    public final boolean isPrimary;
    public final String causeTitle;
    public final ScanCauseKind causeKind;
    public final ConfidenceLevel confidenceLevel;
    public final List observedSigns;
    public final String summary;
    public final ScanSource source;
    public final boolean imagesWarning;

    public ScanHypothesis(String hypothesisId, int rankValue, boolean isPrimaryValue, String causeTitle, ScanCauseKind kindValue, ConfidenceLevel confidenceValue, List observedSigns, String summaryText, ScanSource sourceValue, boolean warning)
    {
        // These are the three reference fields that hashCode dereferences directly, so rejecting
        // null here keeps hashing from failing later.
        Intrinsics.checkNotNullParameter(hypothesisId, "hypothesisId");
        Intrinsics.checkNotNullParameter(causeTitle, "causeTitle");
        Intrinsics.checkNotNullParameter(observedSigns, "observedSigns");
        this.hypothesisId = hypothesisId;
        this.rank = rankValue;
        this.isPrimary = isPrimaryValue;
        this.causeTitle = causeTitle;
        this.causeKind = kindValue;
        this.confidenceLevel = confidenceValue;
        this.observedSigns = observedSigns;
        this.summary = summaryText;
        this.source = sourceValue;
        this.imagesWarning = warning;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this==other) return true;
        if (!(other instanceof ScanHypothesis)) return false;
        ScanHypothesis otherHypothesis = (ScanHypothesis) other;
        if (!Intrinsics.areEqual(hypothesisId, otherHypothesis.hypothesisId)) return false;
        if (rank!=otherHypothesis.rank) return false;
        if (isPrimary!=otherHypothesis.isPrimary) return false;
        if (!Intrinsics.areEqual(causeTitle, otherHypothesis.causeTitle)) return false;
        // causeKind and confidenceLevel are compared by reference; source goes through
        // Intrinsics.areEqual, so its own equals decides.
        if (causeKind!=otherHypothesis.causeKind) return false;
        if (confidenceLevel!=otherHypothesis.confidenceLevel) return false;
        if (!Intrinsics.areEqual(observedSigns, otherHypothesis.observedSigns)) return false;
        if (!Intrinsics.areEqual(summary, otherHypothesis.summary)) return false;
        if (!Intrinsics.areEqual(source, otherHypothesis.source)) return false;
        return imagesWarning==otherHypothesis.imagesWarning;

    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Nullable fields add 0 whether written as an if/else
        // or as the ternary used for confidenceLevel; both forms give identical results.
        int result = hypothesisId.hashCode();
        result = result*31+Integer.hashCode(rank);
        result = result*31+Boolean.hashCode(isPrimary);
        result = result*31+causeTitle.hashCode();
        if ((causeKind==null)) {
            result = result*31;
        } else {
            result = result*31+causeKind.hashCode();
        }
        result = result*31+(confidenceLevel==null ? 0 : confidenceLevel.hashCode());
        result = result*31+observedSigns.hashCode();
        if ((summary==null)) {
            result = result*31;
        } else {
            result = result*31+summary.hashCode();
        }
        if ((source==null)) {
            result = result*31;
        } else {
            result = result*31+source.hashCode();
        }
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping only imagesWarning
        // changes the hash by exactly 6.
        result = result*31+Boolean.hashCode(imagesWarning);
        return result;
    }

    @Override
    public final String toString() {
        String result = "ScanHypothesis(hypothesisId="+hypothesisId+", rank="+rank+", isPrimary="+isPrimary+", causeTitle="+causeTitle+", causeKind="+causeKind+", confidenceLevel="+confidenceLevel+", observedSigns="+observedSigns+", summary="+summary+", source="+source+", imagesWarning="+imagesWarning+")";
        return result;
    }
}

/*
 * Records which recommendation was toggled, as an app.scan.ScanResult value compared and hashed by
 * its id.
 */
package app.scan;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationToggledResult implements ScanResult {
    public final String recommendationId;

    public RecommendationToggledResult(String recommendationId) {
        // Rejecting a null id here lets hashCode dereference it with no check of its own.
        Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
        this.recommendationId = recommendationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationToggledResult)) {
            return false;
        }
        RecommendationToggledResult other = (RecommendationToggledResult) o;
        // areEqual compares the ids by content, so two results built from equal but distinct
        // strings are equal.
        return Intrinsics.areEqual(this.recommendationId, other.recommendationId);
    }

    @Override
    public final int hashCode() {
        return this.recommendationId.hashCode();
    }

    public final String toString() {
        return ParameterHelper.appendString(new StringBuilder("Toggled(recommendationId="), this.recommendationId, ")");
    }
}

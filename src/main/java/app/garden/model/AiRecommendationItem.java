/*
 * Immutable recommendation entry pairing an item type with an id, an optional slug, a title and a
 * reason text. The constructor rejects a null id, title or reason, while itemSlug may be null.
 * equals, hashCode and toString all walk the five fields in the same order.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class AiRecommendationItem {

    public final RecommendationItemType itemType;

    public final String itemId;

    /**
     * The only nullable string field; it adds 0 to the hash when absent.
     */
    public final String itemSlug;

    public final String title;

    public final String reason;

    public AiRecommendationItem(RecommendationItemType itemType, String itemId, String itemSlug, String title, String reason) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.itemType = itemType;
        this.itemId = itemId;
        this.itemSlug = itemSlug;
        this.title = title;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRecommendationItem)) {
            return false;
        }
        AiRecommendationItem other = (AiRecommendationItem) obj;
        // itemType is compared by reference, and the strings with null-safe equality.
        return this.itemType == other.itemType && Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.itemSlug, other.itemSlug) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.reason, other.reason);
    }

    public final int hashCode() {
        int result = this.itemType.hashCode() * 31;
        int result2 = d_2.hashField(this.itemId, result, 31);
        String slug = this.itemSlug;
        // The slug's hash, or 0 when null, is added before multiplying by 31. Title and reason are
        // folded in last, matching the field order used by equals.
        return this.reason.hashCode() + d_2.hashField(this.title, (result2 + (slug == null ? 0 : slug.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("AiRecommendationItem(itemType=");
        result.append(this.itemType);
        result.append(", itemId=");
        result.append(this.itemId);
        result.append(", itemSlug=");
        result.append(this.itemSlug);
        result.append(", title=");
        result.append(this.title);
        result.append(", reason=");
        return ParameterHelper.closeWithString(result, this.reason, ")");
    }
}

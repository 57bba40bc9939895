/*
 * Serializable wrapper around a list of restore item results, with a count of entries whose tier
 * is set. One constructor serves deserialization: a seen-field bit mask chooses between the
 * decoded list and an empty default. The other stores a list directly. RestoreResultSerializer
 * reads childSerializers for the list and builds instances through the masked constructor.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RestoreResult {
    public static final RestoreResultCompanion Companion = new RestoreResultCompanion();

    
    /**
     * Index 0 holds the serializer for the results list; RestoreResultSerializer uses this same
     * entry when reading and writing.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new M6.c_2(RestoreItemResultSerializer.INSTANCE, 0)};

    
    public final List results;

    public RestoreResult(int seenMask, List results) {
        // A clear bit 1 means no results element was read, so the empty list replaces the null the
        // deserializer passes in that case.
        if ((seenMask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    // Counts the results whose tier is set.
    public final int countWithTaskSuggestionsRemaining() {
        List results = this.results;
        int count = 0;
        if (!(results instanceof Collection) || !results.isEmpty()) {
            Iterator it = results.iterator();
            while (it.hasNext()) {
                // If the counter passes Integer.MAX_VALUE it turns negative, which leads to
                // throwCountOverflow instead of returning a wrong count.
                if (((RestoreItemResult) it.next()).tier != null && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreResult)) {
            return false;
        }
        RestoreResult other = (RestoreResult) obj;
        return Intrinsics.areEqual(this.results, other.results);
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final String toString() {
        return "RestoreResult(results=" + this.results + ")";
    }

    public RestoreResult(ArrayList results) {
        this.results = results;
    }
}

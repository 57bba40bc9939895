/*
 * Immutable record tying a StoredEntry to a scope, a draft id and a user id. Equality compares all
 * four fields, and hashing is derived only from those same four, so equal records hash alike.
 */
package app.data;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedRecord {
    public final String scope;
    public final String draftId;
    public final String userId;
    public final StoredEntry entry;

    /**
     * Each argument goes through checkNotNullParameter, which throws NullPointerException naming
     * the parameter when it is null.
     */
    public IndexedRecord(String scope, String draftId, String userId, StoredEntry entry) {
        super();
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.scope = scope;
        this.draftId = draftId;
        this.userId = userId;
        this.entry = entry;
    }

    @Override
    public final String toString() {
        return "IndexedRecord(scope=" + this.scope + ", draftId=" + this.draftId + ", userId=" + this.userId + ", entry=" + this.entry + ')';
    }

    @Override
    public final int hashCode() {
        // Feeds scope, draftId and userId, in that order, through the combine helper with 31, then
        // adds entry's hash. Changing the order changes every hash value.
        return d_2.combine(userId, d_2.combine(draftId, scope.hashCode() * 31, 31), 31) + entry.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedRecord)) {
            return false;
        }
        IndexedRecord record = (IndexedRecord) other;
        if (!Intrinsics.areEqual(scope, record.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftId, record.draftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, record.userId)) {
            return false;
        }
        return Intrinsics.areEqual(entry, record.entry);
    }
}

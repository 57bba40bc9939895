/*
 * Value pair of a JSON string and the optional time it was cached, with equality and hashing over
 * both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CachedQueue {

    public final String json;

    /**
     * May be null; hashCode then counts it as 0, and equals treats two nulls as equal.
     */
    public final Long cachedAt;

    public CachedQueue(String json, Long cachedAt) {
        super();
        this.json = json;
        this.cachedAt = cachedAt;
    }

    @Override
    public final String toString() {
        return "CachedQueue(json=" + this.json + ", cachedAt=" + this.cachedAt + ')';
    }

    @Override
    public final int hashCode() {
        // Calls json.hashCode() directly, so this requires json to be non-null; the constructor
        // does not check it.
        return this.json.hashCode() * 31 + (this.cachedAt == null ? 0 : this.cachedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedQueue)) {
            return false;
        }
        CachedQueue queue = (CachedQueue) other;
        if (!Intrinsics.areEqual(json, queue.json)) {
            return false;
        }
        return Intrinsics.areEqual(cachedAt, queue.cachedAt);
    }
}

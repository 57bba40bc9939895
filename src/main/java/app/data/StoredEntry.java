/*
 * Serializable record of a key, a fingerprint and a savedAt long, written and read by
 * StoredEntrySerializer, which Companion returns. The public constructor passes both strings to
 * o6.k_2.f, and equality and hashing cover all three fields.
 */
package app.data;

import N5.d_2;
import app.util.ParameterHelper;

@kotlinx.serialization.Serializable
public final class StoredEntry {
    public static final StoredEntryCompanion Companion;
    public final String key;
    public final String fingerprint;
    public final long savedAt;

    static {
        Companion = new StoredEntryCompanion();
    }

    // Used by the serializer; all three fields are required
    public StoredEntry(final int n, final String key, final String fingerprint, final long savedAt) {
        // n is the mask of fields the decoder saw: 0x1 for key, 0x2 for fingerprint and 0x4 for
        // savedAt. For example, n = 5 lacks the fingerprint and goes to M6.U_2.g with expected
        // mask 7.
        if (0x7 != (n & 0x7)) {
            M6.U_2.g(n, 7, StoredEntrySerializer.descriptor);
            // If that call returns, throw null raises a NullPointerException, so a partly read
            // entry is never built.
            throw null;
        }
        this.key = key;
        this.fingerprint = fingerprint;
        this.savedAt = savedAt;
    }

    public StoredEntry(final long savedAt, final String key, final String fingerprint) {
        o6.k_2.f(key, "key");
        o6.k_2.f(fingerprint, "fingerprint");
        this.key = key;
        this.fingerprint = fingerprint;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StoredEntry && o6.k_2.a(this.key, ((StoredEntry)o).key) && o6.k_2.a(this.fingerprint, ((StoredEntry)o).fingerprint) && this.savedAt == ((StoredEntry)o).savedAt);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.savedAt) + d_2.c(this.fingerprint, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StoredEntry(key=");
        sb.append(this.key);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", savedAt=");
        return ParameterHelper.d(this.savedAt, ")", sb);
    }
}

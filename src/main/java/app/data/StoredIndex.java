/*
 * Holds the stored pending records and their format version in a form kotlinx.serialization can
 * write and read. The serializer builds instances through the bitmask constructor and callers
 * through the two-argument one. The no-argument constructor gives version 2 and the same default
 * records as the serializer. Equality and hashing cover both fields.
 */
package app.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The stored pending records: scope -> draftId -> userId -> entry, under a format version (2).
 */
@kotlinx.serialization.Serializable
public final class StoredIndex {
    public static final StoredIndexCompanion Companion;
    /**
     * Index 0 is null because version needs no child serializer. Index 1 nests three
     * MapSerializers, one for each map level, each keyed by the same key serializer, with
     * StoredEntrySerializer at the leaves.
     */
    public static final KSerializer[] $childSerializers;
    public final int version;
    public final Map records;

    static {
        Companion = new StoredIndexCompanion();
        KSerializer string = M6.i0_2.a;
        $childSerializers = new KSerializer[] { null, BuiltinSerializersKt.MapSerializer(string,
            BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.MapSerializer(string, StoredEntrySerializer.INSTANCE))) };
    }

    // Used by the serializer; an absent field takes its default (version 2, no records).
    public StoredIndex(final int seen, final int version, final Map records) {
        // Bit 0 of seen marks version as present and bit 1 marks records; for example, seen 2
        // keeps the given records but sets version to 2.
        this.version = (seen & 0x1) == 0 ? 2 : version;
        this.records = (seen & 0x2) == 0 ? b6.v_2.G : records;
    }

    public StoredIndex(final int version, final Map records) {
        o6.k_2.f(records, "records");
        this.version = version;
        this.records = records;
    }

    public StoredIndex() {
        this(2, b6.v_2.G);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StoredIndex && this.version == ((StoredIndex) o).version && o6.k_2.a(this.records, ((StoredIndex) o).records));
    }

    @Override
    public final int hashCode() {
        // For example, version 2 gives the records' hash plus 62.
        return this.records.hashCode() + Integer.hashCode(this.version) * 31;
    }

    @Override
    public final String toString() {
        return "StoredIndex(version=" + this.version + ", records=" + this.records + ')';
    }
}

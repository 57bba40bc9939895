/*
 * Converts StoredIndex to and from a two-element structure: an int version and a records map whose
 * serializer is StoredIndex.$childSerializers[1]. Either element may be missing from input, since
 * the decoder loop requires neither, and serialize can skip either one on output. deserialize
 * accepts the elements in any order and hands a mask of those seen to StoredIndex's three-argument
 * constructor.
 */
package app.data;

import java.util.Map;

public final class StoredIndexSerializer implements M6.z_2 {
    public static final StoredIndexSerializer INSTANCE;
    public static final M6.W_2 descriptor;

    static {
        INSTANCE = new StoredIndexSerializer();
        final M6.W_2 $$serializer = new M6.W_2("com.ixrera.garden_mobile.data.local.StoredIndex", StoredIndexSerializer.INSTANCE, 2);
        $$serializer.l("version", true);
        $$serializer.l("records", true);
        descriptor = $$serializer;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        final kotlinx.serialization.KSerializer recordsSerializer = StoredIndex.$childSerializers[1];
        return new kotlinx.serialization.KSerializer[] { M6.E_2.a, recordsSerializer };
    }

    @Override
    public final Object deserialize(final L6.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final M6.W_2 descriptor = StoredIndexSerializer.descriptor;
        final L6.a_2 composite = decoder.c(descriptor);
        final kotlinx.serialization.KSerializer[] childSerializers = StoredIndex.$childSerializers;
        // Missing elements stay at 0 and null. For example, with only records present, n is 0x2
        // and the constructor receives version 0 along with that mask.
        int version = 0;
        boolean b = true;
        Map map = null;
        int n = 0;
        while (b) {
            final int m = composite.m(descriptor);
            if (m == -1) {
                b = false;
            }
            else if (m != 0) {
                if (m != 1) {
                    // Only indices 0 and 1 exist here; -1 has already ended the loop, and anything
                    // else throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(m);
                }
                // The earlier map is passed back in, so the decoder has the previous value if
                // records appears twice.
                map = (Map) composite.n(descriptor, 1, childSerializers[1], map);
                n |= 0x2;
            }
            else {
                version = composite.E(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.a(descriptor);
        return new StoredIndex(n, version, map);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return StoredIndexSerializer.descriptor;
    }

    @Override
    public final void serialize(final L6.d_2 encoder, final Object value) {
        final StoredIndex index = (StoredIndex) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(index, "value");
        final M6.W_2 descriptor = StoredIndexSerializer.descriptor;
        final L6.b_2 output = encoder.c(descriptor);
        // Default values (version 2, no records) are only written when the encoder asks for defaults
        final boolean encodeVersion = output.n(descriptor);
        final int version = index.version;
        // A version of 3 is always written; a version of 2 is written only when encodeVersion is
        // true.
        if (encodeVersion || version != 2) {
            ((O6.x_2) output).w(0, version, descriptor);
        }
        final boolean encodeRecords = output.n(descriptor);
        final Map records = index.records;
        // areEqual compares by equals, so any records map equal to b6.v_2.G is skipped, not only
        // that instance.
        if (encodeRecords || !kotlin.jvm.internal.Intrinsics.areEqual(records, b6.v_2.G)) {
            final kotlinx.serialization.KSerializer recordsSerializer = StoredIndex.$childSerializers[1];
            ((O6.x_2) output).y(descriptor, 1, recordsSerializer, records);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

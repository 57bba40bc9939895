/*
 * Converts StoredEntry to and from a three-element structure named key, fingerprint and savedAt,
 * using one descriptor built in the static block. deserialize takes elements in whatever order the
 * decoder reports their indices and sets one mask bit per element seen. It leaves rejecting
 * incomplete input to StoredEntry's mask constructor. serialize writes all three elements every
 * time, in index order.
 */
package app.data;

public final class StoredEntrySerializer implements M6.z_2 {
    public static final StoredEntrySerializer INSTANCE;
    public static final M6.W_2 descriptor;

    static {
        INSTANCE = new StoredEntrySerializer();
        final M6.W_2 $$serializer = new M6.W_2("com.ixrera.garden_mobile.data.local.StoredEntry", StoredEntrySerializer.INSTANCE, 3);
        $$serializer.l("key", false);
        $$serializer.l("fingerprint", false);
        $$serializer.l("savedAt", false);
        descriptor = $$serializer;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow the element indices 0, 1 and 2 set in the static block.
        return new kotlinx.serialization.KSerializer[] { M6.i0_2.a, M6.i0_2.a, M6.K_2.a };
    }

    @Override
    public final Object deserialize(final L6.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final M6.W_2 descriptor = StoredEntrySerializer.descriptor;
        final L6.a_2 composite = decoder.c(descriptor);
        String key = null;
        String fingerprint = null;
        // A field that is never read keeps null or 0 and also leaves its bit clear. For example,
        // input with only key and savedAt gives n = 0x1 | 0x4 = 5, which the constructor rejects.
        long savedAt = 0L;
        int n = 0;
        int n2 = 1;
        while (n2 != 0) {
            // A value of -1 ends the loop, and any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            final int m = composite.m(descriptor);
            if (m == -1) {
                n2 = 0;
            }
            else if (m != 0) {
                if (m != 1) {
                    if (m != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(m);
                    }
                    savedAt = composite.d(descriptor, 2);
                    n |= 0x4;
                }
                else {
                    fingerprint = composite.w(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                key = composite.w(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.a(descriptor);
        return new StoredEntry(n, key, fingerprint, savedAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return StoredEntrySerializer.descriptor;
    }

    @Override
    public final void serialize(final L6.d_2 encoder, final Object value) {
        final StoredEntry entry = (StoredEntry) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "value");
        final M6.W_2 descriptor = StoredEntrySerializer.descriptor;
        final L6.b_2 output = encoder.c(descriptor);
        // The cast requires that encoder.c returns an O6.x_2; any other output fails with
        // ClassCastException.
        final O6.x_2 jsonOutput = (O6.x_2) output;
        jsonOutput.z(descriptor, 0, entry.key);
        jsonOutput.z(descriptor, 1, entry.fingerprint);
        jsonOutput.u(descriptor, 2);
        jsonOutput.p(entry.savedAt);
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

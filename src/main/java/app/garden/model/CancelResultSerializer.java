/*
 * Converts CancelResult to and from the serialization library's encoded form as five numbered
 * elements: cancelled, cancelledAt, playStoreUrl, mandateRevoked and message. The static
 * descriptor built at class load fixes those names and their index order. deserialize, serialize
 * and childSerializers all address fields by the same indices, so reordering one place without the
 * others mismatches the fields.
 */
package app.garden.model;

import o6.k_2;

public final class CancelResultSerializer implements M6.z_2 {
    public static final CancelResultSerializer instance = new CancelResultSerializer();

    public static final M6.W_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        M6.f_2 booleanSerializer = M6.f_2.a;
        M6.i0_2 stringSerializer = M6.i0_2.a;
        // Serializer order matches element indices 0 to 4; only index 0, the boolean cancelled, is
        // used without passing through q6.a_2.A.
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, q6.a_2.A(stringSerializer), q6.a_2.A(stringSerializer), q6.a_2.A(booleanSerializer), q6.a_2.A(stringSerializer)};
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        k_2.f(decoder, "decoder");
        M6.W_2 serialDesc = descriptor;
        L6.a_2 b = decoder.c(serialDesc);
        String str = null;
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        // The loop runs until m is -1. Each index read sets its bit in i (1, 2, 4, 8 or 16), and
        // any index outside 0 to 4 throws kotlinx.serialization.UnknownFieldException.
        while (z2) {
            int m = b.m(serialDesc);
            if (m != -1) {
                if (m == 0) {
                    z = b.l(serialDesc, 0);
                    i |= 1;
                } else if (m == 1) {
                    str2 = (String) b.r(serialDesc, 1, M6.i0_2.a, str2);
                    i |= 2;
                } else if (m == 2) {
                    str3 = (String) b.r(serialDesc, 2, M6.i0_2.a, str3);
                    i |= 4;
                } else if (m == 3) {
                    bool = (Boolean) b.r(serialDesc, 3, M6.f_2.a, bool);
                    i |= 8;
                } else {
                    if (m != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(m);
                    }
                    str = (String) b.r(serialDesc, 4, M6.i0_2.a, str);
                    i |= 16;
                }
            } else {
                z2 = false;
            }
        }
        // The decoder is closed with b.a before the object is built, and i is passed as the first
        // argument so CancelResult receives the record of which elements appeared. For example,
        // reading only cancelled and cancelledAt leaves i = 3.
        b.a(serialDesc);
        return new CancelResult(i, z, str2, str3, bool, str);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object value) {
        CancelResult self = (CancelResult) value;
        k_2.f(encoder, "encoder");
        k_2.f(self, "value");
        M6.W_2 serialDesc = descriptor;
        O6.x_2 output = (O6.x_2) encoder.c(serialDesc);
        // cancelled is written at index 0 on every call. Indices 1 to 4 are written only when
        // output.n(serialDesc) is true or the field is non-null, so when n is false a null message
        // produces no element 4.
        boolean z = self.cancelled;
        output.s(serialDesc, 0, z);
        if (output.n(serialDesc) || self.cancelledAt != null) {
            output.f(serialDesc, 1, M6.i0_2.a, self.cancelledAt);
        }
        if (output.n(serialDesc) || self.playStoreUrl != null) {
            output.f(serialDesc, 2, M6.i0_2.a, self.playStoreUrl);
        }
        if (output.n(serialDesc) || self.mandateRevoked != null) {
            output.f(serialDesc, 3, M6.f_2.a, self.mandateRevoked);
        }
        if (output.n(serialDesc) || self.message != null) {
            output.f(serialDesc, 4, M6.i0_2.a, self.message);
        }
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }

    static {
        // Registers the five element names in the index order that serialize and deserialize rely
        // on.
        M6.W_2 obj = new M6.W_2("com.ixrera.garden_mobile.domain.model.CancelResult", instance, 5);
        obj.l("cancelled", false);
        obj.l("cancelledAt", true);
        obj.l("playStoreUrl", true);
        obj.l("mandateRevoked", true);
        obj.l("message", true);
        descriptor = obj;
    }
}

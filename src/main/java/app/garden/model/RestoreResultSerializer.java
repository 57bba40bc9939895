/*
 * Reads and writes RestoreResult through one element, results, whose list serializer comes from
 * RestoreResult.childSerializers. Reading records whether that element appeared and passes the
 * flag to the RestoreResult constructor, which substitutes an empty list when it did not. Writing
 * leaves out a list equal to the empty default unless defaults are to be encoded. One instance and
 * one descriptor are created in the static initializer and shared by every call.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import L6.b_2;
import L6.c_2;
import L6.d_2;
import M6.U_2;
import M6.W_2;
import M6.z_2;
import O6.x_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreResultSerializer implements z_2 {

    public static final RestoreResultSerializer instance;
    public static final W_2 descriptor;


    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        RestoreResultSerializer restoreResultSerializer = new RestoreResultSerializer();
        instance = restoreResultSerializer;
        W_2 generatedDescriptor = new W_2("com.ixrera.garden_mobile.domain.model.RestoreResult", restoreResultSerializer, 1);
        generatedDescriptor.l("results", true);
        descriptor = generatedDescriptor;
    }


    @Override 
    public KSerializer[] childSerializers() {
        return new KSerializer[]{RestoreResult.childSerializers[0]};
    }

    @Override 
    public Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        W_2 desc = descriptor;
        L6.a_2 composite = decoder.c(desc);
        KSerializer[] serializers = RestoreResult.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        // Elements are read until index -1 comes back. Index 0 stores the list and sets seen; any
        // other index throws UnknownFieldException rather than being skipped.
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.n(desc, 0, serializers[0], list);
                seen = 1;
            }
        }
        composite.a(desc);
        // seen stays 0 when no results element was read, so list is still null here and the
        // constructor replaces it with an empty list.
        return new RestoreResult(seen, list);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a RestoreResult.
        RestoreResult value = (RestoreResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        W_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        RestoreResultCompanion restoreResultCompanion = RestoreResult.Companion;
        boolean encodeDefaults = composite.n(desc);
        List results = value.results;
        // The list is written only when it is not the default empty list or defaults are encoded.
        if (encodeDefaults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            KSerializer serializer = RestoreResult.childSerializers[0];
            ((x_2) composite).y(desc, 0, serializer, results);
        }
        composite.a(desc);
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }
}

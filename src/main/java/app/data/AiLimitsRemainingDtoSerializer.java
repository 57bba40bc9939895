/*
 * Converts AiLimitsRemainingDto2 to and from any kotlinx.serialization format as a four-element
 * structure of nullable ints. The static block creates the one INSTANCE and its descriptor, with
 * every element marked optional. Both serialize and deserialize address fields by the descriptor's
 * element indexes 0 to 3. Decoding records in a bitmask which indexes appeared and hands that mask
 * to the DTO's mask constructor. Encoding writes an element only when it is non-null or the
 * encoder asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AiLimitsRemainingDtoSerializer implements GeneratedSerializer {
    /**
     * The one instance created in the static block; Companion.serializer() returns it.
     */
    public static final AiLimitsRemainingDtoSerializer INSTANCE;
    /**
     * The order of addElement calls in the static block fixes the indexes 0 to 3 that every method
     * here uses.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public AiLimitsRemainingDtoSerializer() {
    }

    /**
     * Supplies one nullable Int serializer per element, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Must be closed with endStructure after the loop, once every element has been read.
        CompositeDecoder composite = decoder.beginStructure(desc);
        Integer aiRequestsRemaining = null;
        Integer aiTaskSuggestionsRemaining = null;
        Integer aiRequestsMax = null;
        Integer aiTaskSuggestionsMax = null;
        // Gains the bit 1 shifted left by the element index for each element seen. For example,
        // input holding only aiRequestsMax gives mask 4.
        int mask = 0;
        boolean more = true;
        while (more) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain. Any index other
            // than 0 to 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    if (index == 1) {
                        aiTaskSuggestionsRemaining = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, aiTaskSuggestionsRemaining);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            if (index == 3) {
                                aiTaskSuggestionsMax = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, aiTaskSuggestionsMax);
                                mask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            aiRequestsMax = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, aiRequestsMax);
                            mask |= 4;
                        }
                    }
                } else {
                    // Passes the value decoded so far as the previous value. The bit is set even
                    // when the decoded value is null, so an explicit null and a missing key both
                    // end up null.
                    aiRequestsRemaining = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, aiRequestsRemaining);
                    mask |= 1;
                }
            }
        }
        composite.endStructure(desc);
        // The mask constructor nulls every field whose bit is still clear.
        return new AiLimitsRemainingDto2(mask, aiRequestsRemaining, aiTaskSuggestionsRemaining, aiRequestsMax, aiTaskSuggestionsMax);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast comes before the null checks, so a non-AiLimitsRemainingDto2 argument throws
     * ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        AiLimitsRemainingDto2 value = (AiLimitsRemainingDto2) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is skipped unless shouldEncodeElementDefault reports that the format wants
        // defaults. In that case null is written explicitly.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.aiRequestsRemaining != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.aiRequestsRemaining);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.aiTaskSuggestionsRemaining != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.aiTaskSuggestionsRemaining);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.aiRequestsMax != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.aiRequestsMax);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.aiTaskSuggestionsMax != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.aiTaskSuggestionsMax);
        }
        composite.endStructure(desc);
    }

    /**
     * The DTO has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AiLimitsRemainingDtoSerializer serializer = new AiLimitsRemainingDtoSerializer();
        INSTANCE = serializer;
        AiLimitsRemainingDtoSerializer me = serializer;
        // The element count 4 must match the four addElement calls. Each element is added as
        // optional, which lets missing keys decode without error.
        PluginGeneratedSerialDescriptor copy = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.data.local.AiLimitsRemainingDto", me, 4);
        copy.addElement("aiRequestsRemaining", true);
        copy.addElement("aiTaskSuggestionsRemaining", true);
        copy.addElement("aiRequestsMax", true);
        copy.addElement("aiTaskSuggestionsMax", true);
        descriptor = copy;
    }
}

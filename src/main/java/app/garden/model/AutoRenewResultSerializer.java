/*
 * Converts AutoRenewResult to and from any kotlinx.serialization format through a five-element
 * descriptor. Elements 0 to 4 are autoRenew, nextChargeAt, mandateStatus, message and
 * mandateRequired. deserialize accepts elements in whatever order the decoder reports them,
 * records each one in a bit mask, and passes the mask to the AutoRenewResult mask constructor.
 * That constructor rejects a missing autoRenew and fills in defaults for the rest. serialize
 * always writes autoRenew, and writes every other element only when it differs from its default or
 * the format asks for defaults.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class AutoRenewResultSerializer implements GeneratedSerializer {

    public static final AutoRenewResultSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AutoRenewResultSerializer autoRenewResultSerializer = new AutoRenewResultSerializer();
        instance = autoRenewResultSerializer;
        // Registers this serializer with the descriptor and fixes the element count at five. The
        // addElement calls below must come in index order and number exactly five.
        PluginGeneratedSerialDescriptor objectSerializer = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.AutoRenewResult", autoRenewResultSerializer, 5);
        // The flag marks an element as optional. Only autoRenew is required, which matches the
        // bit-1 check in the AutoRenewResult mask constructor.
        objectSerializer.addElement("autoRenew", false);
        objectSerializer.addElement("nextChargeAt", true);
        objectSerializer.addElement("mandateStatus", true);
        objectSerializer.addElement("message", true);
        objectSerializer.addElement("mandateRequired", true);
        descriptor = objectSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow the descriptor's index order. mandateStatus and the two strings are
        // wrapped as nullable because they may be null, and the booleans are left bare because
        // they are primitives.
        KSerializer[] fieldSerializers = AutoRenewResult.fieldSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableMandate = BuiltinSerializersKt.getNullable(fieldSerializers[2]);
        KSerializer nullableMessage = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same BooleanSerializer instance fills indices 0 and 4.
        return new KSerializer[]{booleanSerializer, nullableString, nullableMandate, nullableMessage, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] fieldSerializers = AutoRenewResult.fieldSerializers;
        boolean z = false;
        String str = null;
        MandateStatus mandateStatus = null;
        String str2 = null;
        boolean z2 = false;
        boolean z3 = true;
        int i2 = 0;
        // The loop runs until the decoder returns -1, which marks the end of the structure.
        while (z3) {
            // Example: for JSON {"autoRenew":true,"message":"ok"} the decoder yields 0, then 3,
            // then -1. The mask becomes 1|8 = 9, and nextChargeAt, mandateStatus and
            // mandateRequired get their defaults.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, so if the element
                    // repeats the decoder receives what was read before.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                    break;
                case 2:
                    mandateStatus = (MandateStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 2, fieldSerializers[2], mandateStatus);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i2 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing autoRenew is reported only
        // after the whole object has been read.
        beginStructure.endStructure(descriptor2);
        return new AutoRenewResult(i2, z, str, mandateStatus, str2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Accepts any encoder and writes the elements through its composite encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutoRenewResult autoRenewResult = (AutoRenewResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(autoRenewResult, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element write must come between this call and the endStructure call at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CompositeEncoder streamingCompositeEncoder = beginStructure;
        streamingCompositeEncoder.encodeBooleanElement(descriptor2, 0, autoRenewResult.autoRenew);
        // optional elements are written only when set or when defaults are encoded
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || autoRenewResult.nextChargeAt != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, autoRenewResult.nextChargeAt);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || autoRenewResult.mandateStatus != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 2, AutoRenewResult.fieldSerializers[2], autoRenewResult.mandateStatus);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || autoRenewResult.message != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, autoRenewResult.message);
        }
        // For mandateRequired the default test is the value itself: a false flag is skipped unless
        // the format encodes defaults.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || autoRenewResult.mandateRequired) {
            streamingCompositeEncoder.encodeBooleanElement(descriptor2, 4, autoRenewResult.mandateRequired);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AutoRenewResult has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

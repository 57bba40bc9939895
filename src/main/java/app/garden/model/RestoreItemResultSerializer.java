/*
 * Converts RestoreItemResult to and from any kotlinx.serialization format. A descriptor built once
 * at class load lists the five elements by index. The presence bits in the model's decoding
 * constructor, the model's typeSerializers array and the branches of deserialize and serialize all
 * share that index order, so they must change together. Decoding collects fields into locals and
 * builds the object at the end. Encoding writes the token and then only the optional fields that
 * need writing.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Сериализатор [RestoreItemResult].
 */
public final class RestoreItemResultSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance, and the descriptor refers back to it.
     */
    public static final RestoreItemResultSerializer INSTANCE = new RestoreItemResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order. The four optional ones are wrapped as
     * nullable so formats can represent null values.
     */
    @Override
    public KSerializer[] childSerializers() {
        var typeSerializers = RestoreItemResult.typeSerializers;
        var stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(typeSerializers[1]), BuiltinSerializersKt.getNullable(typeSerializers[2]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var serialDesc = RestoreItemResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        var typeSerializers = RestoreItemResult.typeSerializers;
        // Bit i is set when element i is read. The model constructor uses these bits to tell
        // missing fields from explicit nulls and to reject a missing token.
        var seen = 0;
        String purchaseToken = null;
        SubscriptionTier tier = null;
        RestoreStatus status = null;
        String errorCode = null;
        String errorMessage = null;
        boolean doDecode = true;
        while (doDecode) {
            // Elements may arrive in any order. A value of -1 signals that the structure has no
            // more elements and ends the loop.
            var index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    purchaseToken = composite.decodeStringElement(serialDesc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    var tierSerializer = typeSerializers[1];
                    tier = (SubscriptionTier) composite.decodeNullableSerializableElement(serialDesc, 1, tierSerializer, tier);
                    seen |= 0x2;
                    break;
                case 2:
                    var statusSerializer = typeSerializers[2];
                    status = (RestoreStatus) composite.decodeNullableSerializableElement(serialDesc, 2, statusSerializer, status);
                    seen |= 0x4;
                    break;
                case 3:
                    StringSerializer errorCodeSerializer = StringSerializer.INSTANCE;
                    errorCode = (String) composite.decodeNullableSerializableElement(serialDesc, 3, errorCodeSerializer, errorCode);
                    seen |= 0x8;
                    break;
                case 4:
                    StringSerializer errorMessageSerializer = StringSerializer.INSTANCE;
                    errorMessage = (String) composite.decodeNullableSerializableElement(serialDesc, 4, errorMessageSerializer, errorMessage);
                    seen |= 0x10;
                    break;
                // Any index beyond the five known elements fails the whole decode with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing required token is
        // reported only after all input of this structure has been consumed.
        composite.endStructure(serialDesc);
        return new RestoreItemResult(seen, purchaseToken, tier, status, errorCode, errorMessage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RestoreItemResultSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var serialDesc = RestoreItemResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // value must be a RestoreItemResult; any other type fails at this cast.
        var item = (RestoreItemResult) value;
        output.encodeStringElement(serialDesc, 0, item.purchaseToken);
        var typeSerializers = RestoreItemResult.typeSerializers;
        // An optional element is written when it is non-null or when the encoder asks for
        // defaults. Otherwise it is omitted and decodes back to null through a clear presence bit.
        // For example, a result with only purchaseToken and status set writes elements 0 and 2.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || item.tier != null) {
            var tierSerializer = typeSerializers[1];
            output.encodeNullableSerializableElement(serialDesc, 1, tierSerializer, item.tier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || item.status != null) {
            var statusSerializer = typeSerializers[2];
            output.encodeNullableSerializableElement(serialDesc, 2, statusSerializer, item.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || item.errorCode != null) {
            StringSerializer errorCodeSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 3, errorCodeSerializer, item.errorCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || item.errorMessage != null) {
            StringSerializer errorMessageSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 4, errorMessageSerializer, item.errorMessage);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RestoreItemResult has no type parameters, so no parameter serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    static {
        // The serial name and the element count 5 identify this structure in formats. Each
        // addElement flag marks whether the element is optional, so only purchaseToken is
        // required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.RestoreItemResult", INSTANCE, 5);
        serialDesc.addElement("purchaseToken", false);
        serialDesc.addElement("tier", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("errorCode", true);
        serialDesc.addElement("errorMessage", true);
        descriptor = serialDesc;
    }
}

/*
 * Serializes PaymentMethodInfo with kotlinx.serialization as a structure of seven optional
 * elements under a fixed serial name. The static descriptor lists the elements in order, and that
 * order fixes the indexes that childSerializers, deserialize and serialize each rely on, so the
 * three must stay in step. deserialize accepts elements in whatever order the decoder reports them
 * and passes a bit mask of the ones it saw to the PaymentMethodInfo constructor. serialize walks
 * the same indexes 0 to 6 in order.
 */
package app.garden.model;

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
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodInfoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor built below refers back to.
     */
    public static final PaymentMethodInfoSerializer INSTANCE = new PaymentMethodInfoSerializer();
    /**
     * Built once in the static initializer and returned by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name stays as given, whatever the Java package is. The 7 is the element count
        // and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PaymentMethodInfo", INSTANCE, 7);
        // The true flag marks each element optional, so input may leave any of them out without a
        // missing-field error.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("cardMask", true);
        serialDescriptor.addElement("sbpBankId", true);
        serialDescriptor.addElement("aggregator", true);
        serialDescriptor.addElement("recurringMode", true);
        serialDescriptor.addElement("mandateStatus", true);
        serialDescriptor.addElement("mandateConsentAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 0, 3, 4 and 5 take their serializers from PaymentMethodInfo.childSerializers.
        // Positions 1, 2 and 6 are plain strings. All of them are wrapped as nullable, so an
        // explicit null decodes.
        KSerializer[] moduleInfo = PaymentMethodInfo.childSerializers;
        // The array order must match the descriptor's indexes 0 to 6.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(moduleInfo[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(moduleInfo[3]), BuiltinSerializersKt.getNullable(moduleInfo[4]), BuiltinSerializersKt.getNullable(moduleInfo[5]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the structure, and it must be paired with the endStructure call
        // after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] moduleInfo = PaymentMethodInfo.childSerializers;
        // Each bit records which element was present in the input.
        int presentMask = 0;
        // The locals start as null, so an element missing from the input stays null.
        PaymentMethodType type = null;
        String cardMask = null;
        String sbpBankId = null;
        ExpiryStatusSerializerLazy aggregator = null;
        LeaderboardDataSerializers recurringMode = null;
        MandateStatus mandateStatus = null;
        String mandateConsentAt = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 when the structure is
            // done. For example, for input with only cardMask and mandateConsentAt, cases 1 and 6
            // run and presentMask ends as 2 | 64 = 66.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The last argument hands back the value decoded so far for this element,
                    // which the decoder receives if the same element appears twice.
                    type = (PaymentMethodType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, moduleInfo[0], type);
                    presentMask |= 1;
                    break;
                case 1:
                    cardMask = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cardMask);
                    presentMask |= 2;
                    break;
                case 2:
                    sbpBankId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sbpBankId);
                    presentMask |= 4;
                    break;
                case 3:
                    aggregator = (ExpiryStatusSerializerLazy) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, moduleInfo[3], aggregator);
                    presentMask |= 8;
                    break;
                case 4:
                    recurringMode = (LeaderboardDataSerializers) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, moduleInfo[4], recurringMode);
                    presentMask |= 16;
                    break;
                case 5:
                    mandateStatus = (MandateStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, moduleInfo[5], mandateStatus);
                    presentMask |= 32;
                    break;
                case 6:
                    mandateConsentAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mandateConsentAt);
                    presentMask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With the mask, an element sent as an explicit null (bit set, value null) can be told
        // apart from one that was absent (bit clear).
        return new PaymentMethodInfo(presentMask, type, cardMask, sbpBankId, aggregator, recurringMode, mandateStatus, mandateConsentAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast. A null passes the cast and is then rejected by
        // the value check below.
        PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethodInfo, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PaymentMethodInfoCompanion paymentMethodInfoCompanion = PaymentMethodInfo.Companion;
        // Each element is written when shouldEncodeElementDefault returns true or its value is non-null.
        // When it returns false, null fields are left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || paymentMethodInfo.type != null) {
            // Elements 0, 3, 4 and 5 use PaymentMethodInfo.childSerializers at the same indexes as
            // deserialize, so both directions agree on the element types.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PaymentMethodInfo.childSerializers[0], paymentMethodInfo.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || paymentMethodInfo.cardMask != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentMethodInfo.cardMask);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || paymentMethodInfo.sbpBankId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentMethodInfo.sbpBankId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || paymentMethodInfo.aggregator != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PaymentMethodInfo.childSerializers[3], paymentMethodInfo.aggregator);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || paymentMethodInfo.recurringMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, PaymentMethodInfo.childSerializers[4], paymentMethodInfo.recurringMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || paymentMethodInfo.mandateStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PaymentMethodInfo.childSerializers[5], paymentMethodInfo.mandateStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || paymentMethodInfo.mandateConsentAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, paymentMethodInfo.mandateConsentAt);
        }
        // Under the omission rule above, an object whose seven fields are all null can encode as
        // an empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PaymentMethodInfo has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts PaymentTransaction to and from any kotlinx.serialization format through an
 * eight-element descriptor. Elements 0 to 7 are id, subscriptionId, provider, providerTxId,
 * amountMinor, currency, status and createdAt. deserialize accepts elements in the order the
 * decoder reports them, sets bit 1<<index in a mask for each one, and passes the mask and the
 * values to the PaymentTransaction mask constructor. serialize always writes the five required
 * elements, and writes the three optional ones only when they are non-null or the format encodes
 * defaults. In both directions, provider and status use slots 2 and 6 of
 * PaymentTransaction.$childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class PaymentTransactionSerializer implements GeneratedSerializer {

    public static final PaymentTransactionSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentTransactionSerializer paymentTransactionSerializer = new PaymentTransactionSerializer();
        instance = paymentTransactionSerializer;
        // The element count of 8 must match the addElement calls. Their order fixes the indices
        // that every switch case and encode call below relies on.
        PluginGeneratedSerialDescriptor objectSerializer = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PaymentTransaction", paymentTransactionSerializer, 8);
        // false marks a required element: id, provider, providerTxId, status and createdAt.
        // subscriptionId, amountMinor and currency are optional.
        objectSerializer.addElement("id", false);
        objectSerializer.addElement("subscriptionId", true);
        objectSerializer.addElement("provider", false);
        objectSerializer.addElement("providerTxId", false);
        objectSerializer.addElement("amountMinor", true);
        objectSerializer.addElement("currency", true);
        objectSerializer.addElement("status", false);
        objectSerializer.addElement("createdAt", false);
        descriptor = objectSerializer;
    }

    /**
     * Order must match the descriptor indices. provider and status take their serializers from
     * PaymentTransaction.$childSerializers slots 2 and 6, and only the optional elements are wrapped as
     * nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PaymentTransaction.$childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[2], stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), serializers[6], stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = PaymentTransaction.$childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        PaymentProvider paymentProvider = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        PaymentStatus paymentStatus = null;
        String str5 = null;
        // i2 collects 1<<index for each element read. A payload with all eight elements gives 255,
        // and one with only the five required elements gives 1+4+8+64+128 = 205.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // id goes into str5 and createdAt into str3. The local names do not follow
                    // index order, so check the constructor call below before adding a field.
                    str5 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                    break;
                case 2:
                    // provider and status are read with the non-nullable decode call because their
                    // elements are declared non-null.
                    paymentProvider = (PaymentProvider) beginStructure.decodeSerializableElement(descriptor2, 2, serializers[2], paymentProvider);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // An explicit null amount stays null, but bit 16 is still set, so the element
                    // counts as present.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
                    i2 |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                    i2 |= 32;
                    break;
                case 6:
                    paymentStatus = (PaymentStatus) beginStructure.decodeSerializableElement(descriptor2, 6, serializers[6], paymentStatus);
                    i2 |= 64;
                    break;
                case 7:
                    str3 = beginStructure.decodeStringElement(descriptor2, 7);
                    i2 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are the mask, then id, subscriptionId, provider, providerTxId,
        // amountMinor, currency, status and createdAt, which is descriptor order.
        return new PaymentTransaction(i2, str5, str, paymentProvider, str2, num, str4, paymentStatus, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element through the composite encoder returned by beginStructure, so any
     * encoder is accepted.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentTransaction paymentTransaction = (PaymentTransaction) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentTransaction, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element write must come between this call and the endStructure call at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CompositeEncoder streamingCompositeEncoder = beginStructure;
        streamingCompositeEncoder.encodeStringElement(descriptor2, 0, paymentTransaction.id);
        // optional elements are written only when set or when defaults are encoded
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || paymentTransaction.subscriptionId != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, paymentTransaction.subscriptionId);
        }
        // Required elements are written with no default check, so provider and status are always
        // present in the output.
        streamingCompositeEncoder.encodeSerializableElement(descriptor2, 2, PaymentTransaction.$childSerializers[2], paymentTransaction.provider);
        streamingCompositeEncoder.encodeStringElement(descriptor2, 3, paymentTransaction.providerTxId);
        // A null amountMinor is left out unless the format encodes defaults. The same rule applies
        // to subscriptionId above and currency below.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || paymentTransaction.amountMinor != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, paymentTransaction.amountMinor);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || paymentTransaction.currency != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, paymentTransaction.currency);
        }
        streamingCompositeEncoder.encodeSerializableElement(descriptor2, 6, PaymentTransaction.$childSerializers[6], paymentTransaction.status);
        streamingCompositeEncoder.encodeStringElement(descriptor2, 7, paymentTransaction.createdAt);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PaymentTransaction has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

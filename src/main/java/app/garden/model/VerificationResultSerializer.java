/*
 * Reads and writes VerificationResult as a kotlinx.serialization structure of eight elements:
 * tier, status, provider, subscription id, three timestamps and an upgrade flag. The singleton and
 * its descriptor are built once in the static block, and childSerializers, deserialize and
 * serialize address elements by the positions the descriptor assigns. Decoding tracks the elements
 * it saw in a bit mask passed to VerificationResult's constructor. Encoding always writes tier and
 * skips each other element when it holds its usual value, unless n on the wrapped encoder returns
 * true.
 */
package app.garden.model;

import O6.x_2;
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

public final class VerificationResultSerializer implements GeneratedSerializer {
    public static final VerificationResultSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerificationResultSerializer verificationResultSerializer = new VerificationResultSerializer();
        instance = verificationResultSerializer;
        // The order of the addElement calls sets indexes 0 to 7, which every switch case and
        // encode call uses, so any reordering must be mirrored there.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.VerificationResult", verificationResultSerializer, 8);
        // tier alone is required; the other seven elements are optional (true), so input may carry
        // tier only.
        serialDescriptor.addElement("tier", false);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("subscriptionId", true);
        serialDescriptor.addElement("startsAt", true);
        serialDescriptor.addElement("expiresAt", true);
        serialDescriptor.addElement("trialEndsAt", true);
        serialDescriptor.addElement("upgrade", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 0 and 1 reuse VerificationResult's own tier and status serializers, unwrapped.
        // provider's serializer is wrapped to accept null, the four string elements are nullable
        // strings, and upgrade is a plain boolean.
        KSerializer[] serializers = VerificationResult.childSerializers;
        KSerializer tierSerializer = serializers[0];
        KSerializer statusSerializer = serializers[1];
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializers[2]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{tierSerializer, statusSerializer, nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = VerificationResult.childSerializers;
        // Every local starts as null or false. Fields missing from the input keep those values,
        // and their bits stay clear.
        int running = 1;
        SubscriptionTier tier = null;
        RestoreStatus status = null;
        PaymentProvider provider = null;
        String subscriptionId = null;
        String startsAt = null;
        String expiresAt = null;
        String trialEndsAt = null;
        // One bit per element that was present in the input
        int mask = 0;
        boolean upgrade = false;
        // Runs until decodeElementIndex returns -1, and each case sets bit 1 << index. Input
        // carrying only tier and upgrade yields mask 1 | 128 = 129, and input with all eight
        // elements yields 255.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The new mask is computed before decoding but stored only afterwards, so a
                    // decode that throws leaves mask unchanged while the exception propagates out
                    // of deserialize.
                    newMask = mask | 1;
                    tier = (SubscriptionTier) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], tier);
                    mask = newMask;
                    break;
                case 1:
                    newMask = mask | 2;
                    status = (RestoreStatus) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], status);
                    mask = newMask;
                    break;
                case 2:
                    newMask = mask | 4;
                    // provider decodes as a nullable element, so an explicit null is accepted and
                    // still sets bit 4.
                    provider = (PaymentProvider) input.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], provider);
                    mask = newMask;
                    break;
                case 3:
                    newMask = mask | 8;
                    subscriptionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subscriptionId);
                    mask = newMask;
                    break;
                case 4:
                    newMask = mask | 16;
                    startsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startsAt);
                    mask = newMask;
                    break;
                case 5:
                    newMask = mask | 32;
                    expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, expiresAt);
                    mask = newMask;
                    break;
                case 6:
                    newMask = mask | 64;
                    trialEndsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trialEndsAt);
                    mask = newMask;
                    break;
                case 7:
                    newMask = mask | 128;
                    upgrade = input.decodeBooleanElement(serialDescriptor, 7);
                    mask = newMask;
                    break;
                default:
                    // Indexes beyond 7 throw UnknownFieldException before endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // mask leads the constructor arguments, so VerificationResult receives which elements were
        // present alongside the values.
        return new VerificationResult(mask, tier, status, provider, subscriptionId, startsAt, expiresAt, trialEndsAt, upgrade);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerificationResult verificationResult = (VerificationResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verificationResult, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = VerificationResult.childSerializers;
        KSerializer tierSerializer = serializers[0];
        x_2 encoderImpl = new x_2(output);
        // tier is written on every call, whatever its value.
        encoderImpl.y(serialDescriptor, 0, tierSerializer, verificationResult.tier);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        boolean forceStatus = encoderImpl.n(serialDescriptor);
        RestoreStatus status = verificationResult.status;
        // status is left out when it is RestoreStatus.ACTIVE (compared by reference), and bit 2
        // then stays clear when the output is read back.
        if (forceStatus || status != RestoreStatus.ACTIVE) {
            encoderImpl.y(serialDescriptor, 1, serializers[1], status);
        }
        boolean forceProvider = encoderImpl.n(serialDescriptor);
        PaymentProvider provider = verificationResult.provider;
        // Each nullable element is skipped when null. With ACTIVE status, no provider, id or
        // timestamps and upgrade false, only tier is written, unless n returns true.
        if (forceProvider || provider != null) {
            encoderImpl.f(serialDescriptor, 2, serializers[2], provider);
        }
        boolean forceSubscriptionId = encoderImpl.n(serialDescriptor);
        String subscriptionId = verificationResult.subscriptionId;
        if (forceSubscriptionId || subscriptionId != null) {
            encoderImpl.f(serialDescriptor, 3, StringSerializer.INSTANCE, subscriptionId);
        }
        boolean forceStartsAt = encoderImpl.n(serialDescriptor);
        String startsAt = verificationResult.startsAt;
        if (forceStartsAt || startsAt != null) {
            encoderImpl.f(serialDescriptor, 4, StringSerializer.INSTANCE, startsAt);
        }
        boolean forceExpiresAt = encoderImpl.n(serialDescriptor);
        String expiresAt = verificationResult.expiresAt;
        if (forceExpiresAt || expiresAt != null) {
            encoderImpl.f(serialDescriptor, 5, StringSerializer.INSTANCE, expiresAt);
        }
        boolean forceTrialEndsAt = encoderImpl.n(serialDescriptor);
        String trialEndsAt = verificationResult.trialEndsAt;
        if (forceTrialEndsAt || trialEndsAt != null) {
            encoderImpl.f(serialDescriptor, 6, StringSerializer.INSTANCE, trialEndsAt);
        }
        boolean forceUpgrade = encoderImpl.n(serialDescriptor);
        boolean upgrade = verificationResult.upgrade;
        // upgrade is written only when it is true or n returns true, so a false flag reads back as
        // false with bit 128 clear.
        if (forceUpgrade || upgrade) {
            encoderImpl.s(serialDescriptor, 7, upgrade);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VerificationResult has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

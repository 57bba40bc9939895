/*
 * Converts CurrentSubscription values to and from a kotlinx.serialization format through 14
 * properties identified by the indexes 0 to 13. The static block builds the descriptor once,
 * adding the property names in index order. childSerializers, deserialize and serialize all rely
 * on those same indexes, so a property that is added or moved must be changed in all four places
 * together. deserialize accepts properties in whatever order the decoder reports them, records
 * each one in a bit mask and passes the mask and the values to the CurrentSubscription
 * constructor. serialize writes properties in index order and can skip ones holding their
 * default-like values.
 */
package app.garden.model;

/**
 * Serializer for {@link CurrentSubscription}. Every property is optional: a property is only
 * written when it differs from its default, unless the format asks for defaults.
 */
public final class CurrentSubscriptionSerializer implements M6.z_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * below reads it; moving this line under the block would pass null into the descriptor.
     */
    public static final CurrentSubscriptionSerializer INSTANCE = new CurrentSubscriptionSerializer();

    public static final M6.W_2 descriptor;

    static {
        app.garden.model.CurrentSubscriptionSerializer currentSubscriptionSerializer = INSTANCE;
        // Besides the serial name, the descriptor receives this serializer and the count 14, which
        // must equal the number of names added below.
        M6.W_2 serialDesc = new M6.W_2("com.ixrera.garden_mobile.domain.model.CurrentSubscription", currentSubscriptionSerializer, 14);
        // The order of these calls gives each name its index: tier is 0 and paymentMethod is 13,
        // matching the case labels in deserialize and the index arguments in serialize.
        serialDesc.l("tier", true);
        serialDesc.l("status", true);
        serialDesc.l("provider", true);
        serialDesc.l("plan", true);
        serialDesc.l("startsAt", true);
        serialDesc.l("expiresAt", true);
        serialDesc.l("trialEndsAt", true);
        serialDesc.l("cancelledAt", true);
        serialDesc.l("trialAvailable", true);
        serialDesc.l("daysLeft", true);
        serialDesc.l("autoRenew", true);
        serialDesc.l("nextChargeAt", true);
        serialDesc.l("manageUrl", true);
        serialDesc.l("paymentMethod", true);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only entries 0 to 2 of CurrentSubscription.serializers are read here; the other
        // properties use serializers named directly.
        kotlinx.serialization.KSerializer[] fieldSerializers = CurrentSubscription.serializers;
        kotlinx.serialization.KSerializer tierSerializer = fieldSerializers[0];
        kotlinx.serialization.KSerializer statusSerializer = fieldSerializers[1];
        kotlinx.serialization.KSerializer nullable = q6.a_2.A(fieldSerializers[2]);
        kotlinx.serialization.KSerializer nullable2 = q6.a_2.A(SubscriptionPlanSerializer.INSTANCE);
        M6.i0_2 stringSerializer = M6.i0_2.a;
        kotlinx.serialization.KSerializer nullable3 = q6.a_2.A(stringSerializer);
        kotlinx.serialization.KSerializer nullable4 = q6.a_2.A(stringSerializer);
        kotlinx.serialization.KSerializer nullable5 = q6.a_2.A(stringSerializer);
        kotlinx.serialization.KSerializer nullable6 = q6.a_2.A(stringSerializer);
        M6.f_2 booleanSerializer = M6.f_2.a;
        // Array position equals property index. Positions 0, 1 and 8 (tier, status and
        // trialAvailable) are the only ones not passed through q6.a_2.A, and they match the
        // properties that deserialize reads with composite.n or composite.l instead of
        // composite.r.
        return new kotlinx.serialization.KSerializer[]{tierSerializer, statusSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, booleanSerializer, q6.a_2.A(M6.E_2.a), q6.a_2.A(booleanSerializer), q6.a_2.A(stringSerializer), q6.a_2.A(stringSerializer), q6.a_2.A(PaymentMethodInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        M6.W_2 serialDescriptor = descriptor;
        L6.a_2 composite = decoder.c(serialDescriptor);
        kotlinx.serialization.KSerializer[] fieldSerializers = CurrentSubscription.serializers;
        // bit mask of the properties that were present in the input
        int i = 0;
        // Each local keeps this starting value (null, or false for trialAvailable) when its
        // property is absent from the input, and that property's bit in the mask stays clear.
        SubscriptionTier tier = null;
        RestoreStatus status = null;
        PaymentProvider provider = null;
        SubscriptionPlan plan = null;
        String startsAt = null;
        String expiresAt = null;
        String trialEndsAt = null;
        String cancelledAt = null;
        boolean trialAvailable = false;
        Integer daysLeft = null;
        Boolean autoRenew = null;
        String nextChargeAt = null;
        String manageUrl = null;
        PaymentMethodInfo paymentMethod = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next property index. -1 ends the loop, 0 to 13 select a
            // case, and any other value throws UnknownFieldException, so one unexpected index
            // fails the whole read.
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far goes back in as the last argument, so a property that
                    // appears twice hands its earlier value to the second read; its mask bit is
                    // set either way.
                    tier = (SubscriptionTier) composite.n(serialDescriptor, 0, fieldSerializers[0], tier);
                    i |= 0x1;
                    break;
                case 1:
                    status = (RestoreStatus) composite.n(serialDescriptor, 1, fieldSerializers[1], status);
                    i |= 0x2;
                    break;
                case 2:
                    provider = (PaymentProvider) composite.r(serialDescriptor, 2, fieldSerializers[2], provider);
                    i |= 0x4;
                    break;
                case 3:
                    plan = (SubscriptionPlan) composite.r(serialDescriptor, 3, SubscriptionPlanSerializer.INSTANCE, plan);
                    i |= 0x8;
                    break;
                case 4:
                    startsAt = (String) composite.r(serialDescriptor, 4, M6.i0_2.a, startsAt);
                    i |= 0x10;
                    break;
                case 5:
                    expiresAt = (String) composite.r(serialDescriptor, 5, M6.i0_2.a, expiresAt);
                    i |= 0x20;
                    break;
                case 6:
                    trialEndsAt = (String) composite.r(serialDescriptor, 6, M6.i0_2.a, trialEndsAt);
                    i |= 0x40;
                    break;
                case 7:
                    cancelledAt = (String) composite.r(serialDescriptor, 7, M6.i0_2.a, cancelledAt);
                    i |= 0x80;
                    break;
                case 8:
                    // trialAvailable is the one property read without a serializer argument. For
                    // example, input holding only tier and trialAvailable leaves the mask at 0x1 |
                    // 0x100 = 0x101, or 257.
                    trialAvailable = composite.l(serialDescriptor, 8);
                    i |= 0x100;
                    break;
                case 9:
                    daysLeft = (Integer) composite.r(serialDescriptor, 9, M6.E_2.a, daysLeft);
                    i |= 0x200;
                    break;
                case 10:
                    autoRenew = (Boolean) composite.r(serialDescriptor, 10, M6.f_2.a, autoRenew);
                    i |= 0x400;
                    break;
                case 11:
                    nextChargeAt = (String) composite.r(serialDescriptor, 11, M6.i0_2.a, nextChargeAt);
                    i |= 0x800;
                    break;
                case 12:
                    manageUrl = (String) composite.r(serialDescriptor, 12, M6.i0_2.a, manageUrl);
                    i |= 0x1000;
                    break;
                case 13:
                    paymentMethod = (PaymentMethodInfo) composite.r(serialDescriptor, 13, PaymentMethodInfoSerializer.INSTANCE, paymentMethod);
                    i |= 0x2000;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(serialDescriptor);
        // The mask comes first, followed by the 14 values in index order. A property that was
        // absent arrives as null or false, so its clear bit is the only sign that it was absent
        // rather than read as null.
        return new CurrentSubscription(i, tier, status, provider, plan, startsAt, expiresAt, trialEndsAt, cancelledAt, trialAvailable, daysLeft, autoRenew, nextChargeAt, manageUrl, paymentMethod);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a CurrentSubscription.
        CurrentSubscription subscription = (CurrentSubscription) value;
        M6.W_2 serialDescriptor = descriptor;
        L6.b_2 composite = encoder.c(serialDescriptor);
        CurrentSubscriptionSerializerCompanion currentSubscriptionSerializerCompanion = CurrentSubscription.Companion;
        kotlinx.serialization.KSerializer[] fieldSerializers = CurrentSubscription.serializers;
        SubscriptionTier tier = subscription.tier;
        // Each property is written when the encoder check on the left returns true, and otherwise
        // only when it differs from the value on the right. With a false check, a tier of
        // SubscriptionTier.FREE is left out and any other tier is written.
        if (composite.n(serialDescriptor) || tier != SubscriptionTier.FREE) {
            ((O6.x_2) composite).y(serialDescriptor, 0, fieldSerializers[0], tier);
        }
        RestoreStatus status = subscription.status;
        // The same rule applies, with RestoreStatus.FREE as the value that is left out.
        if (composite.n(serialDescriptor) || status != RestoreStatus.FREE) {
            ((O6.x_2) composite).y(serialDescriptor, 1, fieldSerializers[1], status);
        }
        PaymentProvider provider = subscription.provider;
        // The nullable properties, indexes 2 to 13 except 8, are left out under a false check only
        // when they are null.
        if (composite.n(serialDescriptor) || provider != null) {
            composite.f(serialDescriptor, 2, fieldSerializers[2], provider);
        }
        SubscriptionPlan plan = subscription.plan;
        if (composite.n(serialDescriptor) || plan != null) {
            composite.f(serialDescriptor, 3, SubscriptionPlanSerializer.INSTANCE, plan);
        }
        String startsAt = subscription.startsAt;
        if (composite.n(serialDescriptor) || startsAt != null) {
            composite.f(serialDescriptor, 4, M6.i0_2.a, startsAt);
        }
        String expiresAt = subscription.expiresAt;
        if (composite.n(serialDescriptor) || expiresAt != null) {
            composite.f(serialDescriptor, 5, M6.i0_2.a, expiresAt);
        }
        String trialEndsAt = subscription.trialEndsAt;
        if (composite.n(serialDescriptor) || trialEndsAt != null) {
            composite.f(serialDescriptor, 6, M6.i0_2.a, trialEndsAt);
        }
        String cancelledAt = subscription.cancelledAt;
        if (composite.n(serialDescriptor) || cancelledAt != null) {
            composite.f(serialDescriptor, 7, M6.i0_2.a, cancelledAt);
        }
        boolean trialAvailable = subscription.trialAvailable;
        // The test is reversed here: trialAvailable is written when false. For example, a value of
        // true with a false check writes nothing for index 8.
        if (composite.n(serialDescriptor) || !trialAvailable) {
            ((O6.x_2) composite).s(serialDescriptor, 8, trialAvailable);
        }
        Integer daysLeft = subscription.daysLeft;
        if (composite.n(serialDescriptor) || daysLeft != null) {
            composite.f(serialDescriptor, 9, M6.E_2.a, daysLeft);
        }
        Boolean autoRenew = subscription.autoRenew;
        if (composite.n(serialDescriptor) || autoRenew != null) {
            composite.f(serialDescriptor, 10, M6.f_2.a, autoRenew);
        }
        String nextChargeAt = subscription.nextChargeAt;
        if (composite.n(serialDescriptor) || nextChargeAt != null) {
            composite.f(serialDescriptor, 11, M6.i0_2.a, nextChargeAt);
        }
        String manageUrl = subscription.manageUrl;
        if (composite.n(serialDescriptor) || manageUrl != null) {
            composite.f(serialDescriptor, 12, M6.i0_2.a, manageUrl);
        }
        PaymentMethodInfo paymentMethod = subscription.paymentMethod;
        if (composite.n(serialDescriptor) || paymentMethod != null) {
            composite.f(serialDescriptor, 13, PaymentMethodInfoSerializer.INSTANCE, paymentMethod);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

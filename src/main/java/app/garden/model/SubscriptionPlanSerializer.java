/*
 * Encodes and decodes SubscriptionPlan objects as a nine-element structure whose element names and
 * optional flags are registered once in the static block. deserialize fills one local per reported
 * index, records each seen index as a bit in seenFields, and passes everything to the
 * SubscriptionPlan constructor. serialize writes the fields back at the same indices and may skip
 * the optional ones. The single INSTANCE and descriptor serve both directions, and
 * childSerializers lists one serializer per index in that same order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlanSerializer implements M6.z_2 {
    public static final SubscriptionPlanSerializer INSTANCE;
    public static final M6.W_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index order matches the descriptor. Entry 0 comes from
        // SubscriptionPlan.childSerializers, and entries 2 to 5, the four fields serialize writes
        // only conditionally, are wrapped through q6.a_2.A.
        return new kotlinx.serialization.KSerializer[]{SubscriptionPlan.childSerializers[0], M6.i0_2.a, q6.a_2.A(M6.i0_2.a),
                q6.a_2.A(M6.E_2.a),
                q6.a_2.A(M6.E_2.a), q6.a_2.A(M6.E_2.a), PlanLimitsSerializer.INSTANCE,
                M6.E_2.a,
                M6.f_2.a};
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        L6.a_2 input = decoder.c(SubscriptionPlanSerializer.descriptor);
        kotlinx.serialization.KSerializer[] serializers = SubscriptionPlan.childSerializers;
        SubscriptionTier code = null;
        String name = null;
        String description = null;
        Integer priceMonthlyRub = null;
        Integer priceYearlyRub = null;
        Integer trialDays = null;
        PlanLimits limits = null;
        // Locals start at null, 0 or false, so a field absent from the input reaches the
        // constructor with that default and a zero bit in seenFields.
        int seenFields = 0;
        int sortOrder = 0;
        boolean isPremium = false;
        boolean reading = true;
        while (reading) {
            // Each round's index selects one case. The loop continues until -1, and any index
            // outside 0..8 throws UnknownFieldException.
            int index = input.m(SubscriptionPlanSerializer.descriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (SubscriptionTier)input.n(SubscriptionPlanSerializer.descriptor, 0, serializers[0], code);
                    // Index i sets bit 1 << i, so input holding only code, name and limits yields
                    // seenFields = 1 | 2 | 64 = 67.
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.w(SubscriptionPlanSerializer.descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = (String)input.r(SubscriptionPlanSerializer.descriptor, 2, M6.i0_2.a, description);
                    seenFields |= 4;
                    break;
                case 3:
                    priceMonthlyRub = (Integer)input.r(SubscriptionPlanSerializer.descriptor, 3, M6.E_2.a, priceMonthlyRub);
                    seenFields |= 8;
                    break;
                case 4:
                    priceYearlyRub = (Integer)input.r(SubscriptionPlanSerializer.descriptor, 4, M6.E_2.a, priceYearlyRub);
                    seenFields |= 16;
                    break;
                case 5:
                    trialDays = (Integer)input.r(SubscriptionPlanSerializer.descriptor, 5, M6.E_2.a, trialDays);
                    seenFields |= 32;
                    break;
                case 6:
                    limits = (PlanLimits)input.n(SubscriptionPlanSerializer.descriptor, 6, PlanLimitsSerializer.INSTANCE, limits);
                    seenFields |= 64;
                    break;
                case 7:
                    sortOrder = input.E(SubscriptionPlanSerializer.descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    isPremium = input.l(SubscriptionPlanSerializer.descriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.a(SubscriptionPlanSerializer.descriptor);
        return new SubscriptionPlan(
                seenFields,
                code,
                name,
                description,
                priceMonthlyRub,
                priceYearlyRub,
                trialDays,
                limits,
                sortOrder,
                isPremium);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object obj) {
        // The cast happens before the null checks, so an argument of another type throws
        // ClassCastException.
        SubscriptionPlan value = (SubscriptionPlan) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        M6.W_2 serialDesc = descriptor;
        L6.b_2 composite = encoder.c(serialDesc);
        kotlinx.serialization.KSerializer codeSerializer = SubscriptionPlan.childSerializers[0];
        O6.x_2 output = (O6.x_2) composite;
        // code, name and limits (indices 0, 1 and 6) are always written.
        output.y(serialDesc, 0, codeSerializer, value.code);
        output.z(serialDesc, 1, value.name);
        // Indices 2 to 5 are written when the value is non-null or when output.n(serialDesc)
        // returns true; otherwise the element is left out.
        if (output.n(serialDesc) || value.description != null) {
            output.f(serialDesc, 2, M6.i0_2.a, value.description);
        }

        if (output.n(serialDesc) || value.priceMonthlyRub != null) {
            output.f(serialDesc, 3, M6.E_2.a, value.priceMonthlyRub);
        }

        if (output.n(serialDesc) || value.priceYearlyRub != null) {
            output.f(serialDesc, 4, M6.E_2.a, value.priceYearlyRub);
        }

        if (output.n(serialDesc) || value.trialDays != null) {
            output.f(serialDesc, 5, M6.E_2.a, value.trialDays);
        }

        output.y(serialDesc, 6, PlanLimitsSerializer.INSTANCE, value.limits);
        // sortOrder is written only when non-zero and isPremium only when true, again unless
        // output.n(serialDesc) returns true. These are the same 0 and false defaults that
        // deserialize falls back to.
        if (output.n(serialDesc) || value.sortOrder != 0) {
            output.w(7, value.sortOrder, serialDesc);
        }

        if (output.n(serialDesc) || value.isPremium) {
            output.s(serialDesc, 8, value.isPremium);
        }

        // composite and output are the same object; the field writes use the cast reference, and
        // this closing call uses the original.
        composite.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }

    static {
        SubscriptionPlanSerializer planSerializer = new SubscriptionPlanSerializer();
        INSTANCE = planSerializer;
        // Names are registered in index order, so the position of each l call fixes the index used
        // in deserialize and serialize.
        M6.W_2 serialDesc = new M6.W_2("com.ixrera.garden_mobile.domain.model.SubscriptionPlan",
                planSerializer, 9);
        // The boolean is true for exactly the elements serialize may omit: description, the two
        // prices, trialDays, sortOrder and isPremium.
        serialDesc.l("code", false);
        serialDesc.l("name", false);
        serialDesc.l("description", true);
        serialDesc.l("priceMonthlyRUB", true);
        serialDesc.l("priceYearlyRUB", true);
        serialDesc.l("trialDays", true);
        serialDesc.l("limits", false);
        serialDesc.l("sortOrder", true);
        serialDesc.l("isPremium", true);
        descriptor = serialDesc;
    }
}

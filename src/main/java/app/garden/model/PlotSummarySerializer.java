/*
 * Converts PlotSummary to and from kotlinx.serialization form, using an eleven-property descriptor
 * built once in the static block. deserialize loops over the indices the decoder returns, stores
 * each value in a local and sets bit i of seenMask for index i. It then passes the mask and all
 * the locals to PlotSummary's mask-taking constructor. serialize writes the same properties in
 * index order. The descriptor, childSerializers and both methods rely on one shared index order,
 * and indices 3 and 5 take their serializers from PlotSummary.childSerializers.
 */
package app.garden.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlotSummarySerializer implements M6.z_2 {
    public static final PlotSummarySerializer INSTANCE = new PlotSummarySerializer();
    public static final M6.W_2 descriptor;

    static {
        // 11 matches the number of properties registered below. Registration order fixes each
        // property's index, which deserialize switches on and serialize passes, so reordering
        // these lines would shift every case. Only createdAt and updatedAt get true, the same two
        // properties that serialize may leave out.
        M6.W_2 serialDescriptor = new M6.W_2("com.ixrera.garden_mobile.domain.model.PlotSummary", INSTANCE, 11);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("areaSqm", false);
        serialDescriptor.l("soilType", false);
        serialDescriptor.l("citySlug", false);
        serialDescriptor.l("geoSource", false);
        serialDescriptor.l("isArchived", false);
        serialDescriptor.l("bedCount", false);
        serialDescriptor.l("limits", false);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] fieldSerializers = PlotSummary.childSerializers;
        M6.i0_2 stringSerializer = M6.i0_2.a;
        // Entries line up with the descriptor's indices. areaSqm and citySlug go through q6.a_2.A,
        // matching the two properties deserialize reads with c.r. soilType and geoSource reuse
        // PlotSummary.childSerializers at positions 3 and 5.
        kotlinx.serialization.KSerializer[] serializerArr = new kotlinx.serialization.KSerializer[] {stringSerializer, stringSerializer, q6.a_2.A(M6.q_2.a), fieldSerializers[3], q6.a_2.A(stringSerializer), fieldSerializers[5], M6.f_2.a, M6.E_2.a, PlotLimitsSerializer.INSTANCE, stringSerializer, stringSerializer};
        return serializerArr;
    }
    @Override
    public final Object deserialize(L6.c_2 decoder) {
        o6.k_2.f(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.getDescriptor();
        L6.a_2 c = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] serializerArr = PlotSummary.childSerializers;
        PlotLimits limits = null;
        String id = null;
        String name = null;
        Double areaSqm = null;
        SoilType soilType = null;
        String citySlug = null;
        GeoSource geoSource = null;
        String createdAt = null;
        String updatedAt = null;
        // Kept as an int flag; the loop ends only when c.m returns -1.
        int reading = 1;
        // Bit i is set when index i is read; for example, reading id, name and limits gives 1 | 2
        // | 256 = 259. The mask is handed to PlotSummary together with the values.
        int seenMask = 0;
        // isArchived, bedCount and the null references above are what PlotSummary receives for any
        // index the decoder never reports.
        boolean isArchived = false;
        int bedCount = 0;
        while (reading != 0) {
            int index = c.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = c.w(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = c.w(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current areaSqm is passed as the last argument; the c.n calls below
                    // follow the same pattern with their own fields.
                    areaSqm = (Double) c.r(descriptor, 2, M6.q_2.a, areaSqm);
                    seenMask |= 4;
                    break;
                case 3:
                    soilType = (SoilType) c.n(descriptor, 3, serializerArr[3], soilType);
                    seenMask |= 8;
                    break;
                case 4:
                    citySlug = (String) c.r(descriptor, 4, M6.i0_2.a, citySlug);
                    seenMask |= 16;
                    break;
                case 5:
                    geoSource = (GeoSource) c.n(descriptor, 5, serializerArr[5], geoSource);
                    seenMask |= 32;
                    break;
                case 6:
                    isArchived = c.l(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    bedCount = c.E(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    limits = (PlotLimits) c.n(descriptor, 8, PlotLimitsSerializer.INSTANCE, limits);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = c.w(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAt = c.w(descriptor, 10);
                    seenMask |= 1024;
                    break;
                // Any index other than -1 and 0 to 10 throws UnknownFieldException carrying that
                // index, so the loop never skips a property it does not know.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop and before PlotSummary is built, so it is not reached when an
        // unknown index throws.
        c.a(descriptor);
        PlotSummary plotSummary = new PlotSummary(seenMask, id, name, areaSqm, soilType, citySlug, geoSource, isArchived, bedCount, limits, createdAt, updatedAt);
        return plotSummary;
    }
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return PlotSummarySerializer.descriptor;
    }
    @Override
    public final void serialize(L6.d_2 encoder, Object value) {
        PlotSummary plotSummary = (PlotSummary) value;
        o6.k_2.f(encoder, "encoder");
        o6.k_2.f(plotSummary, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.getDescriptor();
        L6.b_2 c = encoder.c(descriptor);
        // The cast requires encoder.c to return an O6.x_2; any other type throws
        // ClassCastException before anything is written.
        O6.x_2 jsonEncoder = (O6.x_2) c;
        jsonEncoder.z(descriptor, 0, plotSummary.id);
        jsonEncoder.z(descriptor, 1, plotSummary.name);
        jsonEncoder.f(descriptor, 2, M6.q_2.a, plotSummary.areaSqm);
        kotlinx.serialization.KSerializer[] serializerArr = PlotSummary.childSerializers;
        jsonEncoder.y(descriptor, 3, serializerArr[3], plotSummary.soilType);
        jsonEncoder.f(descriptor, 4, M6.i0_2.a, plotSummary.citySlug);
        jsonEncoder.y(descriptor, 5, serializerArr[5], plotSummary.geoSource);
        jsonEncoder.s(descriptor, 6, plotSummary.isArchived);
        // This call takes the index first and the descriptor last, unlike the neighbouring calls.
        jsonEncoder.w(7, plotSummary.bedCount, descriptor);
        jsonEncoder.y(descriptor, 8, PlotLimitsSerializer.INSTANCE, plotSummary.limits);
        // createdAt and updatedAt are skipped when they hold the default "" and defaults are not encoded
        if (jsonEncoder.n(descriptor) ? true : !o6.k_2.a(plotSummary.createdAt, "")) {
            jsonEncoder.z(descriptor, 9, plotSummary.createdAt);
        }
        if (jsonEncoder.n(descriptor) ? true : !o6.k_2.a(plotSummary.updatedAt, "")) {
            jsonEncoder.z(descriptor, 10, plotSummary.updatedAt);
        }
        c.a(descriptor);
    }
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

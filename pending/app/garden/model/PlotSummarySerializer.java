package app.garden.model;

import I6.KSerializer;
import I6.UnknownFieldException;
import K6.SerialDescriptor;
import L6.CompositeDecoder;
import L6.CompositeEncoder;
import L6.Decoder;
import L6.Encoder;
import M6.BooleanSerializer;
import M6.DoubleSerializer;
import M6.GeneratedSerializer;
import M6.IntSerializer;
import M6.PluginGeneratedSerialDescriptor;
import M6.StringSerializer;
import o6.Intrinsics;

/**
 * Serializer for PlotSummary with eleven properties. The indices 0 to 10 must stay the same in the
 * descriptor, childSerializers, deserialize and serialize; a shift in one of them misroutes
 * values.
 */
public final class PlotSummarySerializer implements GeneratedSerializer {
    public static final PlotSummarySerializer INSTANCE = new PlotSummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This serial name is part of the descriptor, so renaming it changes the descriptor's
        // identity. Only createdAt and updatedAt are registered with true, and they are the two
        // that serialize() may leave out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PlotSummary", INSTANCE, 11);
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
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = PlotSummary.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Each slot matches the descriptor index. Slots 3 and 5 reuse PlotSummary's own
        // serializers, the same ones deserialize and serialize use for soilType and geoSource.
        KSerializer[] serializerArr = new KSerializer[] {stringSerializer, stringSerializer, q6.a_2.A(DoubleSerializer.a), fieldSerializers[3], q6.a_2.A(stringSerializer), fieldSerializers[5], BooleanSerializer.a, IntSerializer.a, PlotLimitsSerializer.INSTANCE, stringSerializer, stringSerializer};
        return serializerArr;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder c = decoder.c(descriptor);
        KSerializer[] serializerArr = PlotSummary.childSerializers;
        PlotLimits limits = null;
        String id = null;
        String name = null;
        Double areaSqm = null;
        SoilType soilType = null;
        String citySlug = null;
        GeoSource geoSource = null;
        String createdAt = null;
        String updatedAt = null;
        // seenMask gets bit i when index i is decoded. Input with only id and name gives 3 (binary
        // 11); all eleven properties give 2047. The mask is handed to PlotSummary's constructor.
        int reading = 1;
        int seenMask = 0;
        boolean isArchived = false;
        int bedCount = 0;
        while (reading != 0) {
            int index = c.m(descriptor);
            switch (index) {
                // Index -1 ends the loop. Any property not seen keeps its initial value: null,
                // false or 0.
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
                    areaSqm = (Double) c.r(descriptor, 2, DoubleSerializer.a, areaSqm);
                    seenMask |= 4;
                    break;
                case 3:
                    soilType = (SoilType) c.n(descriptor, 3, serializerArr[3], soilType);
                    seenMask |= 8;
                    break;
                case 4:
                    citySlug = (String) c.r(descriptor, 4, StringSerializer.a, citySlug);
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
                // The descriptor defines only indices 0 to 10; any other index raises
                // UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.a(descriptor);
        PlotSummary plotSummary = new PlotSummary(seenMask, id, name, areaSqm, soilType, citySlug, geoSource, isArchived, bedCount, limits, createdAt, updatedAt);
        return plotSummary;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return PlotSummarySerializer.descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlotSummary plotSummary = (PlotSummary) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(plotSummary, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder c = encoder.c(descriptor);
        // The encoder must be an O6.x_2. Any other encoder fails here with a ClassCastException
        // before anything is written.
        O6.x_2 jsonEncoder = (O6.x_2) c;
        jsonEncoder.z(descriptor, 0, plotSummary.id);
        jsonEncoder.z(descriptor, 1, plotSummary.name);
        jsonEncoder.f(descriptor, 2, DoubleSerializer.a, plotSummary.areaSqm);
        KSerializer[] serializerArr = PlotSummary.childSerializers;
        jsonEncoder.y(descriptor, 3, serializerArr[3], plotSummary.soilType);
        jsonEncoder.f(descriptor, 4, StringSerializer.a, plotSummary.citySlug);
        jsonEncoder.y(descriptor, 5, serializerArr[5], plotSummary.geoSource);
        jsonEncoder.s(descriptor, 6, plotSummary.isArchived);
        jsonEncoder.w(7, plotSummary.bedCount, descriptor);
        jsonEncoder.y(descriptor, 8, PlotLimitsSerializer.INSTANCE, plotSummary.limits);
        // createdAt and updatedAt are skipped when they hold the default "" and defaults are not encoded
        if (jsonEncoder.n(descriptor) ? true : !Intrinsics.a(plotSummary.createdAt, "")) {
            jsonEncoder.z(descriptor, 9, plotSummary.createdAt);
        }
        if (jsonEncoder.n(descriptor) ? true : !Intrinsics.a(plotSummary.updatedAt, "")) {
            jsonEncoder.z(descriptor, 10, plotSummary.updatedAt);
        }
        c.a(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

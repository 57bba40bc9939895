/*
 * Reads and writes PlotLimits as five elements indexed 0 to 4: tier, plotsUsed, plotsMax,
 * bedsPerPlotUsed and bedsPerPlotMax. The static block builds the single INSTANCE and the
 * descriptor, registering the five element names in that order. deserialize, serialize and
 * childSerializers all rely on those same indexes. deserialize collects the fields along with a
 * bit mask, then hands both to the PlotLimits constructor that takes a mask, which rejects any
 * mask that lacks a field.
 */
package app.garden.model;

public final class PlotLimitsSerializer implements M6.z_2 {
    public static final PlotLimitsSerializer INSTANCE;
    public static final M6.W_2 descriptor;

    static {
        PlotLimitsSerializer plotLimitsSerializer = new PlotLimitsSerializer();
        INSTANCE = plotLimitsSerializer;

        // The element count 5 and the order of the names that follow fix the indexes used below.
        // Renaming or reordering one must be matched in every switch case and every write call.
        M6.W_2 objectSerializer = new M6.W_2("com.ixrera.garden_mobile.domain.model.PlotLimits", plotLimitsSerializer, 5);
        objectSerializer.l("tier", false);
        objectSerializer.l("plotsUsed", false);
        objectSerializer.l("plotsMax", false);
        objectSerializer.l("bedsPerPlotUsed", false);
        objectSerializer.l("bedsPerPlotMax", false);
        descriptor = objectSerializer;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The returned array lines up with the element indexes: tier's serializer first, then
        // intSerializer for the ints. Positions 2 and 4 are passed through q6.a_2.A because those
        // two fields are Integer.
        kotlinx.serialization.KSerializer[] serializers = PlotLimits.serializers;
        kotlinx.serialization.KSerializer tierSerializer = serializers[0];

        M6.E_2 intSerializer = M6.E_2.a;
        return new kotlinx.serialization.KSerializer[]{tierSerializer, intSerializer, q6.a_2.A(intSerializer), intSerializer, q6.a_2.A(intSerializer)};
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        o6.k_2.f(decoder, "decoder");
        M6.W_2 serialDesc = descriptor;
        L6.a_2 compositeDecoder = decoder.c(serialDesc);
        kotlinx.serialization.KSerializer[] serializers = PlotLimits.serializers;

        boolean decoding = true;
        // bit mask of the fields read so far
        int seenMask = 0;
        SubscriptionTier tier = null;
        int plotsUsed = 0;
        Integer plotsMax = null;
        int bedsPerPlotUsed = 0;
        Integer bedsPerPlotMax = null;
        // Loops on the index returned by compositeDecoder.m. An index of -1 stops the loop, 0 to 4
        // store the value and set bit 1, 2, 4, 8 or 16, and any other index throws
        // UnknownFieldException. A field that repeats in the input overwrites the earlier value;
        // for tier and the two maxima the previous value is passed back in.
        while (decoding) {
            int m = compositeDecoder.m(serialDesc);
            switch (m) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tier = (SubscriptionTier) compositeDecoder.n(serialDesc, 0, serializers[0], tier);
                    seenMask |= 1;
                    break;
                case 1:
                    plotsUsed = compositeDecoder.E(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    plotsMax = (Integer) compositeDecoder.r(serialDesc, 2, M6.E_2.a, plotsMax);
                    seenMask |= 4;
                    break;
                case 3:
                    bedsPerPlotUsed = compositeDecoder.E(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    bedsPerPlotMax = (Integer) compositeDecoder.r(serialDesc, 4, M6.E_2.a, bedsPerPlotMax);
                    seenMask |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(m);
            }
        }
        // Closes the composite decoder before building the object. The constructor then checks
        // that the low five bits of seenMask equal 31, so input missing bedsPerPlotMax leaves the
        // mask at 15 and fails there.
        compositeDecoder.a(serialDesc);
        return new PlotLimits(seenMask, tier, plotsUsed, plotsMax, bedsPerPlotUsed, bedsPerPlotMax);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object value) {
        PlotLimits plotLimits = (PlotLimits) value;
        o6.k_2.f(encoder, "encoder");
        o6.k_2.f(plotLimits, "value");
        M6.W_2 serialDesc = descriptor;
        L6.b_2 compositeEncoder = encoder.c(serialDesc);
        kotlinx.serialization.KSerializer tierSerializer = PlotLimits.serializers[0];
        // The composite encoder is cast to O6.x_2, so any other implementation ends in a
        // ClassCastException here.
        O6.x_2 outputEncoder = (O6.x_2) compositeEncoder;
        // Elements are written in index order 0 to 4, matching the descriptor. The Integer maxima
        // at indexes 2 and 4 go through f with intSerializer, and the ints at 1 and 3 go through
        // w.
        outputEncoder.y(serialDesc, 0, tierSerializer, plotLimits.tier);
        outputEncoder.w(1, plotLimits.plotsUsed, serialDesc);
        M6.E_2 intSerializer = M6.E_2.a;
        outputEncoder.f(serialDesc, 2, intSerializer, plotLimits.plotsMax);
        outputEncoder.w(3, plotLimits.bedsPerPlotUsed, serialDesc);
        outputEncoder.f(serialDesc, 4, intSerializer, plotLimits.bedsPerPlotMax);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}

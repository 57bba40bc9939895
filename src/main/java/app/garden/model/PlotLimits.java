/*
 * Serializable record of a subscription tier together with plot usage and optional maxima. It is
 * built either directly or by PlotLimitsSerializer through the constructor that takes a mask.
 * plotsMax and bedsPerPlotMax are Integer, so a missing limit can be held as null. The static
 * serializers array supplies the tier serializer at index 0 to PlotLimitsSerializer, and its other
 * four slots are null.
 */
package app.garden.model;

@kotlinx.serialization.Serializable
public final class PlotLimits {
    public static final PlotLimitsCompanion Companion = new PlotLimitsCompanion();
    /**
     * Indexes match the serial element order 0 to 4; only index 0 is read, by childSerializers,
     * deserialize and serialize.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {SubscriptionTier.Companion.serializer(), null, null, null, null};
    public final SubscriptionTier tier;
    public final int plotsUsed;
    public final Integer plotsMax;
    public final int bedsPerPlotUsed;
    public final Integer bedsPerPlotMax;

    // Used by the generated serializer; all five fields are required.
    public PlotLimits(int seenMask, SubscriptionTier tier, int plotsUsed, Integer plotsMax, int bedsPerPlotUsed, Integer bedsPerPlotMax) {
        // 0x1f covers the five low bits, one bit per field. A mask missing any of them goes to
        // M6.U_2.g along with the expected 31 and the descriptor; for example, 27 means plotsMax
        // (bit value 4) never arrived. If that call returns, the throw null after it ends
        // construction with a NullPointerException.
        if (31 != (seenMask & 0x1f)) {
            M6.U_2.g(seenMask, 31, PlotLimitsSerializer.descriptor);
            throw null;
        }
        // This path skips the o6.k_2.f call that the public constructor makes on tier.
        this.tier = tier;
        this.plotsUsed = plotsUsed;
        this.plotsMax = plotsMax;
        this.bedsPerPlotUsed = bedsPerPlotUsed;
        this.bedsPerPlotMax = bedsPerPlotMax;
    }

    public PlotLimits(SubscriptionTier tier, int plotsUsed, Integer plotsMax, int bedsPerPlotUsed, Integer bedsPerPlotMax) {
        o6.k_2.f(tier, "tier");
        this.tier = tier;
        this.plotsUsed = plotsUsed;
        this.plotsMax = plotsMax;
        this.bedsPerPlotUsed = bedsPerPlotUsed;
        this.bedsPerPlotMax = bedsPerPlotMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlotLimits)) {
            return false;
        }
        PlotLimits plotLimits = (PlotLimits)other;
        if (this.tier != plotLimits.tier) {
            return false;
        }
        if (this.plotsUsed != plotLimits.plotsUsed) {
            return false;
        }
        if (!o6.k_2.a(this.plotsMax, plotLimits.plotsMax)) {
            return false;
        }
        if (this.bedsPerPlotUsed != plotLimits.bedsPerPlotUsed) {
            return false;
        }
        return o6.k_2.a(this.bedsPerPlotMax, plotLimits.bedsPerPlotMax);
    }

    @Override
    public final int hashCode() {
        // The fold starts from tier's hash times 31 and adds plotsUsed, and null maxima add 0.
        // With tier hash T, plotsUsed 2 and plotsMax null, the value reaching bedsPerPlotUsed is
        // ((T*31 + 2) * 31 + 0) * 31.
        int plotsUsedHash = (Integer.hashCode(this.plotsUsed) + this.tier.hashCode() * 31) * 31;
        Integer plotsMax = this.plotsMax;
        int plotsMaxHash = (plotsUsedHash + (plotsMax == null ? 0 : plotsMax.hashCode())) * 31;
        int bedsUsedHash = (Integer.hashCode(this.bedsPerPlotUsed) + plotsMaxHash) * 31;
        Integer bedsPerPlotMax = this.bedsPerPlotMax;
        return bedsUsedHash + (bedsPerPlotMax != null ? bedsPerPlotMax.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlotLimits(tier=" + this.tier + ", plotsUsed=" + this.plotsUsed + ", plotsMax=" + this.plotsMax + ", bedsPerPlotUsed=" + this.bedsPerPlotUsed + ", bedsPerPlotMax=" + this.bedsPerPlotMax + ")";
    }
}

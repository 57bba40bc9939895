package app.garden.labels;

import app.garden.model.GrowthStage;
import app.garden.model.SubscriptionTier;
import com.ixrera.garden_mobile.R;

/** Labels for the garden's enums. */
public final class InstantParser {
    private InstantParser() {
    }

    /** The tier's name: each tier its own (Free, Premium, Pro). */
    public static int tierLabelRes(SubscriptionTier tier, w0.n_2 composer) {
        if (tier == SubscriptionTier.PRO) {
            return R.string.limit_name_pro;
        }
        return tier == SubscriptionTier.FREE ? R.string.limit_name_free : R.string.limit_name_premium;
    }

    /** The growth stage as the user reads it (GardenUiKt.stageLabel). */
    public static String stageDescription(GrowthStage stage, w0.n_2 composer) {
        return app.garden.ui.GardenUiKt.stageLabel(stage, composer);
    }
}

package app.format;

import app.garden.model.PlantingSummary;

/** The task editor's planting line. */
public abstract class InstantParser {

    /** The planting's own name, else its crop's. */
    public static final String plantingTitle(PlantingSummary planting, w0.n_2 composer) {
        return planting.customName != null ? planting.customName : planting.cropName;
    }

    /** A growth stage's label (the planting detail's stage picker, Error kind 0). */
    public static final String formatInstant(app.garden.model.GrowthStage stage, w0.n_2 composer) {
        return a5.a_2.V(stage, composer);
    }
}

package app.format;

import app.garden.model.PlantingSummary;

/** The task editor's planting line. */
public abstract class InstantParser {

    /** The planting's own name, else its crop's. */
    public static final String plantingTitle(PlantingSummary planting, w0.n_2 composer) {
        return planting.customName != null ? planting.customName : planting.cropName;
    }
}

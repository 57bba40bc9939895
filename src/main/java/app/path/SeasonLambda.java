package app.path;

import app.garden.model.BedHistorySeason;
import app.garden.model.PlantingSummary;

/** A bed history planting's list key (kind 26): "season-<year>-<planting id>", unique across the seasons. */
public final class SeasonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BedHistorySeason season;

    public SeasonLambda(BedHistorySeason season, int kind) {
        super(1);
        this.season = season;
    }

    @Override
    public final Object invoke(Object planting) {
        return "season-" + season.year + "-" + ((PlantingSummary) planting).plantingId;
    }
}

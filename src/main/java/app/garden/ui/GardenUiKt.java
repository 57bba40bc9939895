package app.garden.ui;

import app.garden.model.GrowthStage;
import app.garden.model.PlantingSummary;
import java.util.List;

/** Small garden texts and rows the merged ComposeLambda calls by these names. */
public final class GardenUiKt {
    private static V0.f_2 trailingIcon;

    private GardenUiKt() {
    }

    /** A planting's one-line summary: its own name (or the crop's), then its growth stage. */
    public static String summaryText(PlantingSummary summary, w0.n_2 composer) {
        String name = summary.customName != null ? summary.customName : summary.cropName;
        return summary.growthStage == null ? name : name + " · " + stageLabel(summary.growthStage, composer);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row that opens its detail), built once as the icon library caches it. */
    public static V0.f_2 trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = app.ui3.CropUiComponents.placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight", true);
        }
        return trailingIcon;
    }

    /** The growth stage as the user reads it: its word, as the planting's stage list reads it (app.format.InstantParser). */
    public static String stageLabel(GrowthStage stage, w0.n_2 composer) {
        return app.format.InstantParser.formatInstant(stage, composer);
    }

    /** A section's items, one text row each. */
    public static void sectionList(List items, I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "column", modifier);
        for (Object item : items) {
            host.Ui.leaf(composer, "text", null).text = String.valueOf(item);
        }
        host.Ui.close(composer);
    }
}

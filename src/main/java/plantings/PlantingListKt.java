package plantings;

import app.garden.model.PlantingSummary;

/**
 * The plantings list GardenSheetLambda's list kind draws: without plantings the empty state (emoji, heading,
 * description, the add action under primaryLabel, secondaryLabel below); else one planting card per planting, which
 * opens it by id, with its stage button where onSelect is given (the active list: it hands onSelect the planting); the
 * archived list (archived, onRestore) gives each card its restore action under secondaryLabel.
 */
public final class PlantingListKt {
    private PlantingListKt() {}

    public static void PlantingList(java.util.List plantings, String selectedId, String heading, String description, String emoji,
            String primaryLabel, String secondaryLabel, app.navigation.NavActionLambda onAction, app.navigation.args.NavigateLambda onNavigate,
            boolean twoPane, kotlin.jvm.functions.Function1 onItem, boolean archived, kotlin.jvm.functions.Function1 onRestore,
            kotlin.jvm.functions.Function1 onSelect, w0.n_2 composer, int changed, int changed1, int defaults) {
        if (plantings.isEmpty()) {
            app.garden.components.EmptyStateKt.EmptyState(heading, null, description, emoji, primaryLabel, primaryLabel == null ? null : () -> {
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }, primaryLabel == null ? null : secondaryLabel, composer, 0, 0);
            return;
        }
        host.Ui.open(composer, "list", null);
        for (Object item : plantings) {
            PlantingSummary planting = (PlantingSummary) item;
            app.ui3.PlantScreensKt.PlantingCard(planting, () -> {
                onNavigate.invoke(planting.plantingId);
                return kotlin.Unit.INSTANCE;
            }, I0.n_2.G, composer, 0);
            // The stage change: the card hands its planting to onSelect (the first commit's selection update), whose
            // holder shows the stage sheet.
            if (onSelect != null) {
                host.Ui.open(composer, "button", null).onClick = () -> onSelect.invoke(planting);
                host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.stage_label) + ": "
                        + app.format.InstantParser.formatInstant(planting.growthStage, composer);
                host.Ui.close(composer);
            }
            if (archived && onRestore != null) {
                host.Ui.open(composer, "button", null).onClick = () -> onRestore.invoke(planting.plantingId);
                host.Ui.leaf(composer, "text", null).text = secondaryLabel;
                host.Ui.close(composer);
            }
        }
        host.Ui.close(composer);
    }
}

package plantings;

/** The plantings list as GardenSheetLambda's list kind calls it (no code builds that kind): signature only, nothing draws. */
public final class PlantingListKt {
    private PlantingListKt() {}

    public static void PlantingList(java.util.List plantings, String selectedId, String heading, String description, String emoji,
            String primaryLabel, String secondaryLabel, app.navigation.NavActionLambda onAction, app.navigation.args.NavigateLambda onNavigate,
            boolean twoPane, kotlin.jvm.functions.Function1 onItem, boolean archived, kotlin.jvm.functions.Function1 onRestore,
            kotlin.jvm.functions.Function1 onSelect, w0.n_2 composer, int changed, int changed1, int defaults) {
    }
}

// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
package app.ui.settings;

public final class ListScreensKt {
    public static void OptionList(String title, java.util.List options, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    // The crop's knowledge-base page stands in app.bookmarks (CropArticlesScreenKt); the restart hands on to it.
    public static void CropListScreen(String query, kotlin.jvm.functions.Function0 onBack, app.navigation.args.NavigateLambda navigate, app.bookmarks.CropListViewModel viewModel, w0.n_2 composer, int changed) {
        app.bookmarks.CropArticlesScreenKt.CropListScreen(query, onBack, navigate, viewModel, composer, changed);
    }
}

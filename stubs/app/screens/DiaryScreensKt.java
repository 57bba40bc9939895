// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
package app.screens;

public final class DiaryScreensKt {
    public static void DiaryFilterBar(app.diary.DiaryFilters filters, app.update.ScreenContentLambda2 content, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onClear, w0.n_2 composer, int changed) {
    }

    public static void DateHeader(String title, java.time.LocalDate date, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, w0.n_2 composer, int changed) {
    }

    public static void CategorySection(app.bookmarks.CategoryContent content, app.timing.Debouncer debouncer, app.navigation.args.NavigateLambda navigate, app.categories.CategorySelected onSelect, w0.n_2 composer, int changed) {
    }
}

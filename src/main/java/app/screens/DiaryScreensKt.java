package app.screens;

import app.crops.paging.ListItemRenderer;
import app.diary.DiaryFilters;
import app.garden.model.DiaryTag;
import app.theme.SpacingDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The diary's filter bar, and what ComposableDispatcher (app.ai) names in its kinds that no code builds: the composables
 * those re-run are not in the first commit, so they only carry the names and shapes the dispatcher calls (nothing draws).
 */
public final class DiaryScreensKt {
    private DiaryScreensKt() {
    }

    /**
     * A planting's diary tag filter (q6.a_2.ActionSheetContent hands on here): a row of the tags, each the first commit's
     * button (ListItemRenderer kind 1), selected while the filters hold it; a tap toggles it ([onToggleTag]).
     * [onFilters] is the timeline's filter-sheet toggle; the bar has no control for it.
     */
    public static void DiaryFilterBar(DiaryFilters filters, Function0 onFilters, Function1 onToggleTag, w0.n_2 composer, int changed) {
        List tags = DiaryTag.getEntries();
        W2.B_2.u(null, null, null, false, a0.l_2.g(SpacingDefaults.defaultSpacing.sm), null, null, false, (Function1) scope -> {
            ((b0.g_2) scope).p(tags.size(), null, null, new E0.a_2(new ListItemRenderer(tags, filters, onToggleTag, 1), true, 2012340404));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The shape ComposableDispatcher kind 4 re-runs (nothing builds that kind): signature only. */
    public static void DiaryFilterBar(DiaryFilters filters, app.update.ScreenContentLambda2 content, Function0 onApply, Function0 onClear, w0.n_2 composer, int changed) {
    }

    public static void DateHeader(String title, java.time.LocalDate date, Function0 onPrevious, Function0 onNext, w0.n_2 composer, int changed) {
    }

    public static void CategorySection(app.bookmarks.CategoryContent content, app.timing.Debouncer debouncer, app.navigation.args.NavigateLambda navigate, app.categories.CategorySelected onSelect, w0.n_2 composer, int changed) {
    }
}

/*
 * Holds the diary list screen's view model, data and state holders, and when the scaffold calls it
 * with its content padding, casts that padding and the composer and hands everything to
 * DiaryListUiKt.DiaryBody. DiaryBody reads uiState to choose between the error, the placeholders,
 * the empty bar or the grouped lists.
 */
package app.diary;

import java.util.List;

/** The diary list's scaffold body slot: DiaryListUiKt.DiaryBody inside the scaffold's padding. */
public final class ScreenBodyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final DiaryEditViewModel viewModel;
    public final List days;
    public final int filter;
    public final kotlin.jvm.functions.Function2 navigator;
    /**
     * If this is null, DiaryBody falls back to the day timeline; with a list and filter 0, it
     * draws the place groups instead.
     */
    public final List places;
    public final kotlin.jvm.functions.Function1 onToggleGroup;
    public final w0.P0_2 uiState;
    public final w0.X_2 detailEntry;
    public final w0.X_2 viewerEntry;
    public final w0.c0_2 viewerIndex;
    /**
     * Holds the collapsed group keys; DiaryBody casts its value to a Set for PlacesList.
     */
    public final w0.X_2 collapsedKeys;

    public ScreenBodyLambda(DiaryEditViewModel viewModel, List days, int filter, kotlin.jvm.functions.Function2 navigator,
            List places, kotlin.jvm.functions.Function1 onToggleGroup, w0.P0_2 uiState, w0.X_2 detailEntry,
            w0.X_2 viewerEntry, w0.c0_2 viewerIndex, w0.X_2 collapsedKeys) {
        super(3);
        this.viewModel = viewModel;
        this.days = days;
        this.filter = filter;
        this.navigator = navigator;
        this.places = places;
        this.onToggleGroup = onToggleGroup;
        this.uiState = uiState;
        this.detailEntry = detailEntry;
        this.viewerEntry = viewerEntry;
        this.viewerIndex = viewerIndex;
        this.collapsedKeys = collapsedKeys;
    }

    /** DiaryBody has twelve parameters, so the compose compiler gives it two changed masks. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        DiaryListUiKt.DiaryBody(viewModel, days, filter, navigator, places, onToggleGroup, uiState, detailEntry,
                viewerEntry, viewerIndex, collapsedKeys, (a0.l0_2) padding, (w0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

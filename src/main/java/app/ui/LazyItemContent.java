/*
 * Draws one entry of a lazy list of plots. invoke takes an item scope, an index, a composer and
 * change flags. It looks up the PlotSummary at that index in plots and passes three things to
 * GardenUiUtils.SectionBanner: the plot's name, the negation of locked, and an ActionHandler bound
 * to viewModel and that plot.
 */
package app.ui;

import app.garden.model.PlotSummary;
import app.garden.ui3.GardenUiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class LazyItemContent extends Lambda implements n6.r_2 {
    public final List plots;
    public final boolean locked;
    public final PlannerViewModel viewModel;

    public LazyItemContent(List list, boolean z, PlannerViewModel plannerViewModel) {
        // The arity of four matches invoke's scope, index, composer and flags arguments.
        super(4);
        this.plots = list;
        this.locked = z;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.n_2 composer;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        composer = (w0.n_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((w0.q_2) composer).changed(itemScope) ? 4 : 2;
        }
        int flags = changedFlags;
        if ((changedFlags & 48) == 0) {
            flags = changedFlags | (((w0.q_2) composer).changed(index) ? 32 : 16);
        }
        // Masking with 147 keeps bits 0, 1, 4 and 7. Matching 146 needs 2 (scope unchanged), 16
        // (index unchanged) and bit 7 set with bit 0 clear. A changed scope sets 4 instead of 2,
        // and a changed index sets 32 instead of 16; either one prevents the skip.
        if ((flags & 147) == 146) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // List.get throws IndexOutOfBoundsException if index is outside plots.
        PlotSummary plotSummary = (PlotSummary) this.plots.get(index);
        w0.q_2 composerImpl2 = (w0.q_2) composer;
        composerImpl2.startReplaceGroup(-1688280576);
        GardenUiUtils.SectionBanner(plotSummary.name, !this.locked, new ActionHandler(2, this.viewModel, plotSummary), composerImpl2, 0);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}

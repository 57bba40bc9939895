/*
 * Fills a LazyColumn from one list in one of two ways, each wiring items to the same
 * SelectItemReference callback. kind 0 expects (PlotBed, String) pairs and adds one keyed item per
 * pair. Any other kind treats the list as CropPreview rows and hands them, by count, to
 * CropPreviewItemsBuilder kind 0.
 */
package app.garden.ui4;

import callbacks.SelectItemReference;
import app.ai.context.GardenScreenLambda;
import app.bookmarks.CategoryListLambda;
import app.garden.model.PlotBed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsBuilder extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function2 block;

    /**
     * The reference is cast to Function2 here and narrowed to SelectItemReference in both
     * branches, so it must be one.
     */
    public SearchResultsBuilder(List list, o6.i_2 reference, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.block = (Function2) reference;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which list body is emitted into the LazyColumn scope
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((b0.g_2) obj, "$this$LazyColumn");
                // Items are added in list order, each keyed by its bed's id, so two pairs for the
                // same id share a key. An empty list adds nothing.
                for (Pair pair : (List<Pair>) this.items) {
                    PlotBed plotBed = (PlotBed) pair.getFirst();
                    String str = (String) pair.getSecond();
                    String str2 = plotBed.id;
                    // GardenScreenLambda kind 16 binds the callback, this bed and the pair's
                    // string together.
                    GardenScreenLambda gardenScreenLambda = new GardenScreenLambda((SelectItemReference) this.block, plotBed, str, 16);
                    b0.g_2.o((b0.g_2) obj, str2, new E0.a_2(gardenScreenLambda, true, 834277785), 2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((b0.g_2) obj, "$this$LazyColumn");
                List list = this.items;
                // An empty list passes size 0, so no rows are requested.
                int size = list.size();
                CategoryListLambda categoryListLambda = new CategoryListLambda(list, 19);
                CategoryListLambda categoryListLambda2 = new CategoryListLambda(list, 20);
                CropPreviewItemsBuilder cropPreviewItemsBuilder = new CropPreviewItemsBuilder(list, (SelectItemReference) this.block, 0);
                ((b0.g_2) obj).p(size, categoryListLambda, categoryListLambda2, new E0.a_2(cropPreviewItemsBuilder, true, -1091073711));
                return Unit.INSTANCE;
        }
    }
}

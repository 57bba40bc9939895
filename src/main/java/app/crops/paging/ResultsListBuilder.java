/*
 * Holds several unrelated one-argument callbacks in one Lambda class and picks the behaviour from
 * the kind field fixed at construction. Kinds 0, 1 and 3 add rows or grid cells to a lazy scope
 * from a list of string pairs, a plain list, or the seasons of a bed history. Kind 2 hands
 * coordinates to each entry of a list, with the selected entry last. Kind 4 draws a shape,
 * mirrored when flag is set, if a supplier returns true. Other kinds, such as 5 from the string
 * constructor, set a semantics label. The three Object fields mean different things per kind, so
 * the constructor used must match the casts in invoke.
 */
package app.crops.paging;

import app.aichat.SheetLambda;
import app.diary.LazyListItemLambda;
import app.forecast.ui.ForecastItemsLambda;
import app.garden.model.BedHistory;
import app.garden.model.BedHistorySeason;
import app.garden.ui4.EmptySeasonContent;
import app.garden.ui4.PlantItemContent;
import app.lists.ItemKeyLambda;
import app.lists.ItemLambda;
import app.navigation.args.NavigateLambda;
import app.path.SeasonLambda;
import app.ui.compose.ComposeLambda;
import app.ui.focus.FocusActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.P0_2;
import w0.X_2;

public final class ResultsListBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object handler;
    public final boolean flag;
    public final Object value;

    /**
     * Stores off as the kind; apart from argument order it fills the same fields as the next
     * constructor.
     */
    public ResultsListBuilder(Object items, boolean isHighlighted, Object onItemClick, Object cursorRange, int off) {
        super(1);
        this.kind = off;
        this.items = items;
        this.flag = isHighlighted;
        this.handler = onItemClick;
        this.value = cursorRange;
    }

    public ResultsListBuilder(Object items, Object handler, boolean flag, Object value, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Always produces kind 5, which reaches the default branch: label goes to value, fallbackLabel
     * to items, suffix to handler and plain to flag.
     */
    public ResultsListBuilder(String label, String fallbackLabel, String suffix, boolean plain) {
        super(1);
        this.kind = 5;
        this.value = label;
        this.items = fallbackLabel;
        this.flag = plain;
        this.handler = suffix;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts the generic fields to the types its constructor stored, so a kind
        // paired with the wrong field contents fails with ClassCastException when invoked, not
        // when built.
        switch (kind) {
            case 0: {
                b0.g_2 lazyColumn = (b0.g_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Each pair's first string is used both as the row key and as a content argument,
                // so two pairs with the same first string give two rows with the same key.
                for (Pair pair : (List<Pair>) items) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    SheetLambda itemContent = new SheetLambda(flag, (FocusActionHandler) (Function1) handler, first, second, (String) value);
                    b0.g_2.o(lazyColumn, first, new E0.a_2(itemContent, true, -965510845), 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.i_2 lazyVerticalGrid = (c0.i_2) p1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) items;
                int size = list.size();
                // The key, content-type and content lambdas all receive the same list, and the
                // grid is told size items, so the three index one list.
                ComposeLambda keyLambda = new ComposeLambda(list, 2);
                ComposeLambda contentTypeLambda = new ComposeLambda(list, 3);
                ForecastItemsLambda itemContent = new ForecastItemsLambda(list, flag, (X_2) (P0_2) handler, (X_2) value);
                lazyVerticalGrid.o(size, keyLambda, null, contentTypeLambda, new E0.a_2(itemContent, true, 699646206));
                return Unit.INSTANCE;
            }
            case 2: {
                f1.U_2 coordinates = (f1.U_2) p1;
                List list = (List) items;
                int size = list.size();
                int i = 0;
                b0.o_2 selected;
                boolean z;
                // Walks every entry by index and skips only the one identical to selected;
                // selected and flag are reread each pass but never change.
                while (true) {
                    selected = (b0.o_2) handler;
                    z = flag;
                    if (i >= size) {
                        break;
                    }
                    b0.o_2 entry = (b0.o_2) list.get(i);
                    // The selected entry is updated last
                    if (entry != selected) {
                        entry.l(coordinates, z);
                    }
                    i++;
                }
                // The selected entry gets the same coordinates and flag after all others, so it is
                // handled once and last; with list [a, b, c] and selected b the calls run a, c,
                // then b. A null selected skips nothing and adds no extra call.
                if (selected != null) {
                    selected.l(coordinates, z);
                }
                ((X_2) value).getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                b0.g_2 lazyColumn = (b0.g_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // checkNotNull throws if the holder has no history yet, so this branch must only
                // run once a history is present.
                BedHistory history = (BedHistory) ((P0_2) items).getValue();
                Intrinsics.checkNotNull(history);
                for (BedHistorySeason season : (List<BedHistorySeason>) history.seasons) {
                    String key = a0.I_2.h(season.year, "season-");
                    SheetLambda header = new SheetLambda(season, 15);
                    b0.g_2.o(lazyColumn, key, new E0.a_2(header, true, -996020586), 2);
                    List entries = season.plantings;
                    if (entries.isEmpty()) {
                        // An empty season gets one placeholder row keyed "season-" plus the year
                        // plus "-empty", and continue skips the planting block for it.
                        b0.g_2.o(lazyColumn, t.p_2.g(new StringBuilder("season-"), season.year, "-empty"), EmptySeasonContent.content, 2);
                        continue;
                    }
                    SeasonLambda keySelector = new SeasonLambda(season, 26);
                    int size = entries.size();
                    // The cast requires plantings to be an ArrayList; any other List type throws
                    // ClassCastException here.
                    ArrayList list = (ArrayList) entries;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, list);
                    ItemLambda contentTypeLambda = new ItemLambda(list, 16);
                    PlantItemContent itemContent = new PlantItemContent(list, (NavigateLambda) (Function1) handler, flag, (Function1) value, 1);
                    // Adds all plantings of the season in one call, with keys from the selector
                    // bound to this season.
                    lazyColumn.p(size, keyLambda, contentTypeLambda, new E0.a_2(itemContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.G_2 drawScope = (h1.G_2) p1;
                drawScope.b();
                // drawScope.b() above runs on every call; the shape is drawn only when the
                // supplier in items returns true.
                if ((Boolean) ((Function0) items).invoke()) {
                    boolean mirrored = flag;
                    P0.m_2 paint = (P0.m_2) value;
                    P0.g_2 shape = (P0.g_2) handler;
                    if (mirrored) {
                        R0.b_2 canvasScope = drawScope.G;
                        long pivot = canvasScope.e0();
                        f3.k_2 drawContext = canvasScope.L;
                        // The value saved here is handed back in the finally block, so the flip
                        // below stays limited to this shape even if drawing throws.
                        long previousSize = drawContext.K();
                        drawContext.C().p();
                        try {
                            // Flip horizontally around the pivot
                            ((O4.j) drawContext.L).F(-1.0F, 1.0F, pivot);
                            R0.d_2.j(drawScope, shape, paint);
                        } finally {
                            N5.d_2.w(drawContext, previousSize);
                        }
                    } else {
                        R0.d_2.j(drawScope, shape, paint);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o1.k_2 semantics = (o1.k_2) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String label = (String) value;
                // A null label falls back to the string held in items.
                if (label == null) {
                    label = (String) items;
                }
                // The suffix is appended only when flag is false: label "A" with suffix "B" gives
                // "AB" when flag is false and "A" when it is true.
                o1.t_2.e(semantics, !flag ? label + (String) handler : label);
                return Unit.INSTANCE;
            }
        }
    }
}

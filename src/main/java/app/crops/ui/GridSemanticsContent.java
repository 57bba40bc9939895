/*
 * One-argument lambda with two instances. Index 0 fills a LazyVerticalGrid scope by calling
 * c0.i_2.p with 6 and TextButtonComposables.itemsContent, which wraps the ItemsCellContent shimmer
 * cell. Any other index calls o1.t_2.h with 3 on a semantics receiver.
 */
package app.crops.ui;

public final class GridSemanticsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridSemanticsContent gridContent = new GridSemanticsContent(1, 0);
    public static final GridSemanticsContent semanticsContent = new GridSemanticsContent(1, 1);
    /**
     * Fixed per instance: gridContent uses 0 and semanticsContent uses 1.
     */
    public final int index;

    public GridSemanticsContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                c0.i_2 lazyGridScope = (c0.i_2) obj;
                o6.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                c0.i_2.p(lazyGridScope, 6, TextButtonComposables.itemsContent);
                return a6.B_2.a;
            default:
                o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                o1.t_2.h(semanticsPropertyReceiver, 3);
                return a6.B_2.a;
        }
    }
}

/*
 * A single stateless instance of a four-argument item lambda that draws a
 * PlantScreensKt.ShimmerBox; TextButtonComposables.itemsContent wraps it for
 * GridSemanticsContent's grid.
 */
package app.crops.ui;

import app.ui3.PlantScreensKt;

public final class ItemsCellContent extends kotlin.jvm.internal.Lambda implements n6.r_2 {
    public static final ItemsCellContent instance = new ItemsCellContent(4);

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.k_2 lazyItemScope = (c0.k_2) obj;
        ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        o6.k_2.f(lazyItemScope, "$this$items");
        // (changed & 641) == 128 means nothing changed, so a skipping composer jumps to the group end
        if ((intValue & 641) != 128 || !((w0.q_2) composer).B()) {
            // The modifier is I0.n_2.G passed through layout calls with 1.0F and 200, and the
            // shape comes from h0.e_2.b(12).
            PlantScreensKt.ShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 200), h0.e_2.b(12), null, composer, 6, 4);
        } else {
            ((w0.q_2) composer).Q();
        }
        return a6.B_2.a;
    }

    public ItemsCellContent(int i) {
        super(i);
    }
}

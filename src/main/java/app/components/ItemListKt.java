package app.components;

import app.ui2.CardItemsLambda;
import java.util.ArrayList;

/** The forecast's day chart (LazyItemContent kind 0). */
public abstract class ItemListKt {
    /** A card whose content (CardItemsLambda 0) draws the days' temperature trend, extent units high, or a placeholder for fewer than two days. */
    public static final void ItemList2(ArrayList days, I0.q_2 modifier, int extent, w0.n_2 composer, int changed) {
        s0.n2_2.c(modifier, null, null, null, null, new E0.a_2(new CardItemsLambda(extent, 0, days), true, 1546330398), composer, 0, 30);
    }
}

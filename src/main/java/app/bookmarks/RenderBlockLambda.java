/*
 * Stores the arguments of one InstantParser.renderBlocks call so the call can be made again with a
 * composer. invoke ignores its second argument, recomputes flags from changed with the lowest bit
 * set, and forwards every stored value.
 */
package app.bookmarks;

import app.markdown.InstantParser;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderBlockLambda extends Lambda implements Function2 {
    public final List blocks;
    public final kotlin.jvm.functions.Function1 itemRenderer;
    public final String title;
    public final q1.J_2 modifier;
    public final long seed;
    public final I0.q_2 style;
    public final int changed;
    public final int defaultFlags;

    /**
     * The fourth argument is stored in modifier and the sixth in style. invoke passes both back in
     * constructor order, so renderBlocks receives them in their original positions whatever the
     * field names suggest.
     */
    public RenderBlockLambda(List list, kotlin.jvm.functions.Function1 function1, String str, q1.J_2 textStyle2, long j, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.blocks = list;
        this.itemRenderer = function1;
        this.title = str;
        this.modifier = textStyle2;
        this.seed = j;
        this.style = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int flags = w0.d_2.c0(this.changed | 1);
        InstantParser.renderBlocks(this.blocks, this.itemRenderer, this.title, this.modifier, this.seed, this.style, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

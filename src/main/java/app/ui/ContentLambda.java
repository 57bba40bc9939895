/*
 * Captures the arguments of ComposeUtils.ItemGrid so that it can be called again with a fresh
 * composer. invoke narrows the two callbacks, sets the low flag bit and forwards the rest
 * unchanged.
 */
package app.ui;

import java.util.List;
import app.garden.ui2.DispatchLambda;
import app.moderation.ActionHandler;
import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts the ComposeUtils.ItemGrid composable with its captured arguments. */
public final class ContentLambda extends Lambda implements Function2 {
    public final int columns;
    public final int rows;
    public final List items;
    public final String title;
    public final Function1 content;
    public final Function0 action;
    public final I0.q_2 modifier;
    public final int flags;

    /**
     * The parameters are ActionHandler and DispatchLambda but are stored as Function1 and
     * Function0. The casts back in invoke hold for every instance made through this constructor.
     */
    public ContentLambda(int columns, int rows, List items, String title, ActionHandler content, DispatchLambda action,
            I0.q_2 modifier, int flags) {
        super(2);
        this.columns = columns;
        this.rows = rows;
        this.items = items;
        this.title = title;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        w0.n_2 composer = (w0.n_2) a;
        ((Number) b).intValue();
        // Forcing bit 0 turns a flags value of 6 into 7 before it goes through updateChangedFlags.
        int changed = w0.d_2.updateChangedFlags(flags | 1);
        ActionHandler handler = (ActionHandler) content;
        DispatchLambda dispatch = (DispatchLambda) action;
        ComposeUtils.ItemGrid(columns, rows, items, title, handler, dispatch, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of a ModifierExt.renderList call and makes that call again with the
 * composer passed to invoke. The second invoke argument is ignored, and flags are computed from
 * changed with the lowest bit set. kind picks a switch branch, but both branches make the
 * identical call, so every kind renders the same way.
 */
package app.bookmarks;

import app.actions.TaskFunctionAdapter;
import app.garden.ui2.DispatchLambda;
import app.path.PathHandler;
import app.ui.settings.ModifierExt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderListLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 path;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Function0 theme;
    public final int changed;

    /**
     * The fifth argument becomes changed and the sixth becomes kind. The handler, adapter and
     * lambda are stored under wider function types and cast back in invoke; the casts hold because
     * this constructor is the only place that sets those fields.
     */
    public RenderListLambda(List list, PathHandler pathHandler, TaskFunctionAdapter taskFunctionAdapter, DispatchLambda dispatchLambda, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = list;
        this.path = pathHandler;
        this.onSelect = taskFunctionAdapter;
        this.theme = dispatchLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags = w0.d_2.c0(this.changed | 1);
                ModifierExt.renderList(this.items, (PathHandler) this.path, (TaskFunctionAdapter) this.onSelect, (DispatchLambda) this.theme, composer, flags);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w0.d_2.c0(this.changed | 1);
                ModifierExt.renderList(this.items, (PathHandler) this.path, (TaskFunctionAdapter) this.onSelect, (DispatchLambda) this.theme, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}

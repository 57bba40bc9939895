/*
 * Composable body that draws a list of items with a show-all flag and two callbacks, choosing the
 * renderer by kind. Kind 0 hands everything to ApprovalStatusComponents.ArticleList. Kind 1 and
 * every other value hand it to ModifierExt.ItemsList, which needs the callbacks typed as
 * NavigateLambda and DispatchLambda. The first constructor takes kind from the caller and stores
 * those typed callbacks, while the second fixes kind at 0 and accepts any Function0 and Function1.
 */
package app.bookmarks;

import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.garden.ui2.DispatchLambda;
import app.navigation.args.NavigateLambda;
import app.ui.settings.ModifierExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemsListContent extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final List items;
    public final Function0 onItemClick;
    public final boolean showAll;
    public final Function1 onAction;

    public ItemsListContent(List list, boolean showAll, NavigateLambda navigateLambda, DispatchLambda dispatchLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.showAll = showAll;
        // The NavigateLambda goes into onAction and the DispatchLambda into onItemClick, and the
        // ItemsList branches cast them back in that pairing, so swapping these two assignments
        // would make those casts throw.
        this.onAction = navigateLambda;
        this.onItemClick = dispatchLambda;
        this.changed = changed;
    }

    public ItemsListContent(List list, boolean showAll, Function0 onItemClick, Function1 onAction, int changed) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.showAll = showAll;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) flags).intValue();
                // Bit 0 of the stored changed value is forced on before it goes through c0, so 4
                // becomes 5, while 5 stays 5.
                int changedFlags = w0.d_2.c0(this.changed | 1);
                ApprovalStatusComponents.ArticleList(this.items, this.showAll, this.onItemClick, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) flags).intValue();
                int changedFlags2 = w0.d_2.c0(this.changed | 1);
                // These casts hold only for objects from the first constructor, which is also the
                // only one that can produce a kind other than 0.
                ModifierExt.ItemsList(this.items, this.showAll, (NavigateLambda) this.onAction, (DispatchLambda) this.onItemClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) flags).intValue();
                // Identical to kind 1, so an unrecognised kind still renders ItemsList.
                int changedFlags3 = w0.d_2.c0(this.changed | 1);
                ModifierExt.ItemsList(this.items, this.showAll, (NavigateLambda) this.onAction, (DispatchLambda) this.onItemClick, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Acts as a lazy-list row lambda that draws a placeholder for every index it receives. Flag 0
 * draws ComposeUtils.placeholderRow, and any other flag draws AppHelpers.placeholderCard. The two
 * shared instances are built once with arity 4, one with flag 0 and one with flag 1. The index is
 * never used, so the same placeholder repeats for each row.
 */
package app.garden.ui2;

import app.ui.common.ComposeUtils;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderItem extends Lambda implements Function4 {
    public final int $flag;

    public static final PlaceholderItem PRIMARY_PLACEHOLDER;
    public static final PlaceholderItem SECONDARY_PLACEHOLDER;

    static {
            PRIMARY_PLACEHOLDER = new PlaceholderItem(4, 0);
            SECONDARY_PLACEHOLDER = new PlaceholderItem(4, 1);
    }

    /**
     * The arity passed to Lambda must be 4 to match the four arguments of Function4.
     */
    public PlaceholderItem(int arity, int flag) {
        super(arity);
        this.$flag = flag;
    }

    private Object primaryItem(androidx.compose.foundation.lazy.a_2 scope, int index, w0.n_2 composer, int changed) {
            o6.k_2.f(scope, "$this$items");
            w0.q_2 skipping;
                // The raw changed value is tested directly, without the dirty bits that
                // NotificationListItem computes. For example, changed = 128 gives 128 & 641 = 128,
                // so B() is consulted, while changed = 0 always draws the row.
                if ((changed & 641) == 128 && (skipping = (w0.q_2) composer).B()) {
                    skipping.Q();
                } else {
                    ComposeUtils.placeholderRow(null, composer, 0);
                }

                return Unit.INSTANCE;
            }

    private Object secondaryItem(androidx.compose.foundation.lazy.a_2 scope, int index, w0.n_2 composer, int changed) {
            o6.k_2.f(scope, "$this$items");
            w0.q_2 skipping;
            if ((changed & 641) == 128 && (skipping = (w0.q_2) composer).B()) {
                skipping.Q();
            } else {
                AppHelpers.placeholderCard(null, composer, 0);
            }

            return Unit.INSTANCE;
        }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((androidx.compose.foundation.lazy.a_2) var1, ((Number) var2).intValue(), (w0.n_2) var3,
                ((Number) var4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only flag 0 selects the row form, and every other flag value draws the card.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 ls, int index, w0.n_2 c, int changed) {
        switch(this.$flag) {
            case 0:
                primaryItem(ls, index, c, changed);
                break;
            default:
                secondaryItem(ls, index, c, changed);
        }

    }
}

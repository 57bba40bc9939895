/*
 * Captures every argument of one ComposeUiKt.TypeBadge call, including the caller's change and
 * default flags, so the badge can be drawn again later. Invoking it replays that call with the new
 * composer and the stored arguments, changing only the change flags.
 */
package app.garden.ui2;

import app.garden.model.InventoryType;
import app.ui.helpers.ComposeUiKt;

public final class SupplyContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final InventoryType $category;
    public final I0.q_2 $modifier;
    public final int $primaryValue;
    public final int $secondaryValue;
    public final P0.v_2 $leadingIcon;
    public final P0.v_2 $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public SupplyContentLambda(InventoryType inventoryType, I0.q_2 modifier, int primaryValue, int secondaryValue, P0.v_2 leadingIcon, P0.v_2 trailingIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.$category = inventoryType;
        this.$modifier = modifier;
        this.$primaryValue = primaryValue;
        this.$secondaryValue = secondaryValue;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit first turns stored flags of 6 into 7 before they pass through
        // w0.d_2.c0. The default flags are passed on unchanged.
        int changed = w0.d_2.c0(this.$$changed | 1);
        ComposeUiKt.TypeBadge(this.$category, this.$modifier, this.$primaryValue, this.$secondaryValue, this.$leadingIcon, this.$trailingIcon, composer, changed, this.$$default);
        return a6.B_2.a;
    }
}

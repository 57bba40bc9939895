/*
 * Works as a zero-argument callback that writes its captured item into its captured state holder.
 * Branch 0 runs sel and any other branch runs stateOnly, but both perform the same single write.
 * The list row builds branch 0 over its select state and branch 1 over its delete state.
 */
package app.garden.ui2;

import app.garden.model.InventoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class SelectItemCallback extends Lambda implements Function0 {
    public final X_2 state;
    public final InventoryItem item;

    public final int branch;

    public SelectItemCallback(InventoryItem item, X_2 state, int branch) {
        super(0);
        this.item = item;
        this.state = state;
        this.branch = branch;
    }

    private void sel() {
        this.state.setValue(this.item);
    }

    private void stateOnly() {
        this.state.setValue(this.item);
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: sel(); break;
            default: stateOnly(); break;
        }

        return Unit.INSTANCE;
    }
}

/*
 * Each call writes the ShoppingItem captured at construction into the given state and returns
 * Unit; both switch branches do the same, so kind does not change the result.
 */
package app.garden.ui2;

import app.garden.model.ShoppingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSetterAction extends Lambda implements Function0 {
    public final int kind;
    public final ShoppingItem value;
    public final w0.X_2 _state;

    public ValueSetterAction(ShoppingItem shoppingItem, w0.X_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.value = shoppingItem;
        this._state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this._state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this._state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback that runs a stored action for a shopping item only while that item is not purchased.
 * The variant picks one of two shapes: a one-argument callback that returns Unit, or a swipe-value
 * check that returns false.
 */
package app.garden.ui2;

import androidx.compose.material3.SwipeToDismissBoxValue;
import app.diary.ActionLambda;
import app.garden.model.ShoppingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDismissLambda extends Lambda implements Function1 {
    public final int variant;
    public final ShoppingItem state;
    public final Function0 action;

    public ConfirmDismissLambda(ShoppingItem shoppingItem, ActionLambda actionLambda, int variant) {
        super(1);
        this.variant = variant;
        this.state = shoppingItem;
        this.action = actionLambda;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                ((Boolean) arg).booleanValue();
                if (!this.state.isPurchased) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                SwipeToDismissBoxValue swipeValue = (SwipeToDismissBoxValue) arg;
                Intrinsics.checkNotNullParameter(swipeValue, "value");
                // Only an end-to-start swipe on an unpurchased item fires the action; other
                // directions and purchased items do nothing.
                if (swipeValue == SwipeToDismissBoxValue.EndToStart && !this.state.isPurchased) {
                    this.action.invoke();
                }
                // The answer is false for every swipe value and item state, whether or not the
                // action ran.
                return Boolean.FALSE;
        }
    }
}

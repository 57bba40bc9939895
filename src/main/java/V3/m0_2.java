/*
 * Click action for one planting row: invoking it passes the planting captured at construction to
 * onOpenPlanting and returns Unit.
 */
package V3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A planting row's click (kind 14): opens that planting. */
public final class m0_2 extends Lambda implements Function0 {
    private final Function1 onOpenPlanting;
    private final Object planting;

    public m0_2(Function1 onOpenPlanting, Object planting, int kind) {
        super(0);
        this.onOpenPlanting = onOpenPlanting;
        this.planting = planting;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is dropped; the action itself always yields Unit.
        onOpenPlanting.invoke(planting);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one fixed composable block, built once as a static field: a row-scope lambda that draws
 * the AI card's button label from a string resource.
 */
package app.crops.ui;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed composable blocks of action buttons.
 */
public final class ActionComposables {
    /** Label of the AI card's button (ConsentUiKt.SectionWithAction). */
    public static final E0.a_2 actionLabel = new E0.a_2(new ActionLabel(), false, -1820488003);

    private ActionComposables() {
    }

    /**
     * Takes three arguments (row scope, composer and flags) but reads only the composer, which it
     * uses both to look up the string and to draw it.
     */
    static final class ActionLabel extends Lambda implements Function3 {
        ActionLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object num) {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, R.string.ai_card_button), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}

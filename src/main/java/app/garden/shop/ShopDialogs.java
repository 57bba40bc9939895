/*
 * Draws the shopping list's item sheet and purchase confirmation as composables. ShowDialog keeps
 * each form field in its own remembered state slot and hands all the slots to the sheet's content
 * lambda. It then attaches a restart block so the runtime can call it again with the same
 * arguments. PurchaseDialog builds its title, body and two buttons from the private text and
 * button helpers and keeps no state of its own.
 */
package app.garden.shop;

import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;
import app.garden.model.ShoppingItem;
import app.garden.ui2.GardenComposableLambda;
import app.garden.ui2.GardenSheetLambda;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The shopping list's dialogs (SupportUtilsInternals.PurchaseScreen), as q6.a_2.c / ShowDialog and w5.b_2.q hand on. */
public final class ShopDialogs {
    private ShopDialogs() {}

    /**
     * ShowDialog: the item sheet (GardenSheetLambda kind 0), its fields seeded with the given name, quantity, unit (else
     * pieces) and type; the sheet's submit hands them to onConfirm; dismissing the sheet runs onDismiss.
     */
    public static void ShowDialog(String name, String quantity, MeasureUnit unit, InventoryType type, Function4 onConfirm, Function0 onDismiss,
            w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Opens the restart group that composerImpl.u() below closes.
        composerImpl.Y(-1183254190);
        // The initial value is used only on the first composition, so a later name passed in does
        // not reset what the user has typed.
        w0.X_2 text = remember(composerImpl, name == null ? "" : name);
        w0.X_2 textError = remember(composerImpl, null);
        w0.X_2 amount = remember(composerImpl, quantity == null ? "" : quantity);
        w0.X_2 amountError = remember(composerImpl, null);
        w0.X_2 menuExpanded = remember(composerImpl, Boolean.FALSE);
        // A null unit starts the picker at MeasureUnit.PCS.
        w0.X_2 unitState = remember(composerImpl, unit == null ? MeasureUnit.PCS : unit);
        w0.X_2 typeState = remember(composerImpl, type);
        // The three validation messages are resolved here with the composer, so the sheet receives
        // plain strings.
        GardenSheetLambda form = new GardenSheetLambda(q6.a_2.T(composerImpl, R.string.error_item_name_required),
                q6.a_2.T(composerImpl, R.string.error_quantity_required), q6.a_2.T(composerImpl, R.string.error_enter_positive_quantity_new),
                onConfirm, text, textError, amount, amountError, menuExpanded, unitState, typeState);
        s0.N2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, E0.b_2.c(-1596346030, form, composerImpl), composerImpl,
                0, 0, 0);
        // The scope can be null, and the restart block is attached only when it is present.
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The block captures the caller's original arguments, with changed and defaults
            // unmodified.
            scope.d = new GardenComposableLambda(name, quantity, unit, type, onConfirm, onDismiss, changed, defaults, 0);
        }
    }

    /** The purchase confirmation: the item and its quantity; confirming runs onConfirm (the item is bought), else onDismiss. */
    public static void PurchaseDialog(ShoppingItem item, Function0 onConfirm, Function0 onDismiss, w0.n_2 composer, int changed) {
        E0.a_2 title = text((Function2<Object, Object, Object>) (c, ch) -> item.name);
        E0.a_2 body = text((Function2<Object, Object, Object>) (c, ch) ->
                app.garden.ui2.ValueFormatterInternals.formatWithUnit(item.quantity, item.unit, (w0.n_2) c));
        // The confirm button, labelled shopping_mark_bought, runs onConfirm. The cancel button
        // runs onDismiss, the same callback as dismissing the dialog.
        s0.n2_2.a(onDismiss, button(onConfirm, R.string.shopping_mark_bought), null, button(onDismiss, R.string.action_cancel), null, title, body,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /**
     * Reads the next positional slot and stores fresh mutable state only when the slot holds the
     * empty sentinel w0.m_2.a. Because slots are positional, the remember calls in ShowDialog must
     * keep the same count and order on every composition.
     */
    private static w0.X_2 remember(w0.q_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == w0.m_2.a) {
            remembered = w0.d_2.R(initial, w0.S_2.U);
            composer.g0(remembered);
        }
        return (w0.X_2) remembered;
    }

    /**
     * Turns a function that yields a string into composable content that draws the string as text
     * when it runs.
     */
    private static E0.a_2 text(Function2<Object, Object, Object> value) {
        return new E0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
            s0.E5_2.b((String) value.invoke(c, ch), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, false, 0);
    }

    /**
     * The label is resolved inside the button's content with that content's own composer.
     */
    private static E0.a_2 button(Function0 onClick, int label) {
        return new E0.a_2((Function2<Object, Object, Object>) (c, ch) -> {
            E0.a_2 content = new E0.a_2((Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                s0.E5_2.b(q6.a_2.T((w0.n_2) c2, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c2,
                        0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 0);
            s0.n2_2.n(onClick, null, true, null, null, null, null, null, null, content, c, 805306368, 510);
            return Unit.INSTANCE;
        }, false, 0);
    }
}

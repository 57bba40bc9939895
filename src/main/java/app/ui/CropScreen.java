/*
 * Adapts PlannerScreen to a two-argument lambda. It takes the composer and an int, ignores the
 * int, and forwards every captured value plus `w0.d_2.c0(changed | 1)`.
 */
package app.ui;

import app.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CropScreen extends Lambda implements Function2 {
    public final PlannerState state;
    public final PlannerCallbacks callbacks;
    public final PlannerViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function1 onElementAction;
    public final Function0 onSecondaryAction;
    public final String title;
    public final Function0 onFooterAction;
    public final Function0 onDismiss;
    public final String subtitle;
    public final int changed;

    public CropScreen(PlannerState state, PlannerCallbacks callbacks, PlannerViewModel viewModel,
            Function0 onPrimaryAction, Function1 onElementAction, Function0 onSecondaryAction, String title,
            Function0 onFooterAction, FormDismiss onDismiss, String subtitle, int changed) {
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onElementAction = onElementAction;
        this.onSecondaryAction = onSecondaryAction;
        this.title = title;
        this.onFooterAction = onFooterAction;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // The low bit of `changed` is forced on before `c0`; for example, 0 becomes `c0(1)` and 6
        // becomes `c0(7)`. `changed` is final, so every call passes the same value.
        int updatedChanged = w0.d_2.c0(changed | 1);
        Function0 footerAction = onFooterAction;
        // The constructor only accepts FormDismiss, so this cast of the Function0 field holds.
        FormDismiss dismiss = (FormDismiss) onDismiss;
        UtilsKt.PlannerScreen(state, callbacks, viewModel, onPrimaryAction, onElementAction, onSecondaryAction, title,
                footerAction, dismiss, subtitle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

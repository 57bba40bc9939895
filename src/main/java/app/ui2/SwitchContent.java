/*
 * One lambda class shared by three composables that take the same shape of arguments: a boolean, a
 * modifier, a composer and a flag word. The stored variant picks StatusBanner for 0, SplashScreen
 * for 1 and StatusColumn for every other value.
 */
package app.ui2;

import app.ui3.ComposeScreensKt;
import app.ui3.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContent extends Lambda implements Function2 {
    public final int $variant;
    public final boolean $state;
    public final I0.q_2 $modifier;
    public final int $$changed;

    /**
     * The constructor takes changed, variant, modifier and state in that order, unlike the field
     * order, so callers must match this sequence.
     */
    public SwitchContent(int changed, int variant, I0.q_2 modifier, boolean state) {
        super(2);
        this.$variant = variant;
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int variant = this.$variant;
        w0.n_2 composer2 = (w0.n_2) composer;
        ((Number) num).intValue();
        // The variant selects which composable this shared lambda renders
        switch (variant) {
            case 0: {
                // Every branch forces on the low bit of the stored flags (for example 4 becomes 5)
                // before c0, and the integer passed to invoke is ignored.
                int updatedFlags = w0.d_2.c0(this.$$changed | 1);
                TaskScreenKt.StatusBanner(this.$state, this.$modifier, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags2 = w0.d_2.c0(this.$$changed | 1);
                ComposeScreensKt.SplashScreen(this.$state, this.$modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags3 = w0.d_2.c0(this.$$changed | 1);
                UiComponentsKt.StatusColumn(this.$state, this.$modifier, composer2, updatedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}

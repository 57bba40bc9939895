/*
 * Re-invokes one of two composables with captured arguments. invoke picks
 * WeatherComposables.SelectionIndicator or p0.e_2.n by variant, and hands it the two stored
 * booleans, the stored $label value and flags derived from $flags. Apart from the flags nothing is
 * computed, and invoke always returns Unit.
 */
package app.ui2;

import kotlin.Unit;

/**
 * The constructor used decides the variant: the String one sets 1, the kotlin.jvm.functions.Function0 one sets 0. invoke
 * casts $label according to the variant, so variant and stored type must stay paired.
 */
public final class SwitchableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda restarts: 0 the selection indicator, 1 the labelled row.
    public final int variant;
    public final Object $label;
    public final boolean $changed;
    public final boolean $persistent;
    /**
     * Both targets receive $changed as the first argument and $persistent as the second, whichever
     * variant runs.
     */
    public final int $flags;

    public SwitchableContent(int flags, String label, boolean changed, boolean persistent) {
        super(2);
        this.variant = 1;
        this.$label = label;
        this.$changed = changed;
        this.$persistent = persistent;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object obj2) {
        int which = this.variant;
        w0.n_2 composer = (w0.n_2) composable;
        ((Number) obj2).intValue();
        switch (which) {
            case 0:
                {
                    // Both branches set bit 1 on $flags before w0.d_2.c0; for example, 6 becomes 7
                    // and 7 stays 7.
                    int updatedFlags = w0.d_2.c0(this.$flags | 1);
                    // $label is cast to Function0, which holds because the variant 0 constructor
                    // stores its Function0 parameter there.
                    WeatherComposables.SelectionIndicator(
                        this.$changed,
                        this.$persistent,
                        (kotlin.jvm.functions.Function0) this.$label,
                        composer,
                        updatedFlags
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = w0.d_2.c0(this.$flags | 1);
                    // $label is cast to String, matching the variant 1 constructor.
                    p0.e_2.n(
                        (String) this.$label,
                        this.$changed,
                        this.$persistent,
                        composer,
                        updatedFlags
                    );
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here flags come last; in the String constructor they come first.
     */
    public SwitchableContent(boolean changed, boolean persistent, kotlin.jvm.functions.Function0 to, int flags) {
        super(2);
        this.variant = 0;
        this.$changed = changed;
        this.$persistent = persistent;
        this.$label = to;
        this.$flags = flags;
    }
}

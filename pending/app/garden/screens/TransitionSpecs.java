package app.garden.screens;

import app.animation.AnimationSpecs;
import app.animation.TransitionEffects;
import app.animation.TransitionHost;
import app.navigation.args.BackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 reads the state of a BackStackEntry. Variants 1 and 2 build the enter and exit
 * transitions and ignore the argument, but it must still be a TransitionHost or the cast throws.
 */
public final class TransitionSpecs extends Lambda implements Function1 {
    /**
     * All three singletons have arity 1, so only invoke(Object) applies.
     */
    public static final TransitionSpecs STATE_VALUE = new TransitionSpecs(1, 0);
    public static final TransitionSpecs ENTER_SPEC = new TransitionSpecs(1, 1);
    public static final TransitionSpecs EXIT_SPEC = new TransitionSpecs(1, 2);
    public final int variant;

    public TransitionSpecs(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;

        switch (i) {
            case 0:
                return ((BackStackEntry) obj).state;
            case 1: {
                TransitionHost transitionHost = (TransitionHost) obj;
                // Enter and exit both use duration 700. Change both together to keep the
                // transitions matched.
                return TransitionEffects.enter(AnimationSpecs.durationSpec(700, 0, null, 6), 0.0f, 2);
            }
            default: {
                TransitionHost transitionHost = (TransitionHost) obj;
                return TransitionEffects.exit(AnimationSpecs.durationSpec(700, 0, null, 6), 2);
            }
        }
    }
}

package app.garden.screens;

import D2.l_2;
import androidx.compose.animation.EnterExitFacade;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 reads the id of a back stack entry. Variants 1 and 2 build the enter and exit
 * transitions and ignore the argument, but it must still be a T.l_2 or the cast throws.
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
                return ((l_2) obj).U;
            case 1: {
                T.l_2 transitionHost = (T.l_2) obj;
                // Enter and exit both use duration 700. Change both together to keep the
                // transitions matched.
                return EnterExitFacade.fadeIn(U.d_2.r(700, 0, null, 6), 0.0f);
            }
            default: {
                T.l_2 transitionHost = (T.l_2) obj;
                return EnterExitFacade.fadeOut(U.d_2.r(700, 0, null, 6), 0.0f);
            }
        }
    }
}

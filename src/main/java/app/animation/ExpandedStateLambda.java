/*
 * Serves three one-argument callbacks over one FormState. Kind 0 returns true when the argument
 * differs from the state's current value, kind 1 builds a FormStateListener with 0, and any other
 * kind builds one with 1.
 */
package app.animation;

import app.motion.FormState;
import app.motion.FormStateListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final FormState $expandedState;

    public ExpandedStateLambda(FormState formState, int kind) {
        super(1);
        this.kind = kind;
        this.$expandedState = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!Intrinsics.areEqual(obj, this.$expandedState.state.getValue()));
            case 1:
                // The argument must be a w0.H_2 or the cast throws; the listener is built from
                // $expandedState and the constant alone.
                w0.H_2 stateSource = (w0.H_2) obj;
                return new FormStateListener(this.$expandedState, 0);
            default:
                w0.H_2 stateSource2 = (w0.H_2) obj;
                return new FormStateListener(this.$expandedState, 1);
        }
    }
}

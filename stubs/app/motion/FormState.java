// Stands for animation's MutableTransitionState under the name ExpandedStateLambda uses (app.motion.FormState): state holds the current state.
package app.motion;

public final class FormState {
    public final w0.X_2 state;

    public FormState(Object initialState) {
        this.state = w0.d_2.mutableStateOf(initialState, w0.S_2.DEFAULT);
    }
}

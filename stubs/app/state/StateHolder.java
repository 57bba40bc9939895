// Stands for lifecycle-compose's LifecycleStartStopEffectScope under its R8-merged name (app.state.StateHolder): the
// receiver of LifecycleStartEffect's effects, a view of the owner's lifecycle.
package app.state;

public class StateHolder {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public StateHolder(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

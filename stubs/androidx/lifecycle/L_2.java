// Stands for androidx.lifecycle.ProcessLifecycleOwner (R8 short name): X = the process owner, U = its lifecycle.
package androidx.lifecycle;

public final class L_2 {
    public static final L_2 X = new L_2(ProcessLifecycleOwner.get());

    public final LifecycleOwner owner;
    public final q_2 U;

    public L_2(LifecycleOwner owner) {
        this.owner = owner;
        this.U = new q_2(owner.getLifecycle());
    }
}

// Stands for androidx.lifecycle.LifecycleEventObserver (R8 short name); the real callback hands on under the short names.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void onStateChanged(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(v_2.of(source), o_2.of(event));
    }
}

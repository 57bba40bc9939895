// Stands for androidx.lifecycle.DefaultLifecycleObserver (R8 short name); the real callback hands on under the short names.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void onStart(v_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(v_2.of(owner));
    }
}

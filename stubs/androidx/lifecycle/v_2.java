// Stands for androidx.lifecycle.LifecycleOwner (R8 short name); of() views any real owner under this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }
}

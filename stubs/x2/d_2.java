// Stands for androidx.lifecycle.compose.LocalLifecycleOwner (R8 short name): a = the local, given by the host view (its
// activity) and by NavHost (an entry to its content); none by default.
package x2;

public final class d_2 {
    public static final w0.Q0_2<androidx.lifecycle.v_2> a = new w0.Q0_2<>(() -> null);

    private d_2() {
    }
}

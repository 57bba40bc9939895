// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 w0.f0_2): what mutableStateOf returns.
package w0;

public class f0_2<T> extends host.StateValue<T> implements G0.p_2<T> {
    public f0_2(T value) {
        super(value);
    }

    /** policy: structural equality, the one the stand-in has. */
    @Override
    public G0_2 d() {
        return S_2.U;
    }
}

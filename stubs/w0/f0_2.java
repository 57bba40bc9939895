// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 w0.f0_2): what mutableStateOf returns.
package w0;

public class f0_2<T> extends host.StateValue<T> {
    public f0_2(T value) {
        super(value);
    }
}

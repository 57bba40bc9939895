// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 w0.d0_2): h() = longValue, i(v) sets it.
package w0;

public class d0_2 extends host.StateValue<Long> {
    public d0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}

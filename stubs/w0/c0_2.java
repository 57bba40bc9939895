// Stands for androidx.compose.runtime.MutableIntState (R8 w0.c0_2): h() = getIntValue() (also under its real name); setIntValue = setValue.
package w0;

public interface c0_2 extends X_2<Integer> {
    int h();

    /** setIntValue. */
    default void i(int value) {
        setValue(value);
    }

    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}

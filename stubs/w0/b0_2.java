// Stands for androidx.compose.runtime.MutableFloatState (R8 w0.b0_2): h() = getFloatValue(), i(v) = setFloatValue(v).
package w0;

public interface b0_2 extends X_2<Float> {
    float h();

    void i(float value);

    default float getFloatValue() {
        return h();
    }

    default void setFloatValue(float value) {
        i(value);
    }
}

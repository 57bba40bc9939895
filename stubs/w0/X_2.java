// Stands for androidx.compose.runtime.MutableState (R8 w0.X_2): writing a new value recomposes the screen.
package w0;

public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}

// Stands for androidx.compose.runtime.State (R8 w0.P0_2).
package w0;

public interface P0_2<T> {
    T getValue();
}

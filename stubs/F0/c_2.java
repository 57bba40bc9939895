// Stands for androidx.compose.runtime.saveable.SaverScope (R8 F0.c_2): a(value) = canBeSaved.
package F0;

public interface c_2 {
    boolean a(Object value);
}

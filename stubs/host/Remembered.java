// Stands for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition.
package host;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}

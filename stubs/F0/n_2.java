// Stands for androidx.compose.runtime.saveable.Saver (R8 F0.n_2): p(scope, value) = save (null: nothing to save).
package F0;

public interface n_2 {
    Object p(c_2 scope, Object value);
}

// Stands for androidx.compose.runtime.Applier (R8 w0.e_2): here only the node being emitted is asked for.
package w0;

public interface e_2<N> {
    N getCurrent();
    /** Applier.up(): the host tree's nodes need no move. */
    default void h() { }
}

// Stands for androidx.compose.runtime.DerivedState (R8 w0.E_2): a State worked out from other state.
package w0;

public interface E_2<T> extends P0_2<T> {}

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 F0.k_2): the stand-in has none to restore from.
package F0;

public interface k_2 {}

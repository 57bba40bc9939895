// Stands for a one-argument callback of androidx.compose.foundation.text.selection under the R8 name the decompiler placed in
// app.garden.ui5 (app.garden.ui5.S_2): ComposableDispatcher kind 5 (no code builds it) casts to it (type only).
package app.garden.ui5;

public interface S_2 extends kotlin.jvm.functions.Function1 {
}

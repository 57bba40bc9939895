// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the R8 name the decompiler placed in app.garden.ui5
// (app.garden.ui5.S0_2): the text field state's keyboard controller (i0.W_2.c); i1.p0_2 is its implementation (type only).
package app.garden.ui5;

public interface S0_2 {
}

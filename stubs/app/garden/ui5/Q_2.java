// Stands for the ComponentCallbacks2 that androidx.compose.ui.platform registers for its image vector cache, under the R8
// name the decompiler placed in app.garden.ui5 (app.garden.ui5.Q_2) (type only).
package app.garden.ui5;

public interface Q_2 extends android.content.ComponentCallbacks2 {
}

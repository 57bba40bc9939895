// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.ComposableContent)
package G1;

public class ComposableContent {
}

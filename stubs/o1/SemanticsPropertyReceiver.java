// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.SemanticsPropertyReceiver)
package o1;

public class SemanticsPropertyReceiver {
}

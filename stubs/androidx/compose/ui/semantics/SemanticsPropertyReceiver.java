// Stands for a class of Compose, under its R8 name (androidx.compose.ui.semantics.SemanticsPropertyReceiver)
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
}

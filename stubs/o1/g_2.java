// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.g_2)
package o1;

public class g_2 {
}

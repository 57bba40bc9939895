// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.j)
package F1;

public class j {
}

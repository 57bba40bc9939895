// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.x_2)
package i1;

public class x_2 {
}

// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.k0_2)
package i1;

public class k0_2 {
}

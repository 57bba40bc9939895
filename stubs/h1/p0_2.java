// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.p0_2)
package h1;

public class p0_2 extends I0.p_2 {
}

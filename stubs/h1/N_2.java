// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.N_2)
package h1;

public class N_2 {
    public N_2(h1.O_2 p0) {}
    public N_2() {}
}

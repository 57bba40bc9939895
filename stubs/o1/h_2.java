// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.h_2)
package o1;

public class h_2 {
    public h_2(int p0) {}
    public h_2() {}
}

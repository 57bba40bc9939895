// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.d_2)
package o1;

public class d_2 {
    public d_2(java.lang.Object p0, java.lang.Object p1) {}
    public d_2() {}
}

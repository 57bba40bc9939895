// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.u_2)
package o1;

public class u_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}

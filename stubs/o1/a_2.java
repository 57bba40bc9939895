// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.a_2)
package o1;

public class a_2 {
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
    public a_2() {}
}

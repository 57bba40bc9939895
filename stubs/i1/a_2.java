// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.a_2)
package i1;

public class a_2 {
    public a_2(java.lang.Object p0, int p1) {}
    public a_2() {}
}

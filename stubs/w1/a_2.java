// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.a_2)
package w1;

public class a_2 {
    public a_2(java.lang.Object p0, int p1) {}
    public a_2() {}
}

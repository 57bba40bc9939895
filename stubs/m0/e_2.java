// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.e_2)
package m0;

public class e_2 {
    public e_2(m0.i_2 p0, boolean p1, boolean p2) {}
    public e_2() {}
}

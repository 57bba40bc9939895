// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.h_2)
package m0;

public class h_2 {
    public h_2(I0.d_2 p0, m0.i_2 p1) {}
    public h_2() {}
}

// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.z0_2)
package i0;

public class z0_2 {
    public java.lang.Object a = null;
    public q1.f_2 c = null;
    public G0.r_2 d = null;
}

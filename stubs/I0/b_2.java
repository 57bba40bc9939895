// Stands for Alignment.Companion constants (b0=Start, c0=CenterHorizontally, Z=CenterVertically, Y=Top, T/G=TopStart/Center, others) (I0.b_2)
package I0;

public class b_2 {
    public static I0.i_2 G = new I0.i_2();
    public static java.lang.Object L = null;
    public static java.lang.Object R = null;
    public static java.lang.Object S = null;
    public static I0.i_2 T = new I0.i_2();
    public static I0.i_2 U = new I0.i_2();
    public static java.lang.Object V = null;
    public static I0.i_2 W = new I0.i_2();
    public static java.lang.Object X = null;
    public static I0.h_2 Y = new I0.h_2();
    public static I0.h_2 Z = new I0.h_2();
    public static I0.h_2 a0 = new I0.h_2();
    public static I0.g_2 b0 = new I0.g_2();
    public static I0.g_2 c0 = new I0.g_2();
    public static I0.g_2 d0 = new I0.g_2();
}

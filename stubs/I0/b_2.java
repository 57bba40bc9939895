// Stands for Alignment.Companion constants (b0=Start, c0=CenterHorizontally, Z=CenterVertically, Y=Top, T/G=TopStart/Center, others) (I0.b_2)
package I0;

/**
 * Each constant here is an identical bias-free i_2, unlike Compose's distinct BiasAlignment
 * values.
 */
public class b_2 {
    public static I0.i_2 G = new I0.i_2();
    public static I0.i_2 L = new I0.i_2();
    public static I0.i_2 R = new I0.i_2();
    public static I0.i_2 S = new I0.i_2();
    public static I0.i_2 T = new I0.i_2();
    public static I0.i_2 U = new I0.i_2();
    public static I0.i_2 V = new I0.i_2();
    public static I0.i_2 W = new I0.i_2();
    public static I0.i_2 X = new I0.i_2();
    public static I0.i_2 Y = new I0.i_2();
    public static I0.i_2 Z = new I0.i_2();
    public static I0.i_2 a0 = new I0.i_2();
    public static I0.i_2 b0 = new I0.i_2();
    public static I0.i_2 c0 = new I0.i_2();
    public static I0.i_2 d0 = new I0.i_2();
}

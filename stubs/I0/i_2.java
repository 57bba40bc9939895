// Stands for BiasAlignment (2-D Alignment, e.g. Center/TopStart) (I0.i_2)
package I0;

public class i_2 extends I0.c_2 implements I0.d_2, I0.f_2, I0.g_2, I0.h_2 {
    public static I0.i_2 iconAlignment = new I0.i_2();
    public static I0.i_2 textFieldAlignment = new I0.i_2();
}

// Stands for BiasAlignment (2-D Alignment, e.g. Center/TopStart) (I0.i_2)
package I0;

public class i_2 extends I0.c_2 {
}

// Stands for BiasAlignment.Vertical (Alignment.Vertical) (I0.h_2)
package I0;

public class h_2 {
}

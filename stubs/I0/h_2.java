// Stands for BiasAlignment.Vertical (Alignment.Vertical) (I0.h_2)
package I0;

public interface h_2 {
    public default int a(java.lang.Object p0, java.lang.Object p1) { return 0; }
}

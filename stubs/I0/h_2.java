// Stands for BiasAlignment.Vertical (Alignment.Vertical) (I0.h_2)
package I0;

public interface h_2 {
    public default java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}

// Stands for androidx.compose.ui.unit.Density, under its R8 name (C1.b_2; an interface: MeasureScope and DensityImpl are densities): a() = density (the host draws at 1)
package C1;

public interface b_2 {
    public default float a() { return 1.0f; }
    public default java.lang.Object H(java.lang.Object p0) { return null; }
    public default int b0(float p0) { return Math.round(p0 * a()); }
    public default java.lang.Object z0(int p0) { return null; }
}

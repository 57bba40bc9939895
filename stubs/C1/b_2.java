// Stands for androidx.compose.ui.unit.Density, under its R8 name (C1.b_2; an interface: MeasureScope and DensityImpl are densities): a() = density (the host draws at 1), H = Dp.toPx, z0 = Int.toDp
package C1;

public interface b_2 {
    public default float a() { return 1.0f; }
    public default float H(java.lang.Object p0) { return ((Number) p0).floatValue() * a(); }
    public default int b0(float p0) { return Math.round(p0 * a()); }
    public default float z0(int p0) { return p0 / a(); }
}

// Stands for androidx.compose.ui.unit.Density(density, fontScale) (DensityImpl), under its R8 name (C1.c_2)
package C1;

public class c_2 implements b_2 {
    private final float density;

    public c_2(java.lang.Object p0, java.lang.Object p1) { this.density = p0 instanceof Number ? ((Number) p0).floatValue() : 1.0f; }
    @Override
    public float a() { return density; }
    public c_2() { this(1.0f, 1.0f); }
}

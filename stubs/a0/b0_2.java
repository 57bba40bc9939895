// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.b0_2)
package a0;

public class b0_2 {
    public b0_2(a0.z0_2 p0, f1.e0_2 p1) {}
    public b0_2() {}
    public float a() { return 0f; }
    public float c() { return 0f; }
}

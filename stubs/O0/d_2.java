// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.d_2)
package O0;

public class d_2 {
    public float a = 0f;
    public float b = 0f;
    public float c = 0f;
    public float d = 0f;
    public d_2(float p0, float p1, float p2, float p3) {}
    public d_2() {}
    public double c() { return 0.0; }
    public double d() { return 0.0; }
}

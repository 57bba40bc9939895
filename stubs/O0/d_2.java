// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.d_2)
package O0;

public class d_2 {
    public float a = 0f;
    public float b = 0f;
    public float c = 0f;
    public float d = 0f;
    public d_2(float p0, float p1, float p2, float p3) { a = p0; b = p1; c = p2; d = p3; }
    public d_2() {}
    public double c() { return 0.0; }
    public double d() { return 0.0; }
    /** translate(offset): the packed Offset holds x in the high 32 bits, y in the low. */
    public d_2 i(long p0) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)), y = Float.intBitsToFloat((int) p0);
        return new d_2(a + x, b + y, c + x, d + y);
    }
    /** topLeft, a packed Offset. */
    public long b() { return E.g_2.h(a, b); }
}

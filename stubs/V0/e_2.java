// Stands for ImageVector.Builder (new e_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask); a = addPath, b = build) (V0.e_2)
package V0;

public class e_2 {
    public e_2(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static java.lang.Object a(V0.e_2 p0, java.lang.Object p1, P0.X_2 p2) { return null; }
    public V0.f_2 b() { return new V0.f_2(); }
    public V0.f_2 build() { return b(); }
}

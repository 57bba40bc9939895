// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.PaddingKt)
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static I0.Modifier j(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object k(java.lang.Object p0, float p1) { return null; }
    public static I0.Modifier l(java.lang.Object p0, float p1, float p2) { return null; }
    public static I0.q_2 n(I0.q_2 p0, int p1, float p2, float p3, float p4) { return null; }
    public static java.lang.Object o(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object padding(java.lang.Object p0, float p1) { return null; }
}

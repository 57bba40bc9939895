// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.SizeKt)
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static I0.Modifier d(I0.n_2 p0, float p1) { return null; }
    public static I0.q_2 e(I0.n_2 p0, float p1) { return null; }
    public static java.lang.Object fillMaxWidth(java.lang.Object p0, float p1) { return null; }
    public static I0.q_2 g(I0.n_2 p0, int p1, float p2, int p3) { return null; }
    public static java.lang.Object height(java.lang.Object p0, float p1) { return null; }
    public static I0.q_2 m(I0.n_2 p0, int p1) { return null; }
    public static java.lang.Object size(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object width(java.lang.Object p0, float p1) { return null; }
}

// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.ClickableKt)
package androidx.compose.foundation;

public class ClickableKt {
    public static java.lang.Object e(I0.n_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}

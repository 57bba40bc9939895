// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.selection.b_2)
package androidx.compose.foundation.selection;

public class b_2 {
    public static java.lang.Object b(I0.q_2 p0, boolean p1, o1.h_2 p2, java.lang.Object p3) { return null; }
}

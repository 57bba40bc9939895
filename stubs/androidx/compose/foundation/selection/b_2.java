// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.selection.b_2)
package androidx.compose.foundation.selection;

public class b_2 {
    /** Modifier.selectable(selected, role, onClick): a tap on the node runs onClick (the selection mark is the radio's). */
    public static I0.q_2 b(I0.q_2 p0, boolean p1, o1.h_2 p2, java.lang.Object p3) { return androidx.compose.foundation.a_2.e(p0, true, null, p2, p3, 0); }
}

// Stands for a class of Compose, under its R8 name (androidx.compose.ui.draw.a_2)
package androidx.compose.ui.draw;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, app.crops.ui.DashedBorderDrawer p1) { return null; }
    /** drawWithContent: the host tree draws nothing, so the modifier is kept as it is. */
    public static I0.q_2 c(I0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return p0; }
}

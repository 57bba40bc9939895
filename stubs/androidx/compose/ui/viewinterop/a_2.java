// Stands for a class of Compose, under its R8 name (androidx.compose.ui.viewinterop.a_2)
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static java.lang.Object a(V0.b_2 p0, I0.q_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object b(V0.b_2 p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4) { return null; }
}

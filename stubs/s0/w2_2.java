// Stands for a class of androidx.compose.material3, under its R8 name (s0.w2_2)
package s0;

public class w2_2 {
    /** The sheet dialog's compose view (d = disposeComposition). */
    public Content V = null;
    public java.lang.Object d(kotlin.jvm.functions.Function0 p0, s0.O2_2 p1, androidx.compose.ui.unit.LayoutDirection p2) { return null; }
    public java.lang.Object dismiss() { return null; }

    public static class Content {
        public void d() {}
    }
}

// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.i0_2)
package d0;

public class i0_2 {
    public java.util.Set c = new java.util.LinkedHashSet();
    public java.lang.Object f(java.lang.Object p0, E0.a_2 p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
    /** The saveable state holder, set by the content before it runs. */
    public final w0.f0_2<Object> b = new w0.f0_2<>(null);
}

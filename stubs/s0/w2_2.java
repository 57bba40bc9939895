// Stands for a class of androidx.compose.material3, under its R8 name (s0.w2_2)
package s0;

public class w2_2 {
    public java.lang.Object V = null;
    public java.lang.Object d(kotlin.jvm.functions.Function0 p0, s0.O2_2 p1, java.lang.Object p2) { return null; }
    public java.lang.Object dismiss() { return null; }
}

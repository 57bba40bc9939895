// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.LazyListScope)
package b0;

public class LazyListScope {
    public static java.lang.Object item(b0.LazyListScope p0, java.lang.Object p1, E0.a_2 p2, int p3) { return null; }
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, E0.a_2 p3) { return null; }
}

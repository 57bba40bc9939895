// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.LazyListScope)
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, E0.a_2 p3) { return null; }
}

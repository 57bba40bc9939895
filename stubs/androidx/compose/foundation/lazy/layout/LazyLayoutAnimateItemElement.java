// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement)
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement implements I0.q_2 {
    public LazyLayoutAnimateItemElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public LazyLayoutAnimateItemElement() {}
}

// Stands for androidx.compose.runtime.collection.MutableVector (y0.d_2): G = content, R = size, b = add, g = clear,
// k = isEmpty, l = isNotEmpty, n = removeAt.
package y0;

public class d_2<T> {
    public java.lang.Object[] G;
    public int R = 0;
    /**
     * Starts empty whatever array is given, whereas Compose's MutableVector constructor also takes
     * the size.
     */
    public d_2(I0.p_2[] p0) { G = p0; }
    public d_2() { G = new java.lang.Object[16]; }
    public boolean b(T p0) {
        if (R == G.length) G = java.util.Arrays.copyOf(G, Math.max(16, R * 2));
        G[R++] = p0;
        return true;
    }
    public void g() {
        java.util.Arrays.fill(G, 0, R, null);
        R = 0;
    }
    /** contains(element). */
    public boolean h(java.lang.Object p0) {
        for (int i = 0; i < R; i++) if (java.util.Objects.equals(G[i], p0)) return true;
        return false;
    }
    public boolean k() { return R == 0; }
    public boolean l() { return R != 0; }
    public java.lang.Object m(X.h_2 p0) { return null; }
    @SuppressWarnings("unchecked")
    public T n(int p0) {
        T item = (T) G[p0];
        System.arraycopy(G, p0 + 1, G, p0, R - p0 - 1);
        G[--R] = null;
        return item;
    }
}

// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.N_2)
package d0;

public class N_2 {
    public java.lang.Object d(int p0, java.lang.Object p1, w0.n_2 p2, int p3) { return null; }
    /** The item count. */
    public int b() { return 0; }
    public Object getKey(int index) { return index; }
    /** The index of the item with this key, -1 when it is gone. */
    public int a(Object key) { return -1; }
}

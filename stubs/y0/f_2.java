// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (y0.f_2): a Set over the scatter set G.
package y0;

public class f_2 extends java.util.AbstractSet<Object> {
    public R.D_2 G = null;

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

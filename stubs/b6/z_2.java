// Stands for kotlin.collections.IndexingIterator (R8 short name b6.z_2): yields b6.y values.
package b6;

import java.util.Iterator;

public final class z_2 implements Iterator {
    private final Iterator source;
    private int index;

    public z_2(Iterator source) { this.source = source; this.L = source; }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Object next() { return new y(index++, source.next()); }

    /** R8's name for the wrapped iterator. */
    public final Iterator L;
}

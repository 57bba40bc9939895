// Stands for an iterator class of the kotlin stdlib under its R8 name (R.N_2): walks the given collection in order; the variant number R8 merged in is not read.
package R;

import java.util.Collection;
import java.util.Iterator;

public final class N_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public N_2(Collection<?> items, int variant) {
        this.real = items.iterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}

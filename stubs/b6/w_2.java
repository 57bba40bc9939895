// Stands for kotlin.collections.EmptySet (R8 short name b6.w_2; G = INSTANCE).
package b6;

import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 G = new w_2();

    private w_2() {}

    @Override
    public Iterator iterator() { return kotlin.collections.SetsKt.emptySet().iterator(); }

    @Override
    public int size() { return 0; }
}

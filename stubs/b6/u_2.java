// Stands for kotlin.collections.EmptyList (R8 short name b6.u_2; G = INSTANCE).
package b6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 G = new u_2();

    private u_2() {}

    @Override
    public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override
    public int size() { return 0; }
}

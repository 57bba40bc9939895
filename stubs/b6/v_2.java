// Stands for kotlin.collections.EmptyMap (R8 short name b6.v_2; G = INSTANCE).
package b6;

import java.util.AbstractMap;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 G = new v_2();

    private v_2() {}

    @Override
    public Set entrySet() { return kotlin.collections.SetsKt.emptySet(); }
}

// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (R8 w0.i0_2): the locals given at a point of the tree.
package w0;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<Q0_2<?>, Object> values;

    private i0_2(Map<Q0_2<?>, Object> values) {
        this.values = values;
    }

    public Object get(Q0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public i0_2 plus(ProvidedValue... provided) {
        Map<Q0_2<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new i0_2(next);
    }
}

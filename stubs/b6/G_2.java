// Stands for kotlin.collections.SetsKt (R8 short name b6.G_2).
package b6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {}

    public static Set l0(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set m0(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set n0(Object... elements) { return SetsKt.setOf(elements); }
}

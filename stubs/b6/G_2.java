// Stands for kotlin.collections.SetsKt (R8 short name b6.G_2).
package b6;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {}

    // Kotlin's minus/plus build a LinkedHashSet, the type callers keep.
    public static LinkedHashSet l0(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    public static LinkedHashSet m0(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

    public static Set n0(Object... elements) { return SetsKt.setOf(elements); }
}

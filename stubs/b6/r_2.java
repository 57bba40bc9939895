// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, R8 short name b6.r_2).
package b6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    public static boolean c1(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}

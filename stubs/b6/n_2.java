// Stands for kotlin.collections.CollectionsKt (__IterablesKt part, R8 short name b6.n_2).
package b6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int Z0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}

// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (R8-merged under an invented name); hands on to it.
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

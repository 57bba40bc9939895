// Stands for kotlin.collections.CollectionsKt.listOf(vararg) under the renamer's name (collections.ListUtils)
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

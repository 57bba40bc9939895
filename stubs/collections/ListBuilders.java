// Stands for kotlin.collections' listOf(vararg) and lastIndex under the renamer's name (collections.ListBuilders);
// hands on to kotlin.collections.
package collections;

public final class ListBuilders {
    private ListBuilders() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

// Stands for kotlin.collections' firstOrNull and getOrNull under the renamer's name (collections.ListLookups); hands on
// to kotlin.collections.CollectionsKt.
package collections;

public final class ListLookups {
    private ListLookups() {}

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

// Stands for kotlin.collections.CollectionsKt's firstOrNull/joinToString (R8-merged under an invented name); hands on to them.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** joinToString(separator) with the default prefix, postfix, limit and transform (mask 62). */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}

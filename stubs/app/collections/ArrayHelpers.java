// Stands for kotlin.collections.ArraysKt.filterNotNull (R8-merged under an invented name); hands on to it.
package app.collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> List<T> filterNotNull(T[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}

// Stands for kotlin.collections.ArraysKt.asList (R8-merged under an invented name); hands on to it.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> toList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}

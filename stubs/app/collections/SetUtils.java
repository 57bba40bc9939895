// Stands for kotlin.collections.SetsKt's plus/minus (R8-merged under an invented name); hands on to them.
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static <T> Set<T> add(Set<? extends T> set, T element) { return kotlin.collections.SetsKt.plus(set, element); }

    public static <T> Set<T> remove(Set<? extends T> set, T element) { return kotlin.collections.SetsKt.minus(set, element); }
}

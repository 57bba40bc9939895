// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 short name b6.l_2).
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static double i1(Iterable values) { return CollectionsKt.averageOfDouble(values); }

    public static List j1(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    public static boolean k1(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List l1(Iterable items) { return CollectionsKt.distinct(items); }

    /**
     * Always drops exactly one element, where Kotlin's dropLast takes the count to drop.
     */
    public static List m1(List items) { return CollectionsKt.dropLast(items, 1); }

    public static Object n1(Iterable items) { return CollectionsKt.first(items); }

    public static Object o1(List items) { return CollectionsKt.first(items); }

    public static Object p1(List items) { return CollectionsKt.firstOrNull(items); }

    public static Object q1(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /**
     * The mask is ignored: a null prefix or postfix becomes empty as Kotlin's defaults do, but the
     * separator is passed on as given, not replaced by Kotlin's default ", ".
     */
    public static String u1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object v1(List items) { return CollectionsKt.last(items); }

    public static Object w1(List items) { return CollectionsKt.lastOrNull(items); }

    public static Comparable x1(Iterable items) {
        Comparable max = null;
        for (Object item : items) if (max == null || ((Comparable) item).compareTo(max) > 0) max = (Comparable) item;
        return max;
    }

    public static ArrayList y1(Iterable items, Object element) { return (ArrayList) CollectionsKt.minus(items, element); }

    /** items + elements, the receiver second as R8 passes it (listOf(x) + rest is z1(rest, listOf(x))). */
    public static ArrayList z1(Iterable elements, Collection items) { return (ArrayList) CollectionsKt.plus(items, elements); }

    public static ArrayList A1(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    public static List D1(Iterable items) { return CollectionsKt.sorted(items); }

    public static List E1(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List F1(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static List J1(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList K1(Collection items) { return new ArrayList(items); }

    public static Set N1(Iterable items) { return CollectionsKt.toSet(items); }
}

// Stands for kotlin.collections.ArraysKt (R8 short name b6.k_2).
package b6;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static void G0(int fromIndex, int toIndex, Object element, Object[] array) { Arrays.fill(array, fromIndex, toIndex, element); }

    public static void I0(Object[] array, Object element) { Arrays.fill(array, element); }

    public static java.util.ArrayList J0(Object[] array) { return ArraysKt.filterNotNullTo(array, new java.util.ArrayList()); }

    public static Object N0(int index, Object[] array) { return ArraysKt.getOrNull(array, index); }

    public static List S0(Object[] array) { return ArraysKt.toList(array); }
}

// Stands for kotlin.collections.MapsKt (R8 short name b6.C_2); pairs come as a6.l_2 or kotlin.Pair.
package b6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {}

    public static Map r0(Object[] pairs) { return MapsKt.mapOf((kotlin.Pair[]) a6.l_2.toPairs(java.util.Arrays.asList(pairs)).toArray(new kotlin.Pair[0])); }

    public static Map s0(Map map, Object pair) { return MapsKt.plus(map, a6.l_2.toPair(pair)); }

    public static Map u0(Iterable pairs) { return MapsKt.toMap(a6.l_2.toPairs(pairs)); }

    public static java.util.LinkedHashMap w0(Map map) { return new java.util.LinkedHashMap(map); }

    public static Map x0(Map map) { return MapsKt.toMap(map); }
}

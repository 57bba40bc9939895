// Stands for kotlin.collections.CollectionsKt (__CollectionsKt part, R8 short name b6.m_2).
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int T0(List items) { return CollectionsKt.getLastIndex(items); }

    public static List U0(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List V0(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void X0() { CollectionsKt.throwCountOverflow(); }

    public static void Y0() { CollectionsKt.throwIndexOverflow(); }
}

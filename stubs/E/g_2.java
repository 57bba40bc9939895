// R8-merged static holder E.g_2 (kotlin part): R = kotlin.enums.EnumEntriesKt.enumEntries.
package E;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class g_2 {
    private g_2() {}

    public static <E extends Enum<E>> EnumEntries<E> R(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}

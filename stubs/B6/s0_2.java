// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (R8 short name B6.s0_2; a = Eagerly, a(mask, stopTimeout) = WhileSubscribed$default).
package B6;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private s0_2() {}

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}

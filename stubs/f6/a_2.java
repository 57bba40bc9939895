// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 short name f6.a_2).
package f6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {}
}

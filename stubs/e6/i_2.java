// Stands for kotlin.coroutines.EmptyCoroutineContext (R8 short name e6.i_2; G = INSTANCE).
package e6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext G = EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}

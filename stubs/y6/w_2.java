// Stands for the coroutine-context keys R8 merged into y6.w_2: G = CoroutineExceptionHandler.Key, L = Job.Key.
package y6;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key G = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key L = kotlinx.coroutines.Job.Key;

    private w_2() {}
}

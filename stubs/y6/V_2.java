// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 short name y6.V_2): Executor.asCoroutineDispatcher().
package y6;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library class, has no close() or executor property.
 */
public final class V_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public V_2(Executor executor) { this.dispatcher = ExecutorsKt.from(executor); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
}

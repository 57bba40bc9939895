// Stands for kotlinx.coroutines builders and scope helpers merged by R8 (BuildersKt, CoroutineScopeKt, SupervisorKt, JobKt; R8 short name y6.A_2).
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class A_2 {
    private A_2() {}

    /** CoroutineScope(context). */
    public static ContextScope a(CoroutineContext context) { return (ContextScope) CoroutineScopeKt.CoroutineScope(context); }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob c() { return SupervisorKt.SupervisorJob(null); }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }

    /** scope.cancel(cause). */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** context.ensureActive(). */
    public static void i(CoroutineContext context) { JobKt.ensureActive(context); }

    /** launch$default: start is 1-based (1 = DEFAULT ... 4 = UNDISPATCHED); mask bit 1 = default context, bit 2 = default start. */
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}

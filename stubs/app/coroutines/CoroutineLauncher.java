// Stands for kotlinx.coroutines.BuildersKt.launch$default (R8-merged under an invented name); hands on to y6.A_2.t.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Both methods pass every argument unchanged to the same call.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y6.A_2.t(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y6.A_2.t(scope, context, start, block, mask);
    }
}

// Stands for kotlinx.coroutines.flow.internal.SafeCollector (R8 C6.C_2): T = the collecting coroutine's context.
package C6;

import kotlin.coroutines.CoroutineContext;

public class C_2 {
    public CoroutineContext T;
}

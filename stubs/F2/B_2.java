// Stands for androidx.paging.HintHandler.HintFlow (R8 F2.B_2): a = the last viewport hint for one direction, b = the
// flow it is sent on (R8's b.h = tryEmit).
package F2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class B_2 {
    public Object a;
    public final MutableSharedFlow<Object> b = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}

// Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt merged by R8 (R8 short name B6.o0).
package B6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class o0 {
    private o0() {}

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's 1-based overflow and default mask. */
    public static kotlinx.coroutines.flow.MutableSharedFlow b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1];
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow);
    }

    public static <T> D0_2<T> MutableStateFlow(T value) { return new D0_2<>(value); }

    public static Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** MutableStateFlow(value) (createStateFlow is the renamer's name). */
    public static <T> D0_2<T> createStateFlow(T value) { return new D0_2<>(value); }

    /** MutableStateFlow(value). */
    public static <T> D0_2<T> c(T value) { return new D0_2<>(value); }

    public static j0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return t(flow, scope, started, initialValue); }

    /** stateIn(scope, started, initialValue). */
    public static j0_2 t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return new j0_2(FlowKt.stateIn(flow, scope, started, initialValue)); }

    /** The state flow as a plain Flow (the renamer's asFlow). */
    public static Flow j(Flow flow) { return flow; }

    public static Flow asFlow(Flow flow) { return flow; }

    /** distinctUntilChanged(). */
    public static Flow k(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    public static Flow distinctUntilChanged(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    /** transformLatest(transform): flatMapLatest and mapLatest inline to it. */
    public static C6.o_2 u(Flow flow, kotlin.jvm.functions.Function3 transform) { return new C6.o_2(FlowKt.transformLatest(flow, transform)); }

    /** consumeAsFlow(channel). */
    public static Flow i(kotlinx.coroutines.channels.ReceiveChannel channel) { return FlowKt.consumeAsFlow(channel); }
}

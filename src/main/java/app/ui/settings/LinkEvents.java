/*
 * Class-wide channel for deep links: a shared flow with no replay and room for eight buffered
 * events, exposed read-only as linkEvents.
 */
package app.ui.settings;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class LinkEvents {

    /**
     * With SUSPEND, an emitter waits once eight events are held for a slow collector. With no
     * collectors, emitted events are dropped.
     */
    public static final MutableSharedFlow linkBufferConfig = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
    public static final SharedFlow linkEvents = FlowKt.asSharedFlow(linkBufferConfig);
    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    public static volatile DeepLink pendingLink;
}

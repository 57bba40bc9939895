/*
 * Tracks queued notification messages one at a time, each with a ten-second window measured by the
 * injected clock. currentItem holds the message on display, pendingItems holds the queue, and
 * advance moves to the next entry. elapsedMillis reports the time left, which PollTimerAction can
 * freeze and resume through running, startedAt and accumulatedMillis.
 */
package app.ui.settings;

import app.notifications.NotificationMessage;
import kotlin.ranges.RangesKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashSet;

public final class RefreshTimer {
    public long accumulatedMillis;
    /**
     * True while the countdown is frozen; in that state startedAt holds the time left.
     */
    public boolean running;
    public long startedAt;
    public final Function0 clock;
    public final LinkedHashSet seenItems;
    public final int maxItems;
    public final long windowMillis;
    public final MutableStateFlow currentItem;
    public final StateFlow currentItemFlow;
    public final ArrayDeque pendingItems;

    public RefreshTimer() {
        Function0 clock = ClockMillis.INSTANCE;
        this.maxItems = 3;
        this.windowMillis = 10000L;
        this.clock = clock;
        this.currentItem = StateFlowKt.MutableStateFlow(null);
        this.currentItemFlow = FlowKt.asStateFlow(currentItem);
        this.pendingItems = new ArrayDeque();
        this.seenItems = new LinkedHashSet();
    }

    public final void advance() {
        MutableStateFlow currentItem = this.currentItem;
        if ((NotificationMessage) currentItem.getValue() == null) {
            // With nothing shown, advance does nothing, even if messages are queued.
            return;
        }
        NotificationMessage next = (NotificationMessage) this.pendingItems.removeFirstOrNull();
        if (next == null) {
            // An empty queue clears the current message but leaves the timing fields as they were.
            currentItem.setValue(null);
        } else {
            currentItem.setValue(next);
            // A new message gets a fresh window that starts at the current clock reading, with the
            // countdown unfrozen.
            this.accumulatedMillis = ((Number) this.clock.invoke()).longValue();
            this.running = false;
            this.startedAt = 0L;
        }
    }

    public final long elapsedMillis() {
        if (this.currentItem.getValue() == null) {
            return 0L;
        }
        if (this.running) {
            return this.startedAt;
        }
        long elapsed = ((Number) this.clock.invoke()).longValue() - this.accumulatedMillis;
        // Time left, floored at zero. With accumulatedMillis 5000 and clock 17000, 12000 ms have
        // passed, and 10000 - 12000 = -2000 becomes 0.
        return RangesKt.coerceAtLeast(this.windowMillis - elapsed, 0L);
    }
}

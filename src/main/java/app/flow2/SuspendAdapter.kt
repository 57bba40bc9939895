/*
 * Acts as one FlowCollector whose behavior is picked by an integer mode. Each emitted value and
 * the target are cast to the types that mode expects, so a mismatch fails with a
 * ClassCastException. The modes forward to channels, set state holders, report active status,
 * queue updates, trigger paging or refresh, and count gestures in progress. Any mode outside 0–14
 * falls to the gesture-counting branch.
 */
package app.flow2

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.account.Subscription
import app.counter.PressCounter
import app.dispatch.ActiveChangedEvent
import app.dispatch.EventSink
import app.gesture.DragEnd
import app.gesture.DragStart
import app.gesture.GestureCancel
import app.gesture.GestureEvent
import app.gesture.PressEnd
import app.gesture.PressStart
import app.items.ItemsState
import app.listing.DetailState
import app.listing.DetailViewModel
import app.listing.ListState
import app.listing.ListViewModel
import app.loader.Loading
import app.loader.Refresher
import app.motion.FloatStateHolder
import app.platform.Api34Impl
import app.platform.ViewHandle
import app.selection.SelectionModel
import app.selection.TabModel
import app.source.FlowSource
import app.status.ActiveStateListener
import app.updates.Update
import app.updates.UpdateController
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class SuspendAdapter(private val target: Any?, private val mode: Int) : FlowCollector<Any?> {

    /**
     * Pairs a channel with mode 1, so emitted values are sent straight to it, suspending while the
     * channel is full.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 1)

    /**
     * Used by mode 2; it sends to the relay's channel and silently drops the event if that channel
     * is closed for sending.
     */
    suspend fun relay(event: Event) {
        try {
            (target as EventRelay).channel.send(event)
        } catch (ignored: ClosedSendChannelException) {
            // The receiving side is closed; the event is dropped
        }
    }

    /**
     * Used by mode 0; it emits the indexed value to the source's shared events before recording it
     * through the source's mode.
     */
    suspend fun shareAndRecord(value: IndexedValue<Any?>) {
        val source = target as FlowSource
        source.events.emit(value)
        source.mode.record(value)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> shareAndRecord(value as IndexedValue<Any?>)
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> relay(value as Event)
            // Uses trySend, so unlike mode 1 it never suspends; a full or closed channel just
            // loses the signal.
            3 -> (target as SendChannel<Unit>).trySend(value as Unit)
            4 -> (target as ItemsState).loadStates.value = value as LoadStates
            5 -> {
                // A null subscription counts as inactive, here and in mode 6.
                val subscription = value as Subscription?
                (target as ActiveStateListener).onActiveChanged(subscription != null && subscription.isActive())
            }
            6 -> {
                val subscription = value as Subscription?
                (target as EventSink).dispatch(ActiveChangedEvent(subscription != null && subscription.isActive()))
            }
            7 -> {
                val controller = target as UpdateController
                controller.pending.add(value as Update)
                controller.flush()
            }
            // Accepts any Number and truncates it to Int, so 2.7 becomes 2.
            8 -> (target as SelectionModel).selection.value = (value as Number).toInt()
            9 -> (target as TabModel).tab.value = (value as Number).toInt()
            10 -> if (value as Boolean) {
                val viewModel = target as ListViewModel
                val state = viewModel.state.value as? ListState
                // Only a true value triggers paging, and only when the state reports more data and
                // no load in progress; the load runs in the view model's scope, not the
                // collector's.
                if (state != null && state.hasMore && !state.isLoading) {
                    viewModel.viewModelScope.launch { viewModel.loadMore() }
                }
            }
            11 -> if (value as Boolean) {
                val viewModel = target as DetailViewModel
                val state = viewModel.state.value as? DetailState
                if (state != null && state.hasMore && !state.isLoading) {
                    viewModel.viewModelScope.launch { viewModel.loadMore(state) }
                }
            }
            12 -> (target as FloatStateHolder).state.update((value as Number).toFloat())
            13 -> {
                val handle = target as ViewHandle
                // Below API 34 the value is ignored and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.apply(handle.manager(), handle.view as View)
                }
            }
            14 -> {
                val refresher = target as Refresher
                // Only start a refresh when none is already running
                if (refresher.status.current() !is Loading) {
                    refresher.refresh(true)
                }
            }
            else -> {
                val event = value as GestureEvent
                val counter = target as PressCounter
                // Starts increment and ends or cancels decrement, so the count tracks gestures in
                // progress; other event types leave it unchanged.
                if (event is PressStart || event is DragStart) {
                    counter.count = counter.count + 1
                } else if (event is PressEnd || event is DragEnd || event is GestureCancel) {
                    counter.count = counter.count - 1
                }
            }
        }
    }
}

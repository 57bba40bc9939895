/*
 * Packs several flow operators into one FlowCollector whose emit switches on kind and reads the
 * untyped fields source, state and target differently for each kind. The secondary constructors
 * fill those fields for kinds 2, 1, 7 and 5, while kinds 0, 3, 4 and 6 are built through the
 * primary constructor. State that must outlive a single value, such as the previous key, the
 * matched flag or the running job, sits in Ref holders or mutable objects passed in, so each
 * instance belongs to one collection. Every cast in emit assumes the fields match the kind, and a
 * mismatch fails with a ClassCastException at the first value.
 */
package app.flow

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow.internal.NULL
import app.flow.internal.withContextUndispatched
import app.flow.threading.threadContextElements
import app.garden.model.NotificationType
import app.material.ElevationAnimatable
import app.notifications.PushObserver
import app.ui.settings.RefreshTimer
import app.notifications.NotificationMessage
import app.subscription.OpenUrlEvent as PurchaseState
import app.subscription.StoreMessage as StoreState
import app.subscription.firstArg
import app.subscription.resId
import app.subscription.secondArg
import app.subscription.StorefrontLauncher
import app.tasks.JobRestartedException
import app.text.StoreMessages
import app.ui.PairedState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Unchecked casts are suppressed because each kind casts the Any? fields back to the types its
 * constructor stored.
 */
@Suppress("UNCHECKED_CAST")
internal class CollectorAdapter(
    val source: Any?,
    val state: Any?,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 2: source is the emit context, state its thread-context elements and target the
     * forwarding lambda from emitTo.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitTo(downstream),
        2,
    )

    /**
     * Kind 1: matched is shared with the caller; once it is true, every later value passes without
     * the predicate being called.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, predicate, downstream, 1)

    /**
     * Kind 7: the job holder keeps the block launched for the last value so the next emit can
     * cancel it.
     */
    constructor(
        job: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit,
    ) : this(scope, job, block, 7)

    /** Kind 5: the shop's events as snackbars (messages) and opened pages (URLs, setting the flag). */
    constructor(
        notifier: SnackbarHostState,
        context: Context,
        openedFlag: MutableState<Boolean>,
    ) : this(notifier, context, openedFlag, 5)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // forward only when the key differs from the previously forwarded one
                val flow = source as DistinctFlow
                // The key, not the value, is stored and compared, so two values with equal keys
                // count as repeats.
                val key = flow.keySelector(value)
                val previousKey = state as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that no key has been seen yet, so the first value is always forwarded
                // even if its key is null.
                if (previous === NULL || !flow.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // drop values while the predicate holds, then forward everything
                val matched = source as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(state as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // The context, value, thread-context elements and forwarding lambda go to
            // withContextUndispatched exactly as the two-argument constructor stored them.
            2 -> {
                withContextUndispatched(
                    source as CoroutineContext,
                    value,
                    state,
                    target as suspend (Any?) -> Unit,
                )
            }
            3 -> {
                // A false gate writes false without calling the comparison; a true gate writes
                // comparison(first, second), e.g. an equality comparison with first 3 and second 3
                // writes true.
                var result = false
                if (value as Boolean) {
                    // The comparison is read from State on every value, so a replaced function
                    // applies from the next emit on.
                    val comparison = (target as State<(Any?, Any?) -> Boolean>).value
                    val pair = state as PairedState
                    result = comparison(pair.first(), pair.second.value)
                }
                (source as MutableState<Boolean>).value = result
            }
            4 -> {
                val message = value as NotificationMessage
                (source as PushObserver).onPush()
                val route = (target as () -> String?)()
                val queue = state as RefreshTimer
                val type = message.type
                // pushes are not queued while the notifications screen is open
                if (type != null && NotificationType.BANNER_TYPES.contains(type) &&
                    (route == null || route != "notifications" && !route.startsWith("notifications/"))
                ) {
                    // A blank or whitespace-only id counts as no key, so such messages are never
                    // deduplicated.
                    val key = message.id?.trim()?.takeIf { it.isNotEmpty() }
                    val seen = queue.seenKeys
                    if (key == null || !seen.contains(key)) {
                        val current = queue.current
                        val pending = queue.pending
                        if (current.value != null) {
                            val showing = if (current.value == null) 0 else 1
                            // With maxQueued 3, two pending and one showing, 2 + 1 >= 3, so the
                            // message is dropped before its key is recorded; when nothing is
                            // showing this check is skipped and the message becomes current.
                            if (pending.size + showing >= queue.maxQueued) {
                                return
                            }
                        }
                        // Keys are never removed here, so an id that was shown or queued once is
                        // ignored afterwards.
                        if (key != null) {
                            seen.add(key)
                        }
                        if (current.value == null) {
                            current.value = message
                            // The display time is restarted from the clock and any pause is
                            // cleared, so the new message gets its full showing time.
                            queue.shownAt = queue.clock()
                            queue.paused = false
                            queue.pausedMillis = 0L
                        } else {
                            // Queued messages wait in arrival order behind the one showing.
                            pending.addLast(message)
                        }
                    }
                }
            }
            5 -> {
                val context = state as Context
                // Values of any other type are ignored.
                if (value is StoreState) {
                    val text = StoreMessages.format(context, value.resId, value.firstArg, value.secondArg)
                    (source as SnackbarHostState).showSnackbar(text)
                } else if (value is PurchaseState) {
                    (target as MutableState<Boolean>).value = true
                    StorefrontLauncher.openUrl(context, value.url)
                }
            }
            6 -> {
                // track the interactions still in progress; the latest one drives the animation
                val interaction = value as Interaction
                val interactions = source as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // lastOrNull gives the interaction started most recently of those still active, or
                // null once all have ended.
                val mostRecent = interactions.lastOrNull()
                // Every interaction launches a new animation in the given scope, even when
                // mostRecent is unchanged.
                val animatable = target as ElevationAnimatable
                (state as CoroutineScope).launch { animatable.animateTo(mostRecent) }
            }
            else -> {
                // cancel and await the block started for the previous value
                val job = state as Ref.ObjectRef<Job?>
                val previous = job.element
                if (previous != null) {
                    // Joining waits until the old block has finished, so two blocks never run at
                    // once; cancelling an already completed job has no effect.
                    previous.cancel(JobRestartedException())
                    previous.join()
                }
                val scope = source as CoroutineScope
                val block = target as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the emitting thread until its first suspension,
                // so it starts before emit returns.
                job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
        }
    }

    private companion object {
        /**
         * Wraps the downstream emit as a suspend lambda so kind 2 can keep it in target.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}

/*
 * A traversal callback whose behaviour depends on mode and which reports through a boolean ref
 * shared with its caller. Mode 0 starts a drag session on each drag target, records whether any
 * target accepted, and skips subtrees whose root is not a target. Mode 1 keeps the flag true once
 * a scrollable container is seen. Other modes cancel traversal at a cancelled load request and
 * clear the flag.
 */
package app.ui.traversal

import app.dragdrop.DragStartEvent
import app.ui.common.throwIllegalState
import app.ui.traversal.LayoutNodeWrapper
import app.garden.ui5.TraversableNode
import h1.q0 as TraversalResult
import app.garden.ui5.LoadRequest
import app.ui3.ScrollableContainerNode
import kotlin.jvm.internal.Ref

class ScrollTraversalLambda(
    val state: Ref.BooleanRef,
    val mode: Int
) : (Any?) -> Any {

    /** The session's start event, which mode 0 hands to each drag target. */
    private var event: DragStartEvent? = null

    /**
     * This constructor always selects mode 0. It keeps the event; the node argument is not stored.
     */
    constructor(event: DragStartEvent, node: LayoutNodeWrapper, state: Ref.BooleanRef) : this(state, 0) {
        this.event = event
    }

    override fun invoke(obj: Any?): Any {
        when (mode) {
            0 -> {
                val layoutNodeWrapper = obj as LayoutNodeWrapper
                if (layoutNodeWrapper.dragTarget) {
                    // A self reference left over from an earlier session is rejected before a new
                    // one is stored.
                    if (layoutNodeWrapper.dragSelfReference != null) {
                        throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                        throw NullPointerException()
                    }
                    // The event is set only by the secondary constructor.
                    layoutNodeWrapper.dragSelfReference = layoutNodeWrapper.onDragAndDropStart(event!!)
                    // The flag is OR-ed in, so once any target accepts, it stays true for the rest
                    // of the traversal.
                    state.element = state.element || layoutNodeWrapper.dragSelfReference != null
                    return TraversalResult.ContinueTraversal
                } else {
                    return TraversalResult.SkipSubtreeAndContinueTraversal
                }
            }
            1 -> {
                val traversableNode = obj as TraversableNode
                // Example: with the flag false and a scrollable node, the flag becomes true and
                // false is returned. With the flag already true, the node is not cast and false is
                // returned.
                var z = true
                if (!state.element) {
                    z = (traversableNode as ScrollableContainerNode).scrollable
                }
                state.element = z
                return !z
            }
            else -> {
                val loadRequest = obj as LoadRequest
                if (loadRequest.isCancelled) {
                    state.element = false
                    return TraversalResult.CancelTraversal
                }
                return TraversalResult.ContinueTraversal
            }
        }
    }
}

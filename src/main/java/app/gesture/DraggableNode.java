/*
 * A draggable node whose drag call runs the given drag data through scope.scroll. The data is
 * wrapped in an AiViewModel together with this node, and a suspension marker from scroll is
 * returned as is. dragBefore and dragAfter launch beforeDrag or afterDrag work in the node's
 * coroutine scope. They do so only while the node is attached and only when the callback differs
 * from the shared default, so default callbacks cost no coroutine.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class DraggableNode extends DeleteEntryContinuation {
    /**
     * Read by the velocity conversion in MultiLambda case 0 to pick the vertical or the horizontal
     * component.
     */
    public ChatStage orientation;

    public boolean isDragging;

    public DragScope scope;

    public n6.q_2 beforeDrag;

    public n6.q_2 afterDrag;

    /**
     * When true, the velocity conversion in MultiLambda case 0 uses a factor of -1 instead of 1.
     */
    public boolean reverseDirection;

    @Override
    public final Object drag(DateFormats dateFormats, Continuation continuation) {
        Object result = this.scope.scroll(new AiViewModel(dateFormats, this, null), continuation);
        // A suspended scroll must hand the marker back unchanged so the caller's continuation
        // resumes later; any other result completes the drag with Unit.
        if (result == f6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a6.B_2.a;
    }

    @Override
    public final void dragBefore(long value) {
        if (this.attached) {
            // Comparing by equality with the default start callback skips launching a coroutine
            // that would have nothing to run.
            if (o6.k_2.a(this.beforeDrag, DragDefaults.onStartDefault)) {
                return;
            }
            y6.A_2.t(this.coroutineScope(), null, 0, new BillingLaunchEffect(this, value, null), 3);
        }
    }

    @Override
    public final void dragAfter(long value) {
        if (this.attached) {
            if (o6.k_2.a(this.afterDrag, DragDefaults.onStopDefault)) {
                return;
            }
            y6.A_2.t(this.coroutineScope(), null, 0, new PhotosContinuation(this, value, null), 3);
        }
    }

    @Override
    public final boolean isDragging() {
        return this.isDragging;
    }

    public DraggableNode(kotlin.jvm.functions.Function1 guard, boolean enabled, Z.m_2 interactionSource, ChatStage orientation) {
        super(guard, enabled, interactionSource, orientation);
    }
}

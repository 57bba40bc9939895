// Stands for compose's DragAndDropNode under the name ScrollTraversalLambda uses (app.ui.traversal.LayoutNodeWrapper).
package app.ui.traversal

class LayoutNodeWrapper {
    /** The node takes part in the drag and drop session. */
    @JvmField
    var dragTarget: Boolean = false

    /** The session's target for this node, null between sessions. */
    @JvmField
    var dragSelfReference: Any? = null

    /** Asked when a session starts: the node's target for the session, or null when it does not take the drag. */
    @JvmField
    var onDragAndDropStart: (app.dragdrop.DragStartEvent) -> Any? = { null }
}

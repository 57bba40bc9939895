// Stands for the block DraggableNode.drag hands to DragScope.scroll (foundation's drag loop; no code builds the node).
package app.gesture;

public final class AiViewModel {
    public AiViewModel(DateFormats dragScope, Object node, kotlin.coroutines.Continuation continuation) {
    }
}

// Stands for foundation's DragScope (the receiver of DraggableNode.drag's block; no code builds the node): type only.
package app.gesture;

public interface DateFormats {
}

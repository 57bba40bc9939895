// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent under the name ScrollTraversalLambda uses (app.dragdrop.DragStartEvent).
package app.dragdrop;

public class DragStartEvent {
}

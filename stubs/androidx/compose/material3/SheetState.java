// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SheetState)
package androidx.compose.material3;

public class SheetState {
    public androidx.compose.material3.internal.AnchoredDraggableState c = new androidx.compose.material3.internal.AnchoredDraggableState();
}

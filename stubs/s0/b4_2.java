// Stands for a class of androidx.compose.material3, under its R8 name (s0.b4_2)
package s0;

public class b4_2 {
    public androidx.compose.material3.internal.AnchoredDraggableState c = new androidx.compose.material3.internal.AnchoredDraggableState();
}

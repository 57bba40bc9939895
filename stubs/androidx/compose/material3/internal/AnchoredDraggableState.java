// Stands for material3's AnchoredDraggableState (a sheet's drag state): d = confirmValueChange (accepts every value).
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
}

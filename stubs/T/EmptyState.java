// Stands for a class of androidx.compose.animation, under its R8 name (T.EmptyState)
package T;

public class EmptyState {
    public EmptyState(boolean p0, java.lang.Object p1, int p2) {}
    public EmptyState() {}
}

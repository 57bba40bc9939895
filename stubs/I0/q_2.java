// Stands for androidx.compose.ui.Modifier (interface; j = then) (I0.q_2)
package I0;

public interface q_2 {
    public default I0.q_2 j(java.lang.Object p0) { return null; }
}

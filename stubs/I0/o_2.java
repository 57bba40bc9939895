// Stands for androidx.compose.ui.Modifier.Element (I0.o_2): a Modifier.
package I0;

public interface o_2 extends q_2 {
}

// Stands for BiasAlignment.Horizontal (Alignment.Horizontal) (I0.g_2)
package I0;

public interface g_2 {
}

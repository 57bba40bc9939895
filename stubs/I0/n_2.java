// Stands for Modifier.Companion (G = INSTANCE) (I0.n_2)
package I0;

public class n_2 implements I0.q_2 {
    public static I0.n_2 G = new I0.n_2();
}

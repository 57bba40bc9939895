// Stands for a class of Compose, under its R8 name (androidx.compose.material3.MinimumInteractiveModifier)
package androidx.compose.material3;

public class MinimumInteractiveModifier implements I0.q_2 {
    public static I0.n_2 G = new I0.n_2();
    public static java.lang.Object INSTANCE = null;
}

// Stands for androidx.compose.ui.ComposedModifier (I0.l_2): a Modifier.Element whose factory T builds the modifier
// with the composer (T.b(modifier, composer, changed)).
package I0;

public class l_2 implements o_2 {
    public final n6.q_2 T;

    public l_2(n6.q_2 factory) {
        this.T = factory;
    }
}

// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 F0.h_2): each key's content composes in a
// group of its own keyed by that key, so its remembered state stays with the key while the key is shown; c = the
// parent registry (F0.k_2), d = its Saver. The stand-in keeps no state across process death.
package F0;

public final class h_2 implements d_2 {
    public static final Object d = new Object();
    public k_2 c;

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, changed & 0xe);
        c.endMovableGroup();
    }
}

// Stands for horizontalScroll/rememberScrollState under the renamer's names (scroll.ScrollModifiers); hands on to w5.b_2
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static I0.q_2 W(Object modifier, Object state) {
        return w5.b_2.W(modifier, state);
    }

    public static V.D0_2 f0(w0.n_2 composer) {
        return w5.b_2.f0(composer);
    }
}

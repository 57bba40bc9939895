// Stands for verticalScroll/rememberScrollState under the renamer's names (scrolling.Scrolling); hands on to w5.b_2
package scrolling;

public final class Scrolling {
    private Scrolling() {}

    public static I0.q_2 verticalScroll(Object modifier, Object state) {
        return w5.b_2.i0(modifier, state);
    }

    public static V.D0_2 rememberScrollState(w0.n_2 composer) {
        return w5.b_2.f0(composer);
    }
}

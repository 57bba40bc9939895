// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.g_2); the bag also holds datastore's
// longPreferencesKey (u) and stringPreferencesKey (z), handed on to the real key, and kotlin's Char.isWhitespace (t), and text's resolveDefaults (v)
// and the app's sheet buttons merged into it: b a filled one (label, onClick, modifier, enabled, loading, icon), c an outlined one
// (changed, defaults, modifier, label, icon, onClick, composer, loading), as the chat history's delete sheet calls them
// (hand-kept: .ci/stubgen/hand.txt)
package p0;

public class g_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, I0.q_2 p2, boolean p3, boolean p4, java.lang.Object p5, w0.n_2 p6, int p7, int p8) {
        return button(p6, p2, (String) p0, p3 && !p4, (kotlin.jvm.functions.Function0<?>) p1);
    }
    public static java.lang.Object c(int p0, int p1, I0.q_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, w0.n_2 p6, boolean p7) {
        return button(p6, p2, (String) p3, !p7, (kotlin.jvm.functions.Function0<?>) p5);
    }
    private static java.lang.Object button(w0.n_2 composer, I0.q_2 modifier, String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        host.Node node = host.Ui.leaf(composer, "button", modifier);
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick::invoke;
        return null;
    }
    public static V0.f_2 p() { return new V0.f_2(); }
    public static V0.f_2 s() { return new V0.f_2(); }
    public static boolean t(char p0) { return kotlin.text.CharsKt.isWhitespace(p0); }
    public static p2.e_2 u(java.lang.Object p0) { return new p2.e_2<Long>((String) p0); }
    /** TextStyle.resolveDefaults(style, layoutDirection) (v): the style as given. */
    public static q1.J_2 v(q1.J_2 p0, C1.k_2 p1) { return p0; }
    public static p2.e_2 z(java.lang.Object p0) { return new p2.e_2<String>((String) p0); }
}

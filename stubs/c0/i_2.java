// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.i_2)
package c0;

public class i_2 {
    public java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, E0.a_2 p4) { items(p0, p4); return null; }
    public static java.lang.Object p(c0.i_2 p0, int p1, E0.a_2 p2) { p0.items(p1, p2); return null; }
    /** The composer the grid's items are composed with (the stand-in composes every item at once). */
    public Object composer;
    public i_2() {}
    public i_2(Object composer) { this.composer = composer; }
    /** LazyVerticalGrid's body: a list node whose items are all composed, in order. */
    @SuppressWarnings("unchecked")
    public static void grid(Object composer, Object modifier, Object content) {
        host.Ui.open(composer, "list", modifier);
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new i_2(composer));
        host.Ui.close(composer);
    }
    void items(int count, Object content) { for (int i = 0; i < count; i++) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new c0.k_2(), i, composer, 0); }
    /** item(key, content): one keyed item, composed at once. */
    @SuppressWarnings("unchecked")
    public static Object n(i_2 p0, Object key, E0.a_2 p1) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p1).invoke(new c0.k_2(), p0.composer, 0); return null; }
}

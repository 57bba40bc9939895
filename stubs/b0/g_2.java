// Stands for LazyListScope (o = item$default(scope,key,content,mask), q = items) (b0.g_2)
package b0;

public class g_2 {
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { items(p0, p3); return null; }
    /** The sticky headers' indexes (made on the first stickyHeader). */
    public java.util.ArrayList headerIndexes;
    /** The item intervals; R8's lastIndex is their size so far, the index the next item gets. */
    public final Intervals intervals = new Intervals();
    public static final class Intervals { public int lastIndex; }
    public static java.lang.Object item(b0.g_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return o(p0, p1, p2, p3); }
    /** stickyHeader(key, contentType, content): the stand-in shows it as a plain item. */
    public void stickyHeader(java.lang.Object key, java.lang.Object contentType, java.lang.Object content) { item(content); }
    public static java.lang.Object o(b0.g_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { p0.item(p2); return null; }
    public java.lang.Object p(int p0, java.lang.Object p1, java.lang.Object p2, E0.a_2 p3) { items(p0, p3); return null; }
    public static java.lang.Object q(b0.g_2 p0, int p1, java.lang.Object p2, E0.a_2 p3, int p4) { p0.items(p1, p3); return null; }
    /** The composer the list's items are composed with (the stand-in composes every item at once). */
    public Object composer;
    public g_2() {}
    public g_2(Object composer) { this.composer = composer; }
    /** LazyColumn/LazyRow's body: a list node whose items are all composed, in order. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Object modifier, Object content) {
        host.Ui.open(composer, "list", modifier);
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new g_2(composer));
        host.Ui.close(composer);
    }
    void item(Object content) { intervals.lastIndex++; ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new androidx.compose.foundation.lazy.a_2(), composer, 0); }
    void items(int count, Object content) { intervals.lastIndex += count; for (int i = 0; i < count; i++) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new androidx.compose.foundation.lazy.a_2(), i, composer, 0); }
    /** item(key, content) under its Kotlin default-argument name (NotificationListBuilder). */
    public static java.lang.Object item$default(b0.g_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return o(p0, p1, p2, p3); }
}

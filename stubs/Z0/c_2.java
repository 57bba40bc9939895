// Stands for merged statics (A0 = listOf/toList, G = chip composable, J0 = rememberLauncherForActivityResult, L = ...) (Z0.c_2)
package Z0;

public class c_2 {
    public static java.util.List A0(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static java.lang.Object H0(int p0) { return null; }
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across passes. */
    public static d.g_2 J0(java.lang.Object p0, java.lang.Object p1, w0.q_2 p2, int p3) {
        java.lang.Object kept = p2.L();
        if (kept instanceof d.g_2) {
            return (d.g_2) kept;
        }
        d.g_2 created = new d.g_2(p0, p1);
        p2.g0(created);
        return created;
    }
    public static java.lang.Object L(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object Y(I0.q_2 p0, E0.a_2 p1, w0.n_2 p2, int p3) { return null; }
    public static java.lang.Object g0(w0.X_2 p0, boolean p1) { return null; }
    public static c6.a_2 m0(java.lang.Object p0) { return (c6.a_2) p0; /* ListBuilder.build() (Kotlin): the builder itself, built in place. */ }
    public static java.lang.Object x0(android.view.KeyEvent p0) { return null; }
    /** A coloured label chip (GardenComposables kind 25, which no code builds): signature only. */
    public static void G(String text, long background, long content, w0.n_2 composer, int changed) {}
}

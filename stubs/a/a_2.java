// Stands for merged statics (g = IntOffset pack, K = modifier helper, d0 = lowercased text contains the query, b0 = a diary tag's label, a0 = a diary mood's label) (a.a_2)
package a;

public class a_2 {
    public static boolean d0(java.lang.String p0, java.lang.String p1) { return p0.toLowerCase(java.util.Locale.ROOT).contains(p1); }
    /** A wire name lowercased (Locale.ROOT) for the enum lookups; null stays null. */
    public static String I(String value) { return value == null ? null : value.toLowerCase(java.util.Locale.ROOT); }
    public static I0.q_2 J(I0.q_2 p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 K(I0.q_2 p0, float p1, java.lang.Object p2, h0.d_2 p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static java.lang.Object L(I0.q_2 p0, java.lang.Object p1, P0.q_2 p2, h0.d_2 p3) { return null; }
    public static long S(java.lang.Object p0) { return 0L; }
    public static boolean Z(m0.G_2 p0, boolean p1) { return false; }
    /** A diary mood's label (the entry card's spoken description), as the mood chips caption it. */
    public static String a0(java.lang.Object p0, java.lang.Object p1) { return app.garden.ui3.GardenUiUtils.getStatusLabel((app.garden.model.DiaryMood) p0, (w0.n_2) p1); }
    /** A diary tag's label (the entry card's tag list): its symbol and name, as the tag filter chips show it. */
    public static String b0(java.lang.Object p0, java.lang.Object p1) { return app.garden.ui3.GardenUiUtils.getFilterLabel((app.garden.model.DiaryTag) p0, (w0.n_2) p1); }
    /** A task category's label (app.garden.text.CategoryNames.localized). */
    public static String c0(java.lang.Object p0, java.lang.Object p1) { return app.garden.text.CategoryNames.localized((app.garden.model.TaskCategory) p0, (w0.n_2) p1); }
    public static java.lang.Object e0(float p0, java.lang.Object p1) { return null; }
    public static boolean f0(w0.q_2 p0) { return false; }
    public static long g(int p0, int p1) { return 0L; }
    public static java.lang.Object s(boolean p0, B1.h_2 p1, m0.G_2 p2, w0.n_2 p3, int p4) { return null; }
    /** Grouping.eachCount(). */
    public static java.util.Map O(kotlin.collections.Grouping grouping) { return kotlin.collections.GroupingKt.eachCount(grouping); }
}

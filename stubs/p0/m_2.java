// Stands for merged statics of kotlin.ranges (k, l = coerceAtLeast; n, o = coerceAtMost; p, q, r = coerceIn) and a few
// Compose helpers (p0.m_2)
package p0;

public class m_2 {
    public static V0.f_2 a_3 = new V0.f_2();
    public static double k(double p0, double p1) { return Math.max(p0, p1); }
    public static float l(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtLeast(p0, p1); }
    public static float n(float p0, float p1) { return kotlin.ranges.RangesKt.coerceAtMost(p0, p1); }
    public static long o(long p0, long p1) { return Math.min(p0, p1); }
    public static double p(double p0, double p1, double p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static float q(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int r(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static V0.f_2 v() { return new V0.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
    public static V0.f_2 x() { return new V0.f_2(); }
    /** The chat's starter questions (GardenComposables kind 3): the first commit's AppComposables.QuestionList. */
    public static void c(java.util.List questions, kotlin.jvm.functions.Function1 onSelect, Object modifier, w0.n_2 composer, int changed) {
        app.ui3.AppComposables.QuestionList(questions, (app.ui.focus.FocusActionHandler) onSelect, (I0.q_2) modifier, composer, changed);
    }
}

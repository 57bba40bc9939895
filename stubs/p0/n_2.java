// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.n_2)
package p0;

public class n_2 {
    public static V0.f_2 b = new V0.f_2();
    /** j: an empty state (title, modifier, subtitle, emoji, description, onAction, actionLabel): app.garden.components.EmptyState. */
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, w0.q_2 p7, int p8, int p9) { app.garden.components.EmptyStateKt.EmptyState((String) p0, (I0.q_2) p1, (String) p2, (String) p3, (String) p6, p5 == null ? null : () -> { ((kotlin.jvm.functions.Function0<?>) p5).invoke(); return kotlin.Unit.INSTANCE; }, (String) p4, p7, p8, p9); return null; }
    public static java.lang.Object p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static V0.f_2 t() { return new V0.f_2(); }
}

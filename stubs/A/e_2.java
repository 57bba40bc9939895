// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.e_2)
package A;

public class e_2 {
    public static V0.f_2 b = new V0.f_2();
    public static java.lang.Object A(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object B(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static I0.q_2 P(java.lang.Object p0, e0.d_2 p1, X.b0_2 p2, boolean p3, boolean p4, e0.L_2 p5, java.lang.Object p6, e0.m_2 p7, w0.q_2 p8, int p9) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static java.lang.Object W(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static long a(float p0, float p1) { return 0L; }
    public static long c(java.lang.Object p0) { return 0L; }
    /** The shopping-list card's trailing chip for a generated item (GardenScreens 6): AppHelpers.LabelChip. */
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) {
        app.util.AppHelpers.LabelChip((w0.n_2) p0, (Integer) p1);
        return null;
    }
    /** The shopping-list card's edit/delete menu (GardenScreens 6): AppHelpers.OverflowMenu(onEdit, onDelete). */
    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        app.util.AppHelpers.OverflowMenu((kotlin.jvm.functions.Function0) p0, (kotlin.jvm.functions.Function0) p1, (w0.n_2) p2, (Integer) p3);
        return null;
    }
    public static java.lang.Object y(java.lang.Object p0, java.lang.Object p1) { return null; }
}

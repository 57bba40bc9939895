// Stands for merged composable helpers (j/e/h/f: startReplaceGroup(key)+stringResource(id)+end) (A.r_2)
package A;

public class r_2 {
    public static java.lang.RuntimeException a(int p0, w0.q_2 p1, boolean p2) { ((w0.n_2) p1).W(p0); ((w0.n_2) p1).s(p2); return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.Object b(int p0, java.lang.Object p1, boolean p2) { ((w0.n_2) p1).s(p2); ((w0.n_2) p1).W(p0); return ((w0.n_2) p1).L(); }
    public static java.lang.Object c(java.lang.Object p0, org.koin.core.scope.Scope p1, java.lang.Object p2, java.lang.Object p3, w0.q_2 p4) { Object v = p1.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) p0), (org.koin.core.qualifier.Qualifier) p2, (kotlin.jvm.functions.Function0) p3); p4.g0(v); return v; }
    public static java.lang.String e(java.lang.Object p0, float p1, w0.n_2 p2, int p3, w0.n_2 p4) { return spacerThenString(p0, p1, p2, p3); }
    public static java.lang.String f(I0.n_2 p0, float p1, w0.q_2 p2, int p3, w0.q_2 p4) { return spacerThenString(p0, p1, p2, p3); }
    public static java.lang.String h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static java.lang.String i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.String j(java.lang.Object p0, int p1, int p2, java.lang.Object p3, boolean p4) { ((w0.n_2) p0).W(p1); String s = string(p3, p2); ((w0.n_2) p0).s(p4); return s; }
    /** rememberSnackbarHostState's empty-slot branch (the caller read L()): a new SnackbarHostState, stored in the slot. */
    public static java.lang.Object q(w0.q_2 p0) { s0.A4_2 state = new s0.A4_2(); p0.g0(state); return state; }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.String s(I0.n_2 p0, float p1, w0.n_2 p2, int p3, w0.n_2 p4) { return spacerThenString(p0, p1, p2, p3); }
    public static java.lang.String t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return String.valueOf(p0) + p1 + p2; }
    /** stringResource: the string with this id from the composition's LocalContext. */
    public static String string(Object composer, int id) {
        return ((android.content.Context) ((w0.n_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
    /** Spacer(modifier.height(gap)) then stringResource(id). */
    static String spacerThenString(Object modifier, float gap, Object composer, int id) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), (w0.n_2) composer);
        return string(composer, id);
    }
}

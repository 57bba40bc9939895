// Stands for merged composable helpers (j/e/h/f: startReplaceGroup(key)+stringResource(id)+end) (A.r_2)
package A;

public class r_2 {
    public static java.lang.Object a(int p0, java.lang.Object p1, boolean p2) { return null; }
    public static java.lang.Object b(int p0, java.lang.Object p1, boolean p2) { return null; }
    public static java.lang.Object c(java.lang.Object p0, org.koin.core.scope.Scope p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object e(I0.n_2 p0, float p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
    public static java.lang.Object f(I0.n_2 p0, float p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object j(java.lang.Object p0, int p1, int p2, java.lang.Object p3, boolean p4) { return null; }
    public static java.lang.Object q(java.lang.Object p0) { return null; }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object s(I0.n_2 p0, float p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
    public static java.lang.Object t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}

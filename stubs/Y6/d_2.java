// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.d_2): members as callers use them, bodies that do nothing yet.
package Y6;

public class d_2 {
    public static java.lang.Object K(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
    public static kotlin.coroutines.Continuation X(java.lang.Object p0) { return null; }
    public static java.lang.Object h(D2.l_2 p0, java.lang.Object p1, E0.a_2 p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object l0(java.lang.Object p0) { return null; }
    public static java.lang.Object m0(java.lang.Object p0) { return null; }
    public static long p(float p0, float p1) { return 0L; }
}

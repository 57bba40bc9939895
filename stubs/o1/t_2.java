// Stands for SemanticsPropertiesKt: e = contentDescription setter, h = heading/role..., a = delegated property refs (o1.t_2)
package o1;

public class t_2 {
    /** The delegated properties' references, read only to be handed back to the property setters (which ignore them). */
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];
    public static java.lang.Object d(o1.k_2 p0) { return null; }
    public static java.lang.Object e(o1.k_2 p0, java.lang.Object p1) { ((o1.k_2) p0).description = String.valueOf(p1); return null; }
    public static java.lang.Object f(o1.k_2 p0, int p1) { return null; }
    public static java.lang.Object g(o1.k_2 p0, o1.g_2 p1) { return null; }
    public static java.lang.Object h(o1.k_2 p0, int p1) { return null; }
    public static java.lang.Object i(o1.k_2 p0, boolean p1) { return null; }
    public static java.lang.Object j(o1.k_2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object k(o1.k_2 p0, q1.f_2 p1) { return null; }
    public static java.lang.Object l(o1.k_2 p0) { return null; }
    public static java.lang.Object m(o1.k_2 p0, float p1) { return null; }
}

// Stands for Size helpers (d = width, b = height on packed long) (O0.f_2)
package O0;

public class f_2 {
    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
}

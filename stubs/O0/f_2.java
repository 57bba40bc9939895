// Stands for Size helpers (d = width, b = height on packed long) (O0.f_2)
package O0;

public class f_2 {
    public static float b(java.lang.Object p0) { return 0f; }
    public static float d(java.lang.Object p0) { return 0f; }
    /** The packed size. */
    public long a = 0L;
}

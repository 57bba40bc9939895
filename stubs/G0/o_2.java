// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.o_2)
package G0;

public class o_2 {
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
    public static java.lang.Object i = null;
    public static java.lang.Object a() { return null; }
    public static java.lang.Object k() { return null; }
}

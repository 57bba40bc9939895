// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.o_2)
package C1;

public class o_2 {
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static java.lang.Object g(long p0) { return null; }
}

// Stands for Arrangement (g(dp)=spacedBy, a=Top, c=Start, e=Center...) (a0.l_2)
package a0;

public class l_2 {
    public static a0.g_2 SPACE_BETWEEN = new a0.g_2();
    public static a0.g_2 a = new a0.g_2();
    public static a0.g_2 b = new a0.g_2();
    public static a0.g_2 c = new a0.g_2();
    public static a0.g_2 defaultArrangement = new a0.g_2();
    public static a0.g_2 e = new a0.g_2();
    public static a0.g_2 f = new a0.g_2();
    public static a0.g_2 g = new a0.g_2();
    /**
     * Ignores the spacing; each call gives a new plain arrangement.
     */
    public static a0.i_2 g(float p0) { return new a0.i_2(); }
}

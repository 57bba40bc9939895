// Stands for LazyListScope (o = item$default(scope,key,content,mask), q = items) (b0.g_2)
package b0;

public class g_2 {
    public static java.lang.Object o(b0.g_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}

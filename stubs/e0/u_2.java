// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.u_2): PagerLayoutIntervalContent
// (page content, key, page count)
package e0;

public class u_2 {
    public kotlin.jvm.functions.Function4 a;
    public kotlin.jvm.functions.Function1 b;
    public int c;
    public u_2(kotlin.jvm.functions.Function4 p0, kotlin.jvm.functions.Function1 p1, int p2) { a = p0; b = p1; c = p2; }
    public u_2() {}
}

// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.E_2)
package e0;

public class E_2 {
    public int j() { return 0; }
    /** PagerState: the page an index maps to (i) and the current page's state (r). */
    public int i(int p0) { return p0; }
    public w0.c0_2 r = w0.d_2.Q(0);
}

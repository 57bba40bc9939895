// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.p_2)
package c0;

public class p_2 {
    public java.lang.Object b = null;
    public boolean c = false;
    public boolean e = false;
    public java.util.List i = null;
    public java.lang.Object j = null;
    public androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator l = null;
    public int r = 0;
    public int s = 0;
    public int t = 0;
    public long v = 0L;
    public int k(long p0) { return 0; }
}

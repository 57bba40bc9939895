// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.p_2)
package b1;

public class p_2 {
    public long b = 0L;
    public long c = 0L;
    public boolean d = false;
    public long g = 0L;
    public boolean h = false;
    public java.util.List k = null;
    public long l = 0L;
    /** consume(). */
    public void a() { h = true; }
}

// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.p_2)
package b1;

public class p_2 {
    public long b = 0L;
    public long c = 0L;
    public java.lang.Object d = null;
    public java.lang.Object g = null;
    public java.lang.Object h = null;
    public java.util.List k = null;
    public long l = 0L;
}

// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.d_2)
package e0;

public class d_2 extends e0.E_2 {
    public java.lang.Object q = null;
    public java.lang.Object u = null;
    public java.lang.Object v = null;
    public java.lang.Object w = null;
    public java.lang.Object y = null;
}

// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.I_2)
package f1;

public class I_2 {
    public f1.V_2 b(long p0) { return new f1.V_2(); }
    public i0.A0_2 k() { return new i0.A0_2(); }
}

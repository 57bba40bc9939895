// Stands for a class of androidx.compose.material3, under its R8 name (s0.L0_2)
package s0;

public class L0_2 {
    /** DateInputValidator: the year range (a), the input format (c) and the two error templates (d, e). */
    public ranges.IntRange a = null;
    public t0.y c = null;
    public java.lang.String d = null;
    public java.lang.String e = null;
}

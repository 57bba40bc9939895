// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.x0_2)
package i0;

public class x0_2 {
    public q1.F_2 a = null;
    public f1.t_2 b = null;
    public f1.t_2 c = null;
}

// Stands for a class of androidx.compose.material3, under its R8 name (s0.Typography)
package s0;

public class Typography {
    public java.lang.Object bodySmall = null;
    public q1.TextStyle k = null;
    public q1.TextStyle l = null;
    public q1.TextStyle m = null;
    public q1.TextStyle n = null;
    public q1.TextStyle o = null;
    public q1.TextStyle titleMedium = null;
}

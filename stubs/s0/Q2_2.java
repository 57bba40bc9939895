// Stands for a class of androidx.compose.material3, under its R8 name (s0.Q2_2)
package s0;

public class Q2_2 {
    public java.lang.Object b = null;
    public java.lang.Object e = null;
    public java.lang.Object g = null;
}

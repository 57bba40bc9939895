// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.A_2)
package t0;

public class A_2 {
    public java.util.Map a = null;
}

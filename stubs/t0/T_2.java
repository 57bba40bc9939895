// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.T_2)
package t0;

public class T_2 {
    public w0.X_2 a = null;
}

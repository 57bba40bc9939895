// Stands for a class of androidx.compose.material3, under its R8 name (s0.q4_2)
package s0;

public class q4_2 {
    public java.lang.Object a(float p0) { return null; }
}

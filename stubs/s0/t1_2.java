// Stands for a class of androidx.compose.material3, under its R8 name (s0.t1_2)
package s0;

public class t1_2 {
    public java.lang.Number b() { return null; }
}

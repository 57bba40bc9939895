// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.N_2)
package t0;

public class N_2 {
    public java.util.Map a = new java.util.HashMap();
    public N_2(java.lang.Object p0) {}
    public N_2() {}
}

// Stands for a class of androidx.compose.material3, under its R8 name (s0.r0_2)
package s0;

public class r0_2 {
    public java.lang.Object e0 = null;
    public java.lang.Object h0 = null;
    public java.lang.Object i0 = null;
    public java.lang.Object j0 = null;
    public kotlinx.coroutines.CoroutineScope E0() { return null; }
}

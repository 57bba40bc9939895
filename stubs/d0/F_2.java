// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.F_2)
package d0;

public class F_2 {
    public kotlinx.coroutines.CoroutineScope a = null;
    public w0.P0_2 h = null;
    public long m = 0L;
    public S0.c_2 n = null;
    public w0.P0_2 q = null;
}

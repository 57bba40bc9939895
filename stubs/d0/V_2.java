// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.V_2)
package d0;

public class V_2 {
    public int a() { return 0; }
    public java.lang.Object c() { return null; }
}

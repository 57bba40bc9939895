// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.L_2)
package d0;

public class L_2 {
    public java.lang.Object d = null;
    /** The item's key and its last known index. */
    public Object a;
    public int c;
}

// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.M_2)
package m0;

public class M_2 {
    public java.lang.Object a = null;
}

// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.Z_2)
package d0;

public class Z_2 {
    public java.lang.Object d = null;
}

// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.t_2)
package a0;

public class t_2 {
    public java.lang.Object a = null;
}

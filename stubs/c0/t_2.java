// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.t_2)
package c0;

public class t_2 {
    public static java.lang.Object b = null;
}

// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.z_2)
package m0;

public class z_2 {
    public static U.n_2 a = new U.n_2();
}

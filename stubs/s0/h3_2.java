// Stands for a class of androidx.compose.material3, under its R8 name (s0.h3_2)
package s0;

public class h3_2 {
    public static int[] $SwitchMap$C1$k_2 = {1, 2};
}

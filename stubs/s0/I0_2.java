// Stands for a class of androidx.compose.material3, under its R8 name (s0.I0_2): a = LocalContentColor (a boxed Color, black by default)
package s0;

public class I0_2 {
    public static final w0.Q0_2<Object> a = new w0.Q0_2<>(() -> new P0.v_2(P0.v_2.b));
}

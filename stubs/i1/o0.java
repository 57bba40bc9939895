// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.o0)
package i1;

public class o0 {
    public static w0.Q0_2 d = new w0.Q0_2<>(() -> null);
    public static w0.Q0_2 i = new w0.Q0_2<>(() -> null);
    public static w0.Q0_2 f = new w0.Q0_2<>(() -> new C1.c_2());
    public static w0.Q0_2 l = new w0.Q0_2<>(() -> C1.k_2.Ltr);
    public static w0.Q0_2 q = new w0.Q0_2<>(() -> null);
    public static w0.Q0_2 r = new w0.Q0_2<>(() -> null);
}

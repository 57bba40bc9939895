// Stands for ColorSchemeKt: a = LocalColorScheme (s0.u0_2)
package s0;

public class u0_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> new s0.s0_2());
}

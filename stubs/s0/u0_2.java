// Stands for ColorSchemeKt: a = LocalColorScheme (s0.u0_2)
package s0;

public class u0_2 {
    public static java.lang.Object a = null;
}

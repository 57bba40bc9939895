// Stands for ColorSchemeKt: a = LocalColorScheme (s0.u0_2)
package s0;

public class u0_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> new s0.s0_2());
    /**
     * Ignores every colour argument, unlike Material3's scheme builders.
     */
    public static s0.s0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, int p35, int p36) { return new s0.s0_2(); }
}

// Stands for a class of androidx.compose.material3, under its R8 name (s0.q5_2)
package s0;

public class q5_2 {
    /** TextFieldColors.copy(...): the host tree draws no colours, so the copy is these colours. */
    public s0.q5_2 a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, java.lang.Object p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42) { return this; }
}

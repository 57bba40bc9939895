// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.s_2)
package a0;

public class s_2 {
    public s_2(s0.b4_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public s_2() {}
}

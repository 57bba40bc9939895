// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.f0_2)
package i0;

public class f0_2 {
    public q1.c_2 a = null;
    public f0_2(q1.c_2 p0) {}
    public f0_2() {}
}

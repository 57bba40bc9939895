// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.t0_2)
package i0;

public class t0_2 {
    public t0_2(X.A0_2 p0, i0.v0_2 p1) {}
    public t0_2() {}
}

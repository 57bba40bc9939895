// Stands for a class of androidx.compose.animation, under its R8 name (T.d_2)
package T;

public class d_2 {
    public d_2(java.lang.Object p0, int p1) {}
    public d_2() {}
}

// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.d_2)
package C1;

public class d_2 {
    public d_2(float p0, float p1, java.lang.Object p2) {}
    public d_2() {}
}

// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.h_2)
package p0;

public class h_2 {
    public static V0.f_2 n() { return new V0.f_2(); }
}

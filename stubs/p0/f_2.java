// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.f_2)
package p0;

public class f_2 {
    public static long i(int p0, int p1) { return 0L; }
    public static V0.f_2 p() { return new V0.f_2(); }
    public static V0.f_2 q() { return new V0.f_2(); }
    public static V0.f_2 r() { return new V0.f_2(); }
}

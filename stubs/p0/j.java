// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.j)
package p0;

public class j {
    public static V0.f_2 a = null;
    public static V0.f_2 f = new V0.f_2();
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, w0.n_2 p3, int p4) { return null; }
    /** A Boolean state's value (R8 merged the reader here: ComposableBlock 4's expanded toggle). */
    public static boolean f(w0.X_2 p0) { return (Boolean) p0.getValue(); }
    public static int j(com.ixrera.garden_mobile.data.remote.dto.CropCategory p0) { return 0; }
    public static V0.f_2 p() { return new V0.f_2(); }
    public static V0.f_2 q() { return new V0.f_2(); }
}

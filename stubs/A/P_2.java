// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.P_2)
package A;

public class P_2 {
    public P_2(w0.X_2 p0, int p1) {}
    public P_2() {}
    public java.lang.Boolean j(android.hardware.camera2.CameraCharacteristics.Key p0) { return null; }
}

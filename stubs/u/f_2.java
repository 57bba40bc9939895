// Stands for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat under its R8 name (u.f_2)
package u;

public class f_2 extends Exception {
    public f_2(Throwable cause) {
        super(cause);
    }
}

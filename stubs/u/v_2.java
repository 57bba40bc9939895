// Stands for androidx.camera.camera2.internal.compat.CameraManagerCompat under its R8 name (u.v_2): b = getCameraCharacteristicsCompat
package u;

public class v_2 {
    public final android.hardware.camera2.CameraManager manager;

    public v_2(android.hardware.camera2.CameraManager manager) {
        this.manager = manager;
    }

    /**
     * Queries the manager on every call, unlike CameraX, which caches characteristics per camera
     * id.
     */
    public n_2 b(String cameraId) throws f_2 {
        try {
            return new n_2(manager.getCameraCharacteristics(cameraId));
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new f_2(e);
        }
    }
}

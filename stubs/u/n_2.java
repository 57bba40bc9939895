// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under its R8 name (u.n_2): a = get(key)
package u;

public class n_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public n_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }

    /** Marks the characteristics as read for the legacy-level quirk (nothing to record here). */
    public void b() {
    }
}

// Stands for a camera2-interop helper class (API 23 calls) under its R8 name (t.I_2)
package t;

public class I_2 {
    public static android.hardware.camera2.CaptureRequest.Builder a(android.hardware.camera2.CameraDevice device, android.hardware.camera2.TotalCaptureResult result) throws android.hardware.camera2.CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}

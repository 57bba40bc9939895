// Stands for CameraX's ProcessCameraProvider under its R8 name (N.e_2); CameraX is not in the build: c = unbindAll, a = bindToLifecycle (signature only).
package N;

public class e_2 {
    public void c() {
    }

    public Object a(Object lifecycleOwner, A.q_2 cameraSelector, Object... useCases) {
        return null;
    }
}

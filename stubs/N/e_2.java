// Stands for CameraX's ProcessCameraProvider under its R8 name (N.e_2); CameraX is not in the build: c = unbindAll, a = bindToLifecycle (signature only).
package N;

public class e_2 {
    public void c() {
    }

    public Object a(Object lifecycleOwner, A.q_2 cameraSelector, Object... useCases) {
        return null;
    }

    // ProcessCameraProvider's shared instance (e), its lock (a) and its initialization future (b), as SupportUtilsInternals'
    // camera screen reads them (no code shows that screen).
    public static final e_2 e = new e_2();
    public final Object a = new Object();
    public H1.l_2 b;
}

// Stands for CameraX's futures utilities (androidx.camera.core.impl.utils.futures.Futures, R8 F.f_2); CameraX is not in the
// build: f = transform, signature only (the input future is handed back).
package F;

public final class f_2 {
    public static v5.a_2 f(v5.a_2 input, Object function, java.util.concurrent.Executor executor) {
        return input;
    }
}

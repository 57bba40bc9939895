// Stands for ProcessCameraProvider.getInstance's transform function under its R8 name (N.d_2); CameraX is not in the build:
// it only holds the context.
package N;

public class d_2 {
    public d_2(android.content.Context context) {
    }
}

// Stands for CameraX's PreviewView under its R8 name (O.l_2); CameraX is not in the build: a plain view, no surface provider.
package O;

public class l_2 extends android.widget.FrameLayout {
    public l_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return null;
    }
}

// Stands for a CameraX camera2 quirk built from the camera's characteristics under its R8 name (w.a_2)
package w;

public class a_2 {
    public final u.n_2 characteristics;

    public a_2(u.n_2 characteristics) {
        this.characteristics = characteristics;
    }
}

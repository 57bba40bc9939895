// Stands for a CameraX camera2 quirk (a front-camera quirk) under its R8 name (w.b_2)
package w;

public class b_2 {
}

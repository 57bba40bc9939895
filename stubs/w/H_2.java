// Stands for a CameraX camera2 quirk (a device-model quirk) under its R8 name (w.H_2)
package w;

public class H_2 {
}

// Stands for a CameraX camera2 quirk (a legacy-hardware quirk) under its R8 name (w.z_2)
package w;

public class z_2 {
}

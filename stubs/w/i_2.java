// Stands for a CameraX camera2 quirk (a legacy-hardware quirk) under its R8 name (w.i_2)
package w;

public class i_2 {
}

// Stands for a CameraX camera2 quirk (FlashAvailabilityBufferUnderflowQuirk) under its R8 name (w.p_2)
package w;

public class p_2 {
}

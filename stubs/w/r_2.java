// Stands for a CameraX camera2 quirk under its R8 name (w.r_2): a = the device models it applies to (none known here)
package w;

public class r_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
}

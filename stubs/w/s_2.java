// Stands for a CameraX camera2 quirk under its R8 name (w.s_2): a = models for every lens, b = models for the front lens (none known here)
package w;

public class s_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>();
    public static final java.util.HashSet<String> b = new java.util.HashSet<>();
}

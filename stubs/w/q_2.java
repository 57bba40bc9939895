// Stands for a CameraX camera2 quirk under its R8 name (w.q_2): a = the model prefixes it applies to (none known here)
package w;

public class q_2 {
    public static final java.util.List<String> a = java.util.Collections.emptyList();
}

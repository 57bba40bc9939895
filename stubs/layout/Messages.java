// Stands for a class of Compose, under its R8 name (layout.Messages)
package layout;

public class Messages {
    public static java.lang.Object build(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
    /** The outlined "prefix + value + suffix" message, under the name PageSectionsKt calls. */
    public static String concat(Object prefix, float value, Object suffix) { return a0.I_2.i(prefix, value, suffix); }
}

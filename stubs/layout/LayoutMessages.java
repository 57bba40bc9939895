// Stands for a class of Compose, under its R8 name (layout.LayoutMessages)
package layout;

public class LayoutMessages {
    public static java.lang.String concat(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}

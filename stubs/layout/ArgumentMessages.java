// Stands for a class of Compose, under its R8 name (layout.ArgumentMessages)
package layout;

public class ArgumentMessages {
    public static java.lang.Object format(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}

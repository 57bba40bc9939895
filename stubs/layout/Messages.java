// Stands for a class of Compose, under its R8 name (layout.Messages)
package layout;

public class Messages {
    public static java.lang.Object build(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}

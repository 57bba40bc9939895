// Stands for a class of Compose, under its R8 name (layout.ComposeHelpers)
package layout;

public class ComposeHelpers {
    public static java.lang.Object appendIndex(int p0, java.lang.Object p1) { return null; }
    public static java.lang.Object buildRadixMessage(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object startPath(float p0, float p1) { return null; }
}

// Stands for a class of Compose, under its R8 name (layout.PathFactory)
package layout;

public class PathFactory {
    public static java.lang.Object d(float p0, float p1) { return null; }
}

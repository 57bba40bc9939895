// Stands for a class of Compose, under its R8 name (textstyle.Hyphens)
package textstyle;

public class Hyphens {
    public static boolean same(int p0, int p1) { return p0 == p1; }
}

// Stands for a class of Compose, under its R8 name (textstyle.TextAlign)
package textstyle;

public class TextAlign {
    public static boolean same(int p0, int p1) { return p0 == p1; }
}

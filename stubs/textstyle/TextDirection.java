// Stands for a class of Compose, under its R8 name (textstyle.TextDirection)
package textstyle;

public class TextDirection {
    public static boolean same(int p0, int p1) { return p0 == p1; }
}

// Stands for a class of Compose, under its R8 name (textstyle.LineBreak)
package textstyle;

public class LineBreak {
    public static int Simple = 1;
}

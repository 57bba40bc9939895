// Stands for a class of Compose, under its R8 name (textstyle.TextMotion)
package textstyle;

public class TextMotion {
    public static TextMotion Static = new TextMotion();
}

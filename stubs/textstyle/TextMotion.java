// Stands for a class of Compose, under its R8 name (textstyle.TextMotion)
package textstyle;

public class TextMotion {
    public static java.lang.Object Static = null;
}

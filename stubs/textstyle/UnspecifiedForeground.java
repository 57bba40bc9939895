// Stands for a class of Compose, under its R8 name (textstyle.UnspecifiedForeground)
package textstyle;

public class UnspecifiedForeground {
    public static java.lang.Object INSTANCE = null;
}

// Stands for a class of Compose, under its R8 name (textstyle.UnspecifiedForeground)
package textstyle;

public class UnspecifiedForeground extends TextForegroundStyle {
    public static UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}

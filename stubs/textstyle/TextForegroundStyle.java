// Stands for a class of Compose, under its R8 name (textstyle.TextForegroundStyle)
package textstyle;

public class TextForegroundStyle {
}

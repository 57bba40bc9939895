// Stands for a class of Compose, under its R8 name (textstyle.TextAlign)
package textstyle;

public class TextAlign {
}

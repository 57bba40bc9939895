// Stands for a class of Compose, under its R8 name (textstyle.TextStyle)
package textstyle;

public class TextStyle {
}

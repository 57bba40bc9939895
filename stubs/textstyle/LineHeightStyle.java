// Stands for a class of Compose, under its R8 name (textstyle.LineHeightStyle)
package textstyle;

public class LineHeightStyle {
}

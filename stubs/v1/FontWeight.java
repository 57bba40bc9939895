// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.FontWeight)
package v1;

public class FontWeight {
    public static java.lang.Object Medium = null;
    public static v1.FontWeight W = new v1.FontWeight();
    public static java.lang.Object X = null;
}

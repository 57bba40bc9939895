// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.FontWeights)
package v1;

public class FontWeights {
    public static java.lang.Object medium = null;
    public static java.lang.Object semiBold = null;
}

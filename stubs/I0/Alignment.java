// Stands for a class of androidx.compose.ui, under its R8 name (I0.Alignment)
package I0;

public class Alignment {
    public static java.lang.Object CenterVertically = null;
    public static java.lang.Object Start = null;
}

// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.r_2)
package N0;

public class r_2 {
    public static N0.r_2 Inactive = new N0.r_2();
}

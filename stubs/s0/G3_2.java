// Stands for a class of androidx.compose.material3, under its R8 name (s0.G3_2)
package s0;

public class G3_2 {
    public static s0.G3_2 BottomBar = new s0.G3_2();
    public static java.lang.Object Fab = null;
    public static s0.G3_2 MainContent = new s0.G3_2();
    public static java.lang.Object Snackbar = null;
    public static java.lang.Object TopBar = null;
}

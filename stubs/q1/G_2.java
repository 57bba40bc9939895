// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.G_2)
package q1;

public class G_2 {
    public q1.B_2 a = null;
    public q1.B_2 b = null;
    public q1.B_2 c = null;
    public q1.B_2 d = null;
}

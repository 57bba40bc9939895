// Stands for a class of androidx.compose.ui.text.style, under its R8 name (B1.j)
package B1;

public class j {
    public static B1.j d = new B1.j();
}

// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.K_2)
package f1;

public class K_2 {
    public void d() {}
}

// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.H_2)
package v1;

public class H_2 {
    public H_2(int p0) {}
    public H_2() {}
}

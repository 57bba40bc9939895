// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.c_2)
package v1;

public class c_2 {
    public c_2(int p0) {}
    public c_2() {}
}

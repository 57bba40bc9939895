// Stands for a class of androidx.compose.ui.text.style, under its R8 name (B1.h_2)
package B1;

public class h_2 {
    public static B1.h_2 Ltr = new B1.h_2();
    public static B1.h_2 Rtl = new B1.h_2();
}

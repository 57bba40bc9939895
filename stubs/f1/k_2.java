// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.k_2)
package f1;

public class k_2 {
    public static f1.O_2 a = new f1.O_2();
}

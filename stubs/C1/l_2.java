// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.l_2)
package C1;

public class l_2 {
    public l_2(float p0) {}
    public l_2() {}
}

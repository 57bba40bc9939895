// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.p0_2)
package i1;

public class p0_2 {
    public void b() {}
}

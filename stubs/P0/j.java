// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.j)
package P0;

public class j {
    public java.lang.Object a = null;
    public j(android.graphics.DashPathEffect p0) {}
    public j() {}
}

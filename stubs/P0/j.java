// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.j): AndroidPathEffect around the platform effect
package P0;

public class j {
    public android.graphics.PathEffect a = null;
    public j(android.graphics.DashPathEffect p0) { a = p0; }
    public j() {}
}

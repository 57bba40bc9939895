// Stands for a class of Compose, under its R8 name (androidx.compose.ui.draw.a_2)
package androidx.compose.ui.draw;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, app.crops.ui.DashedBorderDrawer p1) { return null; }
}

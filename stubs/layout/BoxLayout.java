// Stands for a class of Compose, under its R8 name (layout.BoxLayout)
package layout;

public class BoxLayout {
    public static java.lang.Object boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
    public static java.lang.Object rememberBoxMeasurePolicy(ui.BiasAlignment p0, boolean p1) { return null; }
}

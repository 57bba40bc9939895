// Stands for a class of Compose, under its R8 name (layout.BoxMeasurePolicy)
package layout;

public class BoxMeasurePolicy {
    public static java.lang.Object boxMeasurePolicy(ui.BiasAlignment p0, boolean p1) { return null; }
}

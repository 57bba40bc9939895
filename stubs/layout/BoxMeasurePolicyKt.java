// Stands for a class of Compose, under its R8 name (layout.BoxMeasurePolicyKt)
package layout;

public class BoxMeasurePolicyKt {
    public static java.lang.Object rememberBoxMeasurePolicy(ui.BoxAlignment p0, boolean p1) { return null; }
}

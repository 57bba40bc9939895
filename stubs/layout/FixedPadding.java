// Stands for a class of Compose, under its R8 name (layout.FixedPadding)
package layout;

public class FixedPadding {
    public FixedPadding(float p0, float p1, float p2, float p3) {}
    public FixedPadding() {}
}

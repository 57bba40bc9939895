// Stands for a class of Compose, under its R8 name (layout.Arrangements)
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    public static java.lang.Object Top = null;
    public static java.lang.Object spaceBetween = null;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static layout.SpacedArrangement spacedBy(float p0) { return null; }
}

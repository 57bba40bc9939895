// Stands for a class of Compose, under its R8 name (layout.Arrangement)
package layout;

public class Arrangement {
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static layout.VerticalArrangement a = new layout.VerticalArrangement();
    public static java.lang.Object e = null;
    public static layout.SpacedArrangement g(float p0) { return null; }
    public static layout.HorizontalArrangement spacedBy(float p0) { return null; }
}

// Stands for a class of Compose, under its R8 name (layout.Spacers)
package layout;

public class Spacers {
    public static java.lang.Object spacer(ui.Modifier p0, java.lang.Object p1) { return null; }
}

// Stands for alias of I0.b_2 / Alignment (ui.Alignment)
package ui;

public class Alignment {
    public static java.lang.Object BottomEnd = null;
    public static ui.BiasAlignment Center = new ui.BiasAlignment();
    public static ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();
    public static ui.BiasAlignment CenterStart = new ui.BiasAlignment();
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment Top = new ui.VerticalAlignment();
    public static ui.BiasAlignment TopEnd = new ui.BiasAlignment();
    public static ui.BiasAlignment TopStart = new ui.BiasAlignment();
    public static java.lang.Object Y = null;
    public static java.lang.Object Z = null;
    public static java.lang.Object b0 = null;
    public static java.lang.Object topStart = null;
}

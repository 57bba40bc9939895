// Stands for alias of I0.b_2 (Alignment.Companion constants) (ui.Alignments)
package ui;

public class Alignments {
    public static java.lang.Object BOTTOM_CENTER = null;
    public static ui.BoxAlignment CENTER = new ui.BoxAlignment();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static java.lang.Object START = null;
    public static java.lang.Object TOP = null;
    public static java.lang.Object TOP_END = null;
    public static java.lang.Object TOP_START = null;
    public static ui.VerticalAlignment bottom = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object top = null;
    public static java.lang.Object topEnd = null;
    public static java.lang.Object topStart = null;
}

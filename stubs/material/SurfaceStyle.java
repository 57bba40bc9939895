// Stands for material3's MenuItemColors (R8-renamed): the leading icon, text and trailing icon colours, enabled and disabled.
package material;

public class SurfaceStyle {
    public long contentColor;
    public long leadingColor;
    public long trailingColor;
    public long disabledContentColor;
    public long disabledLeadingColor;
    public long disabledTrailingColor;
}

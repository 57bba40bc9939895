package material;

/** A notice's text colours read through {@link ButtonColors#LocalButtonShape}: its title and its body. */
public final class AppColors {
    public final long titleColor;
    public final long bodyColor;

    public AppColors(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}

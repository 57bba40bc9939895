package app.subscription;

/** The paywall list's fixed items: the hero header, the plans header and the legal note (ButtonContent variants 16-18). */
public abstract class FocusHelper {
    public static final E0.a_2 heroContent = new E0.a_2(ButtonContent.VARIANT_16, false, 0);
    public static final E0.a_2 headerContent = new E0.a_2(ButtonContent.VARIANT_17, false, 0);
    public static final E0.a_2 legalContent = new E0.a_2(ButtonContent.VARIANT_18, false, 0);
}

package app.ui3;

/** Icons GardenLazyItems' default kind reads (no caller builds that kind). */
public final class ComposableComponents {
    private static V0.f_2 cardIcon;

    private ComposableComponents() {
    }

    /** Icons.Outlined.Info, built once as the icon library caches it. */
    public static V0.f_2 cardIcon() {
        if (cardIcon == null) {
            cardIcon = app.ui3.CropUiComponents.placeholderIcon("Outlined.Info", false);
        }
        return cardIcon;
    }
}

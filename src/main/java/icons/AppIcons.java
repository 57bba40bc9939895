package icons;

/** The dashed "More" box's icon (Icons.Filled.Add), built once. */
public final class AppIcons {
    private static V0.f_2 add;

    private AppIcons() {
    }

    public static V0.f_2 T() {
        if (add == null) {
            add = app.ui3.CropUiComponents.placeholderIcon("Filled.Add", false);
        }
        return add;
    }
}

package app.ui3;

/** Cache of the content-cut icon and the leading tool icon (the bags build each on first use). */
public final class ToolIcons {
    public static V0.f_2 contentCutIcon;
    public static V0.f_2 leadingToolIcon;

    private ToolIcons() {
    }

    /** The leading tool tile's icon (Icons.Outlined.Build), built once. */
    public static V0.f_2 leadingToolIcon() {
        if (leadingToolIcon == null) {
            leadingToolIcon = app.ui3.CropUiComponents.placeholderIcon("Outlined.Build", false);
        }
        return leadingToolIcon;
    }
}

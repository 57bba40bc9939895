package app.ui3;

/** PlantScreensKt's icons: p = Icons.Filled.Check (a done step), q = Icons.Outlined.Image (the planting placeholder). */
public final class g_2 {
    private static V0.f_2 check;
    private static V0.f_2 image;

    private g_2() {
    }

    public static V0.f_2 p() {
        if (check == null) {
            check = app.ui3.ComposeScreensKt.getCheckIcon();
        }
        return check;
    }

    public static V0.f_2 q() {
        if (image == null) {
            image = app.ui3.CropUiComponents.placeholderIcon("Outlined.Image", false);
        }
        return image;
    }
}

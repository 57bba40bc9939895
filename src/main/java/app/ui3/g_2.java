package app.ui3;

/** PlantScreensKt's icons: p = Icons.Filled.Check (a done step), q = Icons.Outlined.Image (the planting placeholder). */
public final class g_2 {
    private static V0.f_2 check;
    private static V0.f_2 image;

    private g_2() {
    }

    public static V0.f_2 p() {
        if (check == null) {
            check = new V0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return check;
    }

    public static V0.f_2 q() {
        if (image == null) {
            image = new V0.e_2("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return image;
    }
}

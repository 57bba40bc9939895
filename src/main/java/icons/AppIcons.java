package icons;

/** The dashed "More" box's icon (Icons.Filled.Add), built once. */
public final class AppIcons {
    private static V0.f_2 add;

    private AppIcons() {
    }

    public static V0.f_2 T() {
        if (add == null) {
            add = new V0.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return add;
    }
}

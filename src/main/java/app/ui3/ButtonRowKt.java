package app.ui3;

/** DashboardItems' name for the section header row (title, optional subtitle and trailing content): CropUiComponents.SectionHeader. */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, I0.q_2 modifier,
            w0.n_2 composer, int changed, int defaults) {
        CropUiComponents.SectionHeader(title, subtitle, trailing, modifier, composer, changed, defaults);
    }
}

package app.ui3;

/**
 * The inventory form's text field (value, change, label, modifier, error, hint, placeholder, singleLine, enabled, lines,
 * keyboard, helper): PlantingComposablesKt.GardenTextField, the hint shown as the helper text when there is none. The form's
 * notes pass singleLine false; the others keep the defaults (single line, enabled).
 */
public final class FormFields {
    private FormFields() {
    }

    public static void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, I0.q_2 modifier,
            String error, String hint, String placeholder, boolean singleLine, boolean enabled, int lines,
            i0.V_2 keyboardOptions, String helper, w0.n_2 composer, int changed, int changed1, int defaults) {
        // GardenTextField's defaults mask in its own order; its last four parameters always take their defaults.
        int mask = defaults & 0b101000 | (defaults >> 6 & 1) << 4 | (defaults >> 4 & 1) << 6 | (defaults >> 11 & defaults >> 5 & 1) << 7
                | (defaults >> 8 & 1) << 8 | (defaults >> 7 & 1) << 9 | (defaults >> 10 & 1) << 10 | (defaults >> 9 & 1) << 11 | 0xf000;
        PlantingComposablesKt.GardenTextField(value, onValueChange, label, modifier, placeholder, null, error, helper != null ? helper : hint, (defaults & 0x100) != 0 || enabled,
                singleLine, keyboardOptions, lines, null, null, null, null, composer, changed, changed1, mask);
    }
}

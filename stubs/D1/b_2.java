// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its R8 name (D1.b_2): a = forScale; no non-linear tables here, so null (callers fall back to the linear converter).
package D1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}

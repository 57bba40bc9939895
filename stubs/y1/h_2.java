// Stands for androidx.compose.ui.text.platform.AndroidTextPaint's setAlpha on a platform paint (y1.h_2.c)
package y1;

public final class h_2 {
    /** Sets the paint's alpha from 0..1; NaN leaves it as it is. */
    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}

// Stands for an R8 API-outline class filed under g7 (g7.n_2): p = Paint.setFontVariationSettings (API 26).
package g7;

import android.graphics.Paint;

public final class n_2 {
    private n_2() {}

    public static boolean p(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}

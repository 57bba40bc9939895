// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.J_2)
package v1;

public class J_2 {
    public static v1.J_2 a = new v1.J_2();
    /** TypefaceCompat.create(typeface, weight, italic) (API 28). */
    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.graphics.Typeface.create(typeface, weight, italic) : typeface;
    }
}

// Stands for androidx.compose.ui.text.android.style.TypefaceSpan under its R8 name (t1.b_2): a span drawing its text in the given typeface.
package t1;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final int kind;

    public b_2(android.graphics.Typeface typeface, int kind) { this.typeface = typeface; this.kind = kind; }

    @Override
    public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}

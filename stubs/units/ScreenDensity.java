// Stands for androidx.compose.ui.unit.Density (fontScale, sp to px, px to sp) under the renamer's name (units.ScreenDensity)
package units;

public class ScreenDensity {
    public float density = 1f;
    public float fontScale = 1f;

    public float fontScale() {
        return fontScale;
    }

    public float spToPx(long sp) {
        return a5.a_2.value(sp) * fontScale * density;
    }

    public long toSp(float px) {
        return a5.a_2.R(px / (fontScale * density));
    }
}

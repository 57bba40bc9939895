// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: a holder of the real android.graphics.PathMeasure (a); a = getSegment.
package androidx.compose.ui.graphics;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, P0.i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}

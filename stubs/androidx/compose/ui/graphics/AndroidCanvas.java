// Stands for androidx.compose.ui.graphics.AndroidCanvas: the compose canvas (P0.s_2) over an android.graphics.Canvas (a = internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas extends P0.s_2 {
    public android.graphics.Canvas a;

    /** nativeCanvas (internalCanvas) as GraphicsLayer reads and sets it. */
    public android.graphics.Canvas getNativeCanvas() { return a; }

    public void setNativeCanvas(android.graphics.Canvas canvas) { a = canvas; }
}

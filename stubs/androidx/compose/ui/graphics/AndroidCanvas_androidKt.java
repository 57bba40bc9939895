// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.AndroidCanvas_androidKt)
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    /** Canvas.nativeCanvas: the stand-in compose canvas (P0.s_2) is itself the android Canvas. */
    public static android.graphics.Canvas getNativeCanvas(androidx.compose.ui.graphics.Canvas p0) { return (android.graphics.Canvas) p0; }
}

// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.AndroidCanvas_androidKt)
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    public static java.lang.Object getNativeCanvas(androidx.compose.ui.graphics.Canvas p0) { return null; }
}

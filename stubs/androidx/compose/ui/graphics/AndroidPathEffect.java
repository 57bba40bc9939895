// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.AndroidPathEffect)
package androidx.compose.ui.graphics;

public class AndroidPathEffect {
    public AndroidPathEffect(android.graphics.DashPathEffect p0) {}
    public AndroidPathEffect() {}
}

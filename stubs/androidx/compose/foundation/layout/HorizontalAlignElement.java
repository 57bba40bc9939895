// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.HorizontalAlignElement)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(I0.g_2 p0) {}
    public HorizontalAlignElement() {}
}

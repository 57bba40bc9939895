// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.HorizontalAlignElement)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements I0.q_2 {
    public HorizontalAlignElement(I0.g_2 p0) {}
    public HorizontalAlignElement() {}
}

// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.LayoutWeightElement)
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements I0.q_2 {
    public LayoutWeightElement(float p0, boolean p1) {}
    public LayoutWeightElement() {}
}

// Stands for a class of Compose, under its R8 name (androidx.compose.ui.ZIndexElement)
package androidx.compose.ui;

public class ZIndexElement implements I0.q_2 {
    public ZIndexElement(float p0) {}
    public ZIndexElement() {}
}

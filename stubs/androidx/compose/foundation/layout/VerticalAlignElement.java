// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.VerticalAlignElement)
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements I0.q_2 {
}

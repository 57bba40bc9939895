// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.FillElement)
package androidx.compose.foundation.layout;

public class FillElement implements I0.q_2 {
}

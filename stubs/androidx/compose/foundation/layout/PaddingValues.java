// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.PaddingValues)
package androidx.compose.foundation.layout;

public class PaddingValues extends a0.l0_2 {
}

// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.Canvas)
package androidx.compose.ui.graphics;

public class Canvas {
}

// Stands for androidx.compose.ui.graphics.Canvas (an interface; the stand-in canvas P0.s_2 implements it)
package androidx.compose.ui.graphics;

public interface Canvas {
}

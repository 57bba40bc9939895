// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (the public layer a recording belongs to) under the name GraphicsLayer's record uses (app.graphics.layer.LayerHandle).
package app.graphics.layer;

public class LayerHandle {
}

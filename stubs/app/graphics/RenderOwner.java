// Stands for the owner a compose graphics layer records for (GraphicsLayerImpl's ownerId) under the name GraphicsLayer uses (app.graphics.RenderOwner).
package app.graphics;

public interface RenderOwner {
}

// Stand in for compose's RenderNodeVerificationHelper28 (ErrorState3: the shadow colours) and RenderNodeVerificationHelper24
// (FocusHelper: discardDisplayList) under the names GraphicsLayer uses; they hand on to the node.
package app.graphics.layer

import android.view.RenderNode

object ErrorState3 {
    fun getAmbientShadowColor(node: RenderNode): Int = node.getAmbientShadowColor()
    fun setAmbientShadowColor(node: RenderNode, color: Int) { node.setAmbientShadowColor(color) }
    fun getSpotShadowColor(node: RenderNode): Int = node.getSpotShadowColor()
    fun setSpotShadowColor(node: RenderNode, color: Int) { node.setSpotShadowColor(color) }
}

object FocusHelper {
    fun discardDisplayList(node: RenderNode) { node.discardDisplayList() }
}

// Stands for androidx.compose.ui.focus.FocusTargetNode (fetchFocusProperties().canFocus)
package app.focus

import app.node.NodeHolder

open class SemanticsNodeHolder : NodeHolder() {
    @JvmField var canFocus = true

    /**
     * Returns only the stored flag. Compose derives canFocus from focus property modifiers.
     */
    fun properties(): Properties = Properties(canFocus)

    class Properties(@JvmField val canFocus: Boolean)
}

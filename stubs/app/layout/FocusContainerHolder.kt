// Stands for androidx.compose.ui.node.DelegatingNode (its first delegate)
package app.layout

import app.node.NodeHolder

open class FocusContainerHolder : NodeHolder() {
    @JvmField var delegate: NodeHolder? = null
}

// Stands for androidx.compose.ui.node's traversal helpers (pop of a node stack, addLayoutNodeChildren, currentValueOf)
package app.layout

import app.collection.ElementVector
import app.node.NodeHolder

object LayoutTraversal {
    @JvmStatic
    fun pop(stack: ElementVector<NodeHolder>?): NodeHolder? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)

    /** Children in other layout nodes: this stand-in's nodes have none beyond their own chain. */
    @JvmStatic
    fun addChildren(branches: ElementVector<NodeHolder>, node: NodeHolder) {}

    @JvmStatic
    fun readLocal(holder: Any, local: w0.Q0_2<*>): Any? = local.defaultValue()
}

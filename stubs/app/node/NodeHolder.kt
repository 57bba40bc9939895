// Stands for androidx.compose.ui.Modifier.Node (kindSet, aggregateChildKindSet, child, isAttached)
package app.node

open class NodeHolder {
    @JvmField var kindSet = 0
    @JvmField var childKindSet = 0
    @JvmField var child: NodeHolder? = null
    @JvmField var attached = false
}

// Stands for androidx.compose.ui.semantics' semantics blocks: the receiver is o1.k_2, which puts the content description
// and test tag on the node.
@file:JvmName("SemanticsFacade")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = o1.k_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }

private class SemanticsData(private val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier {
    override fun applyTo(node: host.Node) {
        o1.k_2().apply(properties).applyTo(node)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    j(SemanticsData(properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = j(SemanticsData(properties))

/*
 * Records nodes during a traversal by writing into a Ref.ObjectRef that the caller owns and reads
 * after the walk, with branch choosing the rule. Branches 0 and 1 store the argument
 * unconditionally. Branches 2 to 4 keep a node according to its d0 and e0 flags, and any other
 * branch gathers items into a list.
 */
package app.compose

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import f1.V_2 as Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function1

// Shared body for several callbacks; branch selects which one runs.
class TraversalLambda(
    private val target: Ref.ObjectRef<Any?>,
    private val branch: Int
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(arg: Any?): Any {
        when (branch) {
            0 -> {
                val measurable = arg as Placeable
                target.element = measurable
                return Unit
            }
            1 -> {
                val measurable = arg as Placeable
                target.element = measurable
                return Unit
            }
            2 -> {
                val node = arg as b1.j
                val current = target.element
                // With nothing stored, any node with e0 is taken. After that, only a node with
                // both d0 and e0 replaces it, so the last such node visited wins.
                if ((current == null && node.e0) ||
                    (current != null && node.d0 && node.e0)) {
                    target.element = node
                }
                return true
            }
            3 -> {
                val node = arg as b1.j
                var result = h1.q0.ContinueTraversal
                // Every node with e0 is recorded, and the last one visited stays. If it also has
                // d0, its subtree is skipped.
                if (node.e0) {
                    target.element = node
                    if (node.d0) {
                        result = h1.q0.SkipSubtreeAndContinueTraversal
                    }
                }
                return result
            }
            4 -> {
                val node = arg as b1.j
                // Only nodes with both flags are kept, so target stays null when no node has both.
                if (node.d0 && node.e0) {
                    target.element = node
                }
                return true
            }
            else -> {
                val node = arg as TraversablePrefetchStateNode
                val item = node.c0
                // The list is created on the first item and appended to after that. Each node's
                // subtree is skipped, so nodes nested under it add nothing.
                val current = target.element as MutableList<d0.Z_2>?
                if (current != null) {
                    current.add(item)
                } else {
                    val list = mutableListOf(item)
                    target.element = list
                }
                return h1.q0.SkipSubtreeAndContinueTraversal
            }
        }
    }
}

// Stands for a library lambda's holder (R8-merged) of the Modifier.Node a focus search starts from
package app.animation

import app.node.NodeHolder

class FocusNodeHolder(@JvmField val node: NodeHolder)

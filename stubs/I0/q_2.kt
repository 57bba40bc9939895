// Stands for androidx.compose.ui.Modifier (interface; j = then; the companion is the empty Modifier, as I0.n_2.G is for Java) (I0.q_2)
package I0

interface q_2 : host.NodeData {
    fun j(p0: Any?): q_2 = if (p0 is q_2 && p0 !== n_2.G && p0 !== Companion) Then(this, p0) else this
    fun then(p0: q_2): q_2 = j(p0)
    override fun applyTo(node: host.Node) {}

    /** Two modifiers one after the other (Modifier.then). */
    class Then internal constructor(private val first: q_2, private val second: q_2) : q_2 {
        override fun applyTo(node: host.Node) { first.applyTo(node); second.applyTo(node) }
    }

    /** The empty Modifier (`Modifier` as a value in Kotlin). */
    companion object : q_2
}

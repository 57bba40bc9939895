// Stands for Compose focus's requestFocus / findChildCorrespondingToFocusEnter on a focus target
package app.focus

object FocusTraversal {
    @JvmStatic
    fun focus(target: SemanticsNodeHolder): Boolean = target.properties().canFocus

    @JvmStatic
    fun search(target: SemanticsNodeHolder, direction: Int, predicate: (SemanticsNodeHolder) -> Boolean): Boolean = false
}

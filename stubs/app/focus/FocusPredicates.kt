// Stands for Compose focus's default search predicate (every found target is accepted)
package app.focus

object FocusPredicates {
    @JvmField val DEFAULT: (SemanticsNodeHolder) -> Boolean = { true }
}

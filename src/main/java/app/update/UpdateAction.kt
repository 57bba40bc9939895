package app.update

/**
 * What the update check offers the user: nothing ([HIDDEN]), a recommended update
 * ([RecommendUpdate]) or a forced one ([ForceUpdate]), each carrying its [UpdateMeta].
 */
interface UpdateAction {
    companion object {
        @JvmField
        val HIDDEN: UpdateAction = object : UpdateAction {
            override fun toString() = "Hidden"
        }
    }
}

package B3

// The filter sheet's apply callback (kind 4 of GardenScreens): it gets both selections.
typealias W_2 = Function2<Any?, Any?, Any?>

/**
 * The merged click of GardenScreens' sheets. Built with an action: the filter sheet's reset (clears both selections,
 * then runs the action). (The report sheet's reason row and submit are app.update.ActionTask kinds 20 and 21.)
 */
class a0_2(
    private val kind: Int,
    private val first: Any?,
    private val selection: w0.X_2<Any?>,
    private val other: w0.X_2<Any?>,
) : Function0<Unit> {
    constructor(action: Function0<*>, firstSelection: w0.X_2<Any?>, secondSelection: w0.X_2<Any?>) :
        this(4, action, firstSelection, secondSelection)

    /** Kind 23: SupportUtilsInternals.PagerContent's interval content (pager internals, not rebuilt: nothing is made). */
    constructor(content: w0.X_2<Any?>, key: w0.X_2<Any?>, pageCount: Function0<*>, kind: Int) : this(kind, pageCount, content, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            23 -> Unit
            else -> {
                selection.value = null
                other.value = null
                (first as Function0<*>).invoke()
            }
        }
    }
}

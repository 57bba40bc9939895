package B3

// The filter sheet's apply callback (kind 4 of GardenScreens): it gets both selections.
typealias W_2 = Function2<Any?, Any?, Any?>

/**
 * The merged click of GardenScreens' sheets. Built with an action: the filter sheet's reset (clears both selections,
 * then runs the action). Kind 20: a report reason's row (selects its key, clears the error). Kind 21: the report's
 * submit (no reason: the error is shown; else the reason goes to the callback).
 */
class a0_2(
    private val kind: Int,
    private val first: Any?,
    private val selection: w0.X_2<Any?>,
    private val other: w0.X_2<Any?>,
) : Function0<Unit> {
    constructor(action: Function0<*>, firstSelection: w0.X_2<Any?>, secondSelection: w0.X_2<Any?>) :
        this(4, action, firstSelection, secondSelection)

    constructor(first: Any?, selection: w0.X_2<Any?>, error: w0.X_2<Any?>, kind: Int) : this(kind, first, selection, error)

    /** Kind 23: SupportUtilsInternals.PagerContent's interval content (pager internals, not rebuilt: nothing is made). */
    constructor(content: w0.X_2<Any?>, key: w0.X_2<Any?>, pageCount: Function0<*>, kind: Int) : this(kind, pageCount, content, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            23 -> Unit
            20 -> {
                selection.value = first
                other.value = false
            }
            21 -> if (selection.value == null) other.value = true else (first as Function1<Any?, Any?>).invoke(selection.value)
            else -> {
                selection.value = null
                other.value = null
                (first as Function0<*>).invoke()
            }
        }
    }
}

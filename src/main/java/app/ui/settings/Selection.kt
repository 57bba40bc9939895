package app.ui.settings

/** The feed list's scroll anchor: the key of the first visible item and its scroll offset. */
data class Selection(val id: Any?, val offset: Int) {
    /** From the first visible item (ObserveSelectionJob): its key; the stand-in item carries no offset, so it is 0. */
    constructor(item: Any?) : this((item as b0.o_2?)?.l, 0)
}

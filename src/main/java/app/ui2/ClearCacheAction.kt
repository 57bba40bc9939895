/*
 * Hands a non-null value to block, then clears protected.editing.
 */
package app.ui2

import s0.A4_2

private suspend fun ClearCacheAction(
    value: String?,
    block: A4_2,
    protected: EditMode
) {
    if (value == null) return
    block.b(value)
    protected.editing.value = null
}

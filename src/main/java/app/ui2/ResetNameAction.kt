/*
 * Hands a pending notice to block, then clears it from the weather state; with no notice, nothing
 * happens.
 */
package app.ui2

import s0.A4_2
import w0.X_2

internal suspend fun ResetNameAction(
    property: X_2<UiState>,
    block: A4_2,
    activity: WeatherViewModel
) {
    val message = property.value.notice ?: return
    block.b(message)
    activity.uiStateFlow.value = activity.uiStateFlow.value.copy(notice = null)
}

package app.ui2

import s0.A4_2

/** R8's `b` (showSnackbar with its defaults) as the message steps in app.ui2 call it on the host state. */
internal suspend fun A4_2.b(message: String) = showSnackbar(message)

/** The weather state with another notice (ResetNameAction clears it once shown). */
internal fun UiState.copy(notice: String?): UiState = UiState(settings, units, loading, notice)

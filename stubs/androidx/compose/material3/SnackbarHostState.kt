// Stands for androidx.compose.material3's SnackbarHostState, SnackbarDuration, SnackbarResult and SnackbarData: the
// message shown is held as state (SnackbarHost shows it); showSnackbar returns Dismissed at once.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val current = host.StateValue<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Long,
    ): SnackbarResult {
        current.value = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override fun performAction() { current.value = null }
            override fun dismiss() { current.value = null }
        }
        return SnackbarResult.Dismissed
    }
}

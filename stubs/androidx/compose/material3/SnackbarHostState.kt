// Stands for androidx.compose.material3's SnackbarHostState, SnackbarDuration, SnackbarResult and SnackbarData: the
// message shown is held as state (SnackbarHost shows it). showSnackbar waits its turn behind the one shown, shows its
// message until its duration passes on the device's clock (the main looper's, through Dispatchers.Main) or until
// dismiss()/performAction(), then clears it and returns Dismissed or ActionPerformed.
package androidx.compose.material3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = host.StateValue<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Long,
    ): SnackbarResult = mutex.withLock {
        withContext(Dispatchers.Main) {
            try {
                val millis = when (duration) {
                    SnackbarDuration.Short -> 4_000L
                    SnackbarDuration.Long -> 10_000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                withTimeoutOrNull(millis) {
                    suspendCancellableCoroutine { cont ->
                        current.value = object : SnackbarData {
                            override val message = message
                            override val actionLabel = actionLabel
                            override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
                            override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
                        }
                    }
                } ?: SnackbarResult.Dismissed
            } finally {
                current.value = null
            }
        }
    }
}

package app.garden.ui5

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Activates the input service for this session and suspends until cancelled; on
 * cancellation the session's connections are closed.
 */
suspend fun i1.y0_2.collectSuspend(effectItem: app.garden.ui5.W_2): Nothing = suspendCancellableCoroutine<Nothing> { cont ->
    val inputService = effectItem.L
    val delegate = inputService.a
    // The delegate is activated before the new session is published.
    delegate.c()
    val activeSession = w1.H_2(inputService, delegate)
    inputService.b.set(activeSession)
    // Cancellation runs case 2, which closes this session's connections.
    cont.invokeOnCancellation { cause -> GetEntryContinuation(2, this@collectSuspend, effectItem).invoke(cause) }
}

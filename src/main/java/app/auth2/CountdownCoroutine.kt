/*
 * Runs a resend cooldown on the token step by rewriting the ForgotStepToken state once per second.
 * ResendCooldownCoroutine runs it as a coroutine body.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.countdown() {
    // Writes 60 down to 1, each followed by a 1000 ms delay, so the final write of 0 comes about
    // 60 s after start. If the state is no longer a ForgotStepToken, that tick is skipped and the
    // final write returns early.
    for (remaining in 60 downTo 1) {
        val form = authStateMutable.value
        if (form is ForgotStepToken) {
            authStateMutable.value = ForgotStepToken.copy(form, "", remaining, 2)
        }
        kotlinx.coroutines.delay(1000)
    }
    val finalForm = authStateMutable.value as? ForgotStepToken ?: return
    authStateMutable.value = ForgotStepToken.copy(finalForm, "", 0, 2)
}

/** The resend cooldown of the token step (onForgotTokenResend launches it). Java builds it with `new ResendCooldownCoroutine(viewModel, null)`. */
class ResendCooldownCoroutine(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countdown()
}

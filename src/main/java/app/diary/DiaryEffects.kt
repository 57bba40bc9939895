package app.diary

import android.content.Context
import app.account.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The diary list's message effect: shows the view model's message in the snackbar, then clears it. */
class MessageEffect(
    private val message: w0.P0_2<ErrorMessage?>,
    private val snackbar: s0.A4_2,
    private val context: Context,
    private val viewModel: DiaryEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendMessageCoroutine(message, snackbar, context, viewModel)
}

/** Puts the list's filter back on "all" once no entry is pending any more. */
class ResetIndexEffect(
    private val hasPending: Boolean,
    private val filterIndex: w0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasPending && filterIndex.h() != 0) filterIndex.i(0)
    }
}

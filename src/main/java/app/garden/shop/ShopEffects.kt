package app.garden.shop

import android.content.Context
import app.account.AppHelpers
import app.account.ErrorMessage
import app.garden.ui2.CropViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The shopping screen's message effect: shows the view model's message in the snackbar, then clears it. */
class L0_2(
    private val message: w0.P0_2<ErrorMessage?>,
    private val snackbar: s0.A4_2,
    private val context: Context,
    private val viewModel: CropViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value?.let {
            snackbar.showSnackbar(AppHelpers.resolveMessage(it, context))
            viewModel.clearMessage()
        }
    }
}

/** The shopping screen's dialog dismissals: kind 1 hides the confirmation, kind 2 drops the purchase candidate. */
class N0_2(private val state: w0.X_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 1) false else null
    }
}

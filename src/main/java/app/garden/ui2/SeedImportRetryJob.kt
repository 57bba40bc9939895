/*
 * Shows a pending error for SeedImportViewModel: a non-null message in result is resolved against
 * context and passed to network.showSnackbar.
 */
package app.garden.ui2

import android.content.Context
import androidx.compose.runtime.MutableState as MutableState2
import s0.A4_2 as CropRepository
import app.garden.ui2.CropViewModel2 as SeedImportViewModel

class SeedImportRetryJob(
    private val result: MutableState2<app.account.ErrorMessage?>,
    private val network: CropRepository,
    private val context: Context,
    private val viewModelTarget: SeedImportViewModel,
) {
    suspend fun run() {
        result.value?.let { msg ->
            network.showSnackbar(app.account.AppHelpers.resolveMessage(msg, context))
            // This clears the view model's errorState rather than result itself; a null result
            // skips both the snackbar and the clearing.
            viewModelTarget.errorState.value = null
        }
    }
}

/*
 * Shows a pending error message: if the state held in repository is non-null, it is resolved to
 * text with the context and passed to network.showSnackbar, then errorEvent is cleared.
 */
package app.garden.ui2

import android.content.Context
import androidx.compose.runtime.MutableState as MutableState2
import s0.A4_2 as CropRepository

class SeedImportJob(
    private val repository: MutableState2<app.account.ErrorMessage?>,
    private val network: CropRepository,
    private val context: Context,
    private val viewModelTarget: InventoryFormViewModel,
) {
    suspend fun run() {
        repository.value?.let { msg ->
            network.showSnackbar(app.account.AppHelpers.resolveMessage(msg, context))
            // This clears the view model's errorEvent, not the repository state that was read; a
            // null value skips both steps.
            viewModelTarget.errorEvent.value = null
        }
    }
}

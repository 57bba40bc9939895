package app.garden.ui2

import android.content.Context
import app.compose.MutableState2
import app.data.CropRepository

class SeedImportRetryJob(
    private val result: MutableState2<app.account.ErrorMessage?>,
    private val network: CropRepository,
    private val context: Context,
    private val viewModelTarget: SeedImportViewModel,
) {
    /**
     * Does nothing while no result is pending. Otherwise it is resolved to text, imported, and the
     * view model's error state cleared.
     */
    suspend fun run() {
        result.value?.let { msg ->
            network.importSeed(app.account.AppHelpers.resolveMessage(msg, context))
            viewModelTarget.errorState.value = null
        }
    }
}

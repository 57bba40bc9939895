/*
 * Shows a pending message once as a snackbar, resolved to text with the given context. After the
 * snackbar call returns, it clears the view model's errorMessage.
 */
package app.bookmarks

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.account.AppHelpers
import app.account.ErrorMessage

suspend fun CropDetailViewModel.shareResult(itemId: State<ErrorMessage?>, onLoaded: SnackbarHostState, navController: Context) {
    val message = itemId.value
    if (message != null) {
        val errorText = AppHelpers.resolveMessage(message, navController)
        onLoaded.showSnackbar(errorText)
        errorMessage.value = null
    }
}

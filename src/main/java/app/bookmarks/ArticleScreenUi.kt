/*
 * Chooses the article screen's body from the EditMode state. ArticleContent goes to
 * renderDetailContent with both navigation callbacks. ArticleError's message is resolved against
 * the current Context before it is shown.
 */
@file:JvmName("ArticleScreenUi")
package app.bookmarks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.current
import app.account.AppHelpers
import app.approval.ApprovalStatusComponents
import app.navigation.KbNavLambda
import app.navigation.args.NavigateLambda

/** The article screen's body: a progress indicator while loading, the error text, or the article. */
@Composable
fun ArticleBody(
    id: String,
    state: EditMode,
    padding: PaddingValues,
    onNavigate: NavigateLambda,
    onOpenKb: KbNavLambda,
    viewModel: CropDetailViewModel,
) {
    // The else branch covers EditMode.Loading and every other subtype, so any state without its
    // own branch shows the spinner.
    when (state) {
        is ArticleContent -> ApprovalStatusComponents.renderDetailContent(state, onNavigate, onOpenKb)
        is ArticleError -> Text(AppHelpers.resolveMessage(state.message, LocalContext.current))
        else -> CircularProgressIndicator()
    }
}

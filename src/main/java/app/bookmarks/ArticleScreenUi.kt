@file:JvmName("ArticleScreenUi")
package app.bookmarks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.current
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.approval.ApprovalStatusComponents
import app.navigation.KbNavLambda
import app.navigation.args.NavigateLambda
import com.ixrera.garden_mobile.R

/** The article screen's top bar: back, the bookmark toggle and, when reports are on, the report action. */
@Composable
fun ArticleTopBar(
    navController: KbNavLambda,
    state: EditMode,
    reportsEnabled: Boolean,
    bookmarked: Boolean,
    onReport: () -> Unit,
    viewModel: CropDetailViewModel,
) {
    Row {
        TextButton(onClick = { navController.invoke() }) { Text(stringResource(R.string.back)) }
        if (state is ArticleContent) {
            TextButton(onClick = { viewModel.toggleBookmark() }) {
                Text(stringResource(if (bookmarked) R.string.bookmark_remove else R.string.bookmark_add))
            }
            if (reportsEnabled) TextButton(onClick = onReport) { Text(stringResource(R.string.moderation_report_title)) }
        }
    }
}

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
    when (state) {
        is ArticleContent -> ApprovalStatusComponents.renderDetailContent(state, onNavigate, onOpenKb)
        is ArticleError -> Text(AppHelpers.resolveMessage(state.message, LocalContext.current))
        else -> CircularProgressIndicator()
    }
}

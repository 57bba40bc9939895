/*
 * Shows the context screen's loading skeleton with the caller's modifier.
 */
package app.ai.context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The context screen's loading placeholder (AiContextScreensKt.LoadingSkeleton). */
@Composable
fun ContextLoadingContent(modifier: Modifier) {
    // Passes the current composer with changed flags 0.
    AiContextScreensKt.LoadingSkeleton(modifier, currentComposer as w0.n_2, 0)
}
